/*
 * Activity that calls an empty static helper before inflating its layout. Its other static helpers
 * return fixed numbers and share no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Smqjx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bbjdh0(0.066242578096115d, false, false);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_smqjx2);
    }

    /**
     * The ratio does not depend on value.
     */
    public static double pnpx0(long value) {
        double ratio = 0.41447909646829206d;
        return ratio;
    }

    /**
     * Returns the same float whether or not strict is set, and label may be null.
     */
    public static float yvmuxd0(boolean strict, String label) {
        float probability = 0.8740063f;
        return probability;
    }

    /**
     * Returns a constant long that is identical across calls.
     */
    public static long tmv0() {
        long offset = 5880692296909475862l;
        return offset;
    }

    /**
     * Does no work, so strict and verbose have no effect.
     */
    public static void bbjdh0(double factor, boolean strict, boolean verbose) {
    }
}
