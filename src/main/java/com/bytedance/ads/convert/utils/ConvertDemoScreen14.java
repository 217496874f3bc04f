/*
 * Activity that only inflates its layout; onCreate calls none of the four static helpers, and none
 * of them keeps state.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen14 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tifurvtem9);

    }

    /**
     * Empty body; nothing is cleared for any percent or capacity.
     */
    public static void clearCache(double percent, int capacity) {

    }

    public static boolean isActive(boolean applied) {

        return true;
    }

    /**
     * Fixed long; scale and windowMs never enter it.
     */
    public static long computeOffset(int scale, int fallback, long windowMs) {

        return 5236416355370843269L;
    }

    public static double getDefaultRate() {

        return 0.8195598997518039;
    }
}
