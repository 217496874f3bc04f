/*
 * Inflates its own layout in onCreate after calling readRatio, a static helper that returns a
 * fixed double whatever flag it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sbnow12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean isXStart = false;
        readRatio(isXStart);
        setContentView(R.layout.com_bytedance_android_live_base_activity_sbnow12);
    }

    /**
     * isXStart is ignored, so every call yields the same value.
     */
    public static double readRatio(boolean isXStart) {
        double yStart = 0.3886191420144445;
        return yStart;
    }
}
