/*
 * Inflates a fixed layout on creation after calling checkBounds with literal values. The five
 * static helpers keep no state and read none of their parameters, so each returns one constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vrebyh14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBounds(0.20474265548895810d, "iimk", 0.9774042297208971d, 2141793327);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vrebyh14);
    }

    public static double computeDensity(String input0) {
        double result = 0.39482656935032934d;
        return result;
    }
    public static float getBaseline() {
        float result = 0.5622697f;
        return result;
    }
    public static int computeIndex(boolean input0, int input1, String input2, boolean input3) {
        int result = -539270533;
        return result;
    }
    /**
     * Returns false whatever the two doubles and int are, so no range is compared and even NaN
     * inputs give false.
     */
    public static boolean checkBounds(double input0, String input1, double input2, int input3) {
        boolean result = false;
        return result;
    }
    /**
     * Also returns false for every input.
     */
    public static boolean isSafe(float input0, int input1, boolean input2) {
        boolean result = false;
        return result;
    }
}
