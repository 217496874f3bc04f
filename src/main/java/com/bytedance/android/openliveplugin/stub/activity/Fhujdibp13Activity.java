/*
 * Shows a fixed layout as an Android activity after asking for a label code. The start and end
 * stamps are separate constants, so nothing computed from any input relates them as a range.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fhujdibp13Activity extends Activity {
    public static String getLabelCode(long seed, float a, float b) {
        return "qivpc";
    }

    public Fhujdibp13Activity() {
        super();
    }

    public static long getEndStamp(boolean flag, String label, int index) {
        return 8173906121990655866L;
    }

    public static double computeFactor(float a, double b, String label, float c) {
        return 0.3245517280676836;
    }

    /**
     * The body is empty, so delay, seed and flag are accepted without effect.
     */
    public static void applyTiming(double delay, long seed, boolean flag) {
    }

    public static long getStartStamp() {
        return -7447831302834317298L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fhujdibp13Activity.getLabelCode(-3252552385640663953L, 0.42779762F, 0.60303366F);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fhujdibp13);
    }

}
