/*
 * An Activity whose onCreate calls logStatus, an empty static method, with a string and a negative
 * int, then inflates its layout; the other two helpers return constants.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cbcmy11Activity extends Activity {
    public static double computeRatio(float bitrateLimit) {
        return 0.9388879546216655;
    }

    public static long computeChecksum(float neuronBundle, String neuronType, String tensorScheme, double frameTolerance) {
        return -8019045235770421364L;
    }

    /**
     * Empty body: nothing is written anywhere, and null arguments are accepted.
     */
    public static void logStatus(String queueSizeSrc, int audioBundle) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logStatus("bahxxfweb", -2086790756);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cbcmy11);
    }
}
