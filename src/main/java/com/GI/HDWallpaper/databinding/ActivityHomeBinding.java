package com.GI.HDWallpaper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.GI.HDWallpaper.R;

/**
 * Typed holder for R.layout.activity_home. Every field is non-null once bind returns.
 */
public final class ActivityHomeBinding implements androidx.viewbinding.ViewBinding {
  private final android.widget.RelativeLayout rootView;

  public final androidx.drawerlayout.widget.DrawerLayout drawerLayout;

  public final android.widget.ViewFlipper fliperimg;

  public final android.widget.TextView loading;

  private ActivityHomeBinding(android.widget.RelativeLayout rootView,
      androidx.drawerlayout.widget.DrawerLayout drawerLayout,
      android.widget.ViewFlipper fliperimg, android.widget.TextView loading) {
    this.rootView = rootView;
    this.drawerLayout = drawerLayout;
    this.fliperimg = fliperimg;
    this.loading = loading;
  }

  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ActivityHomeBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ActivityHomeBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so that root is the layout's own root; attaching is done by hand below
    // when asked.
    View root = inflater.inflate(R.layout.activity_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link ActivityHomeBinding}.
   *
   * @param rootView The view to bind to.
   * @return A new {@link ActivityHomeBinding}.
   */
  public static ActivityHomeBinding bind(View rootView) {

    int id;
    // Views are checked in field order. The first missing one stops the search, so only its id
    // appears in the error.
    missingId: {
      id = R.id.drawer_layout;
      androidx.drawerlayout.widget.DrawerLayout drawerLayout =
          ViewBindings.findChildViewById(rootView, id);
      if (drawerLayout == null) {
        break missingId;
      }

      id = R.id.fliperimg;
      android.widget.ViewFlipper fliperimg = ViewBindings.findChildViewById(rootView, id);
      if (fliperimg == null) {
        break missingId;
      }

      id = R.id.loading;
      android.widget.TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      return new ActivityHomeBinding((android.widget.RelativeLayout) rootView, drawerLayout,
          fliperimg, loading);
    }
    // The failure is a NullPointerException, so code that recovers from a missing view must catch
    // that type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
