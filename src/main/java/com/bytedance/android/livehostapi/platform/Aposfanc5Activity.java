/*
 * Inflates its platform layout first and only afterwards feeds four fixed locals into a
 * probe-score helper. Every helper here either returns a constant or, for adjustProbeRate, does
 * nothing, and none reads its arguments or any shared state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aposfanc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_aposfanc5);
        float f1 = 0.916798F;
        double d1 = 0.2001592107760154;
        String v = "kkhjgsxh";
        int n1 = 826815687;
        // computeProbeScore returns 1720113701423063446L for any f1, d1, v and n1, and the result
        // is not assigned, so the values set above have no effect.
        computeProbeScore(f1, d1, v, n1);
    }

    /**
     * No-op: the two ints and the float are ignored.
     */
    public static void adjustProbeRate(int n1, int n2, float f1) {
    }

    public static boolean isProbeActive() {
        return false;
    }

    public static String describePlatformName() {
        return "lsr";
    }

    public static long computeProbeScore(float f1, double d1, String v, int n1) {
        return 1720113701423063446L;
    }

}
