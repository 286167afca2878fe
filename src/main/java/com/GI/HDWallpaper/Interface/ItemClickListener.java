/*
 * Callback receiving the clicked view, an int PostingId and a boolean flag.
 */
package com.GI.HDWallpaper.Interface;

import android.view.View;

public interface ItemClickListener {
    void onClick(View view, int PostingId, boolean isLognClick);
}
