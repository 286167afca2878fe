package com.GI.HDWallpaper.databinding;

import android.view.View;

import com.GI.HDWallpaper.R;

/**
 * Binding for R.layout.app_bar_home. It exposes no child views, only the CoordinatorLayout root.
 */
public final class AppBarHomeBinding implements androidx.viewbinding.ViewBinding {
  private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;

  private AppBarHomeBinding(androidx.coordinatorlayout.widget.CoordinatorLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  public androidx.coordinatorlayout.widget.CoordinatorLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static AppBarHomeBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static AppBarHomeBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.app_bar_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link AppBarHomeBinding}.
   *
   * @param rootView The view to bind to.
   * @return A new {@link AppBarHomeBinding}.
   */
  public static AppBarHomeBinding bind(View rootView) {
    // Casting null would succeed, so without this check getRoot could return null. With no child
    // lookups, this is the only guard.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new AppBarHomeBinding((androidx.coordinatorlayout.widget.CoordinatorLayout) rootView);
  }
}
