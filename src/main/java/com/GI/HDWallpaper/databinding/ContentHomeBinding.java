package com.GI.HDWallpaper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.GI.HDWallpaper.R;

/**
 * Typed holder for R.layout.content_home. bind needs recyclerMenu to exist under a
 * ConstraintLayout root.
 */
public final class ContentHomeBinding implements androidx.viewbinding.ViewBinding {
  private final androidx.constraintlayout.widget.ConstraintLayout rootView;

  public final androidx.recyclerview.widget.RecyclerView recyclerMenu;

  private ContentHomeBinding(androidx.constraintlayout.widget.ConstraintLayout rootView,
      androidx.recyclerview.widget.RecyclerView recyclerMenu) {
    this.rootView = rootView;
    this.recyclerMenu = recyclerMenu;
  }

  @Override
  public androidx.constraintlayout.widget.ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ContentHomeBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ContentHomeBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, then added by hand, so bind gets the layout's root and not the parent.
    View root = inflater.inflate(R.layout.content_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link ContentHomeBinding}.
   *
   * @param rootView The view to bind to.
   * @return A new {@link ContentHomeBinding}.
   */
  public static ContentHomeBinding bind(View rootView) {

    int id;
    // id is set before the lookup so the error below can name it if recyclerMenu is absent.
    missingId: {
      id = R.id.recycler_menu;
      androidx.recyclerview.widget.RecyclerView recyclerMenu =
          ViewBindings.findChildViewById(rootView, id);
      if (recyclerMenu == null) {
        break missingId;
      }

      // A root that is not a ConstraintLayout throws ClassCastException here.
      return new ContentHomeBinding((androidx.constraintlayout.widget.ConstraintLayout) rootView,
          recyclerMenu);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
