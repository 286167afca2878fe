package com.GI.HDWallpaper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.GI.HDWallpaper.R;

/**
 * Typed holder for R.layout.wallpaper_item. bind needs foodImageFi and foodNameFi under a CardView
 * root.
 */
public final class WallpaperItemBinding implements androidx.viewbinding.ViewBinding {
  private final androidx.cardview.widget.CardView rootView;

  public final android.widget.ImageView foodImageFi;

  public final android.widget.TextView foodNameFi;

  private WallpaperItemBinding(androidx.cardview.widget.CardView rootView,
      android.widget.ImageView foodImageFi, android.widget.TextView foodNameFi) {
    this.rootView = rootView;
    this.foodImageFi = foodImageFi;
    this.foodNameFi = foodNameFi;
  }

  @Override
  public androidx.cardview.widget.CardView getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static WallpaperItemBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static WallpaperItemBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so root is the item's own root, then attached by hand only on request. A
    // null parent with attachToParent true fails.
    View root = inflater.inflate(R.layout.wallpaper_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link WallpaperItemBinding}.
   *
   * @param rootView The view to bind to.
   * @return A new {@link WallpaperItemBinding}.
   */
  public static WallpaperItemBinding bind(View rootView) {

    int id;
    // id is reassigned before each lookup so a break names the view that was missing. The image is
    // checked before the name.
    missingId: {
      id = R.id.food_image_fi;
      android.widget.ImageView foodImageFi = ViewBindings.findChildViewById(rootView, id);
      if (foodImageFi == null) {
        break missingId;
      }

      id = R.id.food_name_fi;
      android.widget.TextView foodNameFi = ViewBindings.findChildViewById(rootView, id);
      if (foodNameFi == null) {
        break missingId;
      }

      // A root that is not a CardView throws ClassCastException here.
      return new WallpaperItemBinding((androidx.cardview.widget.CardView) rootView, foodImageFi,
          foodNameFi);
    }
    // The resource name makes the error readable; the failure type is NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
