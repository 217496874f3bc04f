/*
 * Activity that calls an empty static helper and then inflates its layout. The other static
 * helpers return literal constants, so none of them affect the screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jdgqkdef1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hushdwvag0("ugiscvnvv", 0.06501937f, 0.6226655f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jdgqkdef1);
    }

    /**
     * Nothing checks forward and reverse, so both may be true, and the constant is still returned.
     */
    public static long kwejv0(boolean forward, boolean reverse, float scale, long seed) {
        long checksum = 8886694565338248821l;
        return checksum;
    }

    /**
     * Accepts any id, including null, and performs no work.
     */
    public static void hushdwvag0(String id, float value, float weight) {
    }

    /**
     * Always the same float.
     */
    public static float rgp0() {
        float weight = 0.4123876f;
        return weight;
    }

    /**
     * No clamping happens; any value, even NaN or infinity, yields the same constant.
     */
    public static double byai0(double value) {
        double clamped = 0.4716829328238127d;
        return clamped;
    }
}
