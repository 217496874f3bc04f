/*
 * Inflates a fixed layout on creation after calling computeAverage with literal values. Each
 * static helper ignores its parameters and returns a constant, so results never depend on input
 * and no state is shared between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Srebqexr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.7978355311313401d, 0.9772435f, -533600678693792337L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_srebqexr15);
    }

    /**
     * Returns the same float for any string, null or empty included.
     */
    public static float parseWeight(String input0) {
        float result = 0.038188577f;
        return result;
    }
    /**
     * Returns false for every int, while isEligible below returns true for every argument set.
     */
    public static boolean isEnabled(int input0) {
        boolean result = false;
        return result;
    }
    public static double computeAverage(double input0, float input1, long input2) {
        double result = 0.37550042098916525d;
        return result;
    }
    public static boolean isEligible(int input0, long input1, float input2, double input3) {
        boolean result = true;
        return result;
    }
    public static double computeDelay(long input0, double input1, float input2) {
        double result = 0.1713295401529249d;
        return result;
    }
}
