/*
 * Presents a fixed layout as an Android activity after calling a count helper. The helpers keep no
 * state and each returns a constant, so the count, mean and serial values are the same on every
 * launch.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gqecrfnht1Activity extends Activity {
    public Gqecrfnht1Activity() {
        super();
    }

    public static double getMeanRatio(long total, boolean flag) {
        return 0.44718858233182346;
    }

    public static long getSerialValue(double a, String label, long seed, float f) {
        return -2086514626086723133L;
    }

    /**
     * Returns a float, not a boolean, and the same one for either flag.
     */
    public static float isLoadedFlag(boolean flag) {
        return 0.43664718F;
    }

    public static int applyCount(double value) {
        return -872629966;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gqecrfnht1Activity.applyCount(0.9743123224111842);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gqecrfnht1);
    }

}
