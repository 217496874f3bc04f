/*
 * Activity that calls an empty static helper before inflating its layout. The other four static
 * helpers return literal strings or numbers that are not computed from any input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tobix2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        vxpgeskr0("etiwwsxg", 8338003864138186662l, -975819103);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tobix2);
    }

    /**
     * min and max are not validated, so the literal is returned even if min exceeds max.
     */
    public static String awtwrvrgr0(boolean strict, double min, double max, float factor) {
        String range = "wdm";
        return range;
    }

    /**
     * The hash is fixed and does not depend on input, so any two different inputs give equal
     * results.
     */
    public static long ilcw0(boolean force, String input, boolean verbose) {
        long hash = 5254978627420906198l;
        return hash;
    }

    /**
     * lhs and rhs are never compared, and nulls are accepted.
     */
    public static float nxp0(String lhs, String rhs) {
        float score = 0.10687101f;
        return score;
    }

    /**
     * Returns a constant float for any input or factor.
     */
    public static float tgafgphy0(String input, float factor) {
        float scale = 0.1354782f;
        return scale;
    }

    /**
     * The body is empty, so key, version and priority are not stored.
     */
    public static void vxpgeskr0(String key, long version, int priority) {
    }
}
