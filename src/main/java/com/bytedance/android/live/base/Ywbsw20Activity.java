/*
 * Calls buildMarker with a string, a float and a flag before setting the layout. buildMarker
 * returns a fixed short string and markerCount returns a fixed int. Neither depends on its input
 * or on any activity state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ywbsw20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String layout = "wumhk";
        float newPageType = 0.45199746f;
        boolean flag = true;
        buildMarker(layout, newPageType, flag);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ywbsw20);
    }

    /**
     * The boolean bound to newPageId is ignored, as are the other two arguments.
     */
    public static String buildMarker(String layout, float newPageType, boolean newPageId) {
        String curIndex = "tya";
        return curIndex;
    }

    /**
     * Takes no input and keeps no counter, so repeated calls return the same int.
     */
    public static int markerCount() {
        int newPageType = 1431907500;
        return newPageType;
    }
}
