package com.GI.HDWallpaper;

import android.app.Activity;
import android.os.Bundle;

import com.GI.HDWallpaper.databinding.ActivityHomeBinding;

/**
 * The launcher activity: shows the home screen, R.layout.activity_home, through its binding.
 */
public class HomeActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityHomeBinding.inflate(getLayoutInflater()).getRoot());
  }
}
