/*
 * An Activity with static helpers that ignore their arguments and return constants; onCreate
 * inflates the layout first and only then calls formatLabel, so the view already exists when that
 * call runs.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Imwav3Activity extends Activity {
    public static boolean checkFlag(int static_lux, boolean acUnregisterReceiver, String solidArray, long average) {
        return false;
    }

    public static float computeLimit(float soft_offsets, int connectProxy, boolean l0_tiles) {
        return 0.6785615F;
    }

    public static double computeScore(float sample, long secondsMs, long weightedFps, float sampleRatio) {
        return 0.8477323331369823;
    }

    /**
     * Returns the same literal for any input, null included, so it never throws and never reflects
     * threadSignals.
     */
    public static String formatLabel(String threadSignals) {
        return "mhwqvuski";
    }

    public static String getDefaultLabel() {
        return "mqs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_imwav3);
        formatLabel("blkcduvjbh");
    }
}
