/*
 * Holds typed references to the eleven required child views of the wallpaper details layout, plus
 * its RelativeLayout root. Either inflate overload inflates that layout without attaching it, adds
 * it to the parent if asked, then hands it to bind. bind looks up each child by id in a fixed
 * order and builds the instance only when every lookup succeeds. Otherwise it throws a
 * NullPointerException naming the first id it could not find. All fields are final and set once by
 * the private constructor.
 */
package com.GI.HDWallpaper.databinding;

import android.view.View;

import androidx.viewbinding.ViewBindings;

import com.GI.HDWallpaper.R;

public final class ActivityWallpaperDetailsBinding implements androidx.viewbinding.ViewBinding {
  /**
   * Kept private and exposed through getRoot, so callers get the concrete RelativeLayout type
   * without casting.
   */
  private final android.widget.RelativeLayout rootView;

  public final android.widget.LinearLayout LayoutButtons;

  public final androidx.coordinatorlayout.widget.CoordinatorLayout acordingcollapse;

  public final android.widget.ImageView imgFood;

  public final android.widget.TextView loading;

  public final android.widget.Button standWallpaper;

  public final android.widget.FrameLayout standardFragment;

  public final android.widget.TextView textstandard;

  public final android.widget.TextView textwide;

  public final android.widget.Button wallpaper;

  public final android.widget.FrameLayout wideFragment;

  public final android.widget.Button wideWallpaper;

  /**
   * Private so instances come only from bind, which has already rejected every null view before
   * calling it.
   */
  private ActivityWallpaperDetailsBinding(android.widget.RelativeLayout rootView,
      android.widget.LinearLayout LayoutButtons,
      androidx.coordinatorlayout.widget.CoordinatorLayout acordingcollapse,
      android.widget.ImageView imgFood, android.widget.TextView loading,
      android.widget.Button standWallpaper, android.widget.FrameLayout standardFragment,
      android.widget.TextView textstandard, android.widget.TextView textwide,
      android.widget.Button wallpaper, android.widget.FrameLayout wideFragment,
      android.widget.Button wideWallpaper) {
    this.rootView = rootView;
    this.LayoutButtons = LayoutButtons;
    this.acordingcollapse = acordingcollapse;
    this.imgFood = imgFood;
    this.loading = loading;
    this.standWallpaper = standWallpaper;
    this.standardFragment = standardFragment;
    this.textstandard = textstandard;
    this.textwide = textwide;
    this.wallpaper = wallpaper;
    this.wideFragment = wideFragment;
    this.wideWallpaper = wideWallpaper;
  }

  @Override
  public android.widget.RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ActivityWallpaperDetailsBinding inflate(android.view.LayoutInflater inflater) {
    // A null parent means the layout params declared on the XML root are not applied to the
    // inflated view.
    return inflate(inflater, null, false);
  }

  /**
   * Inflate a new view hierarchy from the specified xml resource. Throws
   * {@link android.view.InflateException} if there is an error.
   */
  public static ActivityWallpaperDetailsBinding inflate(android.view.LayoutInflater inflater,
      android.view.ViewGroup parent, boolean attachToParent) {
    // Inflating with attach set to false makes inflate return the layout's own root rather than
    // the parent, which is what bind needs; attaching is done separately below.
    View root = inflater.inflate(R.layout.activity_wallpaper_details, parent, false);
    // Passing true with a null parent fails here with a NullPointerException from addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} to a new {@link ActivityWallpaperDetailsBinding}.
   *
   * @param rootView The view to bind to.
   * @return A new {@link ActivityWallpaperDetailsBinding}.
   */
  public static ActivityWallpaperDetailsBinding bind(View rootView) {

    // Declared outside the labeled block so the code after it still knows which lookup failed.
    int id;
    // Each failed lookup breaks out of this block, skipping the return and falling through to the
    // throw; the block never completes normally otherwise.
    missingId: {
      // Lookups run in field order, so if both img_food and loading are absent, id still holds
      // R.id.img_food at the break and only that name is reported.
      id = R.id.Layout_buttons;
      // The result is cast to the local variable's type, so a view with this id but a different
      // class throws ClassCastException instead of the missing-view error.
      android.widget.LinearLayout LayoutButtons = ViewBindings.findChildViewById(rootView, id);
      if (LayoutButtons == null) {
        break missingId;
      }

      id = R.id.acordingcollapse;
      androidx.coordinatorlayout.widget.CoordinatorLayout acordingcollapse =
          ViewBindings.findChildViewById(rootView, id);
      if (acordingcollapse == null) {
        break missingId;
      }

      id = R.id.img_food;
      android.widget.ImageView imgFood = ViewBindings.findChildViewById(rootView, id);
      if (imgFood == null) {
        break missingId;
      }

      id = R.id.loading;
      android.widget.TextView loading = ViewBindings.findChildViewById(rootView, id);
      if (loading == null) {
        break missingId;
      }

      id = R.id.stand_wallpaper;
      android.widget.Button standWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (standWallpaper == null) {
        break missingId;
      }

      id = R.id.standard_fragment;
      android.widget.FrameLayout standardFragment = ViewBindings.findChildViewById(rootView, id);
      if (standardFragment == null) {
        break missingId;
      }

      id = R.id.textstandard;
      android.widget.TextView textstandard = ViewBindings.findChildViewById(rootView, id);
      if (textstandard == null) {
        break missingId;
      }

      id = R.id.textwide;
      android.widget.TextView textwide = ViewBindings.findChildViewById(rootView, id);
      if (textwide == null) {
        break missingId;
      }

      id = R.id.wallpaper;
      android.widget.Button wallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wallpaper == null) {
        break missingId;
      }

      id = R.id.wide_fragment;
      android.widget.FrameLayout wideFragment = ViewBindings.findChildViewById(rootView, id);
      if (wideFragment == null) {
        break missingId;
      }

      id = R.id.wide_wallpaper;
      android.widget.Button wideWallpaper = ViewBindings.findChildViewById(rootView, id);
      if (wideWallpaper == null) {
        break missingId;
      }

      // The root is assumed to be a RelativeLayout; any other root type throws ClassCastException
      // here, after all children were found.
      return new ActivityWallpaperDetailsBinding((android.widget.RelativeLayout) rootView,
          LayoutButtons, acordingcollapse, imgFood, loading, standWallpaper, standardFragment,
          textstandard, textwide, wallpaper, wideFragment, wideWallpaper);
    }
    // Turns the numeric id back into its package:type/entry name so the message identifies the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
