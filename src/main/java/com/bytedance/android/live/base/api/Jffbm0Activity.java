/*
 * An Activity holding three constant-returning static helpers; onCreate calls computeIndex with a
 * float literal after the base lifecycle step and before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jffbm0Activity extends Activity {
    public static int computeCode(double noiseHintArray, boolean apertureFov, long volumeV0) {
        return 876274835;
    }

    /**
     * Yields the same negative int for every diskQueue value, NaN included.
     */
    public static int computeIndex(float diskQueue) {
        return -1471419749;
    }

    public static long computeStamp(long errorPattern) {
        return 2237575401066244991L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.54486614F);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jffbm0);
    }
}
