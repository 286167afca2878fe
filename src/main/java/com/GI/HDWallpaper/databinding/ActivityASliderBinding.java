package com.GI.HDWallpaper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.GI.HDWallpaper.R;

/**
 * Typed holder for the views of R.layout.activity_a__slider_. bind accepts only a RelativeLayout
 * root.
 */
public final class ActivityASliderBinding implements androidx.viewbinding.ViewBinding {
  private final android.widget.RelativeLayout rootView;

  public final android.widget.ViewFlipper fliperimg;

  private ActivityASliderBinding(android.widget.RelativeLayout rootView,
      android.widget.ViewFlipper fliperimg) {
    this.rootView = rootView;
    this.fliperimg = fliperimg;
  }

  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ActivityASliderBinding inflate(android.view.LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ActivityASliderBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but attaching waits until after inflation, so bind always
    // gets the inflated root. With attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_a__slider_, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link ActivityASliderBinding}.
   *
   * @param rootView The view to bind to.
   * @return A new {@link ActivityASliderBinding}.
   */
  public static ActivityASliderBinding bind(View rootView) {

    int id;
    // id holds the most recent lookup, so a break reports exactly the view that was missing.
    missingId: {
      id = R.id.fliperimg;
      android.widget.ViewFlipper fliperimg = ViewBindings.findChildViewById(rootView, id);
      if (fliperimg == null) {
        break missingId;
      }

      return new ActivityASliderBinding((android.widget.RelativeLayout) rootView, fliperimg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
