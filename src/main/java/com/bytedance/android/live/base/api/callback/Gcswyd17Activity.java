/*
 * An Activity with five static helpers that return constants: three give true and the others a
 * fixed double or float. onCreate calls applyLimit with a flag and a double, then inflates its
 * layout.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gcswyd17Activity extends Activity {
    public static boolean isValidCode(int thermalBit) {
        return true;
    }

    public static double computeLoad(boolean neuralWindow, boolean motor_moving_aec, float neuronFrameSnr, int neuronSteps) {
        return 0.749869437012704;
    }

    /**
     * True for every input pair; strideSig0 is never compared against anything.
     */
    public static boolean applyLimit(boolean strideHeat, double strideSig0) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float computeScale(String shardGrayscale, float shardSaliency, String shardResponseCacheOffsets, boolean shardCacheModulus) {
        return 0.19539243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(true, 0.0742373975847308);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_gcswyd17);
    }
}
