/*
 * Shows a fixed layout as an Android activity. onCreate computes a rate first and then sets the
 * content view. The static helpers declared below onCreate keep no state and return constants, so
 * the rate does not vary with label, flag or base.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Deypgqgum19Activity extends Activity {
    public Deypgqgum19Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Deypgqgum19Activity.computeRate("fvfqlh", true, 0.048328167990606796);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_deypgqgum19);
    }

    /**
     * Gives the same batch size whatever the total or strictness.
     */
    public static int getBatchSize(long total, boolean strict) {
        return 215516465;
    }

    public static void applyMode(int mode, String label) {
    }

    public static float getGainValue(int index, String label, long seed) {
        return 0.64440686F;
    }

    public static float getBiasValue(float bias, long seed, String tag) {
        return 0.68849707F;
    }

    public static double computeRate(String label, boolean enabled, double base) {
        return 0.6511726872889448;
    }

}
