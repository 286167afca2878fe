package com.GI.HDWallpaper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.GI.HDWallpaper.R;

/**
 * Typed holder for R.layout.activity_wallpaper_list. Both loading and recyclerFood must exist
 * under a RelativeLayout root.
 */
public final class ActivityWallpaperListBinding implements androidx.viewbinding.ViewBinding {
  private final android.widget.RelativeLayout rootView;

  public final android.widget.TextView loading;

  public final androidx.recyclerview.widget.RecyclerView recyclerFood;

  private ActivityWallpaperListBinding(android.widget.RelativeLayout rootView,
      android.widget.TextView loading, androidx.recyclerview.widget.RecyclerView recyclerFood) {
    this.rootView = rootView;
    this.loading = loading;
    this.recyclerFood = recyclerFood;
  }

  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ActivityWallpaperListBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ActivityWallpaperListBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so parent only supplies layout params. When attachToParent is true,
    // parent must be non-null.
    View root = inflater.inflate(R.layout.activity_wallpaper_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link ActivityWallpaperListBinding}.
   *
   * @param rootView The view to bind to.
   * @return A new {@link ActivityWallpaperListBinding}.
   */
  public static ActivityWallpaperListBinding bind(View rootView) {

    int id;
    // Checked in order: loading first, then recyclerFood. If both are missing, only loading is
    // reported.
    missingId: {
      id = R.id.loading;
      android.widget.TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.recycler_food;
      androidx.recyclerview.widget.RecyclerView recyclerFood =
          ViewBindings.findChildViewById(rootView, id);
      if (recyclerFood == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ActivityWallpaperListBinding((android.widget.RelativeLayout) rootView, loading,
          recyclerFood);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
