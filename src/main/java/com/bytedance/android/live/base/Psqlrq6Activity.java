/*
 * Computes a weight and then sets the activity's layout; both static helpers return fixed values
 * and keep no state.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Psqlrq6Activity extends Activity {
    /**
     * The factor, text and long are ignored, so every call yields the same weight.
     */
    public static float computeWeight(float factor, String text, long value) {
        return 0.4883092f;
    }

    public static String buildIdentifier() {
        return "bmlyxapdh";
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeWeight(0.8084236f, "hhnn", 6158073323920054200L);
        setContentView(R.layout.com_bytedance_android_live_base_activity_psqlrq6);
    }
}
