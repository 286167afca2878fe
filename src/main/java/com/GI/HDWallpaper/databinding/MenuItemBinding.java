package com.GI.HDWallpaper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.GI.HDWallpaper.R;

/**
 * Typed holder for R.layout.menu_item. bind needs menuImage and menuName under a CardView root.
 */
public final class MenuItemBinding implements androidx.viewbinding.ViewBinding {
  private final androidx.cardview.widget.CardView rootView;

  public final android.widget.ImageView menuImage;

  public final android.widget.TextView menuName;

  private MenuItemBinding(androidx.cardview.widget.CardView rootView,
      android.widget.ImageView menuImage, android.widget.TextView menuName) {
    this.rootView = rootView;
    this.menuImage = menuImage;
    this.menuName = menuName;
  }

  @Override
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static MenuItemBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static MenuItemBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToParent) {
    // The parent gives layout params only. Attaching happens after inflation, and parent must be
    // non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link MenuItemBinding}.
   *
   * @param rootView The view to bind to.
   * @return A new {@link MenuItemBinding}.
   */
  public static MenuItemBinding bind(View rootView) {

    int id;
    // Checked in order, image before name. The first missing view ends the search and is the one
    // named in the error.
    missingId: {
      id = R.id.menu_image;
      android.widget.ImageView menuImage = ViewBindings.findChildViewById(rootView, id);
      if (menuImage == null) {
        break missingId;
      }

      id = R.id.menu_name;
      android.widget.TextView menuName = ViewBindings.findChildViewById(rootView, id);
      if (menuName == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a CardView.
      return new MenuItemBinding((androidx.cardview.widget.CardView) rootView, menuImage, menuName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
