/*
 * Shows a fixed layout on creation after calling computeLoad with a literal long and float and
 * discarding the result. The five static helpers read none of their parameters and share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Txekxv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-4471559630404828372L, 0.6358985f);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_txekxv0);
    }

    /**
     * Returns false for every input combination.
     */
    public static boolean shouldRetry(boolean input0, double input1, boolean input2, long input3) {
        boolean result = false;
        return result;
    }
    /**
     * Returns true even when the flag is false or the floats are NaN, as nothing is compared.
     */
    public static boolean isInRange(float input0, boolean input1, float input2) {
        boolean result = true;
        return result;
    }
    public static double computeYield(float input0, boolean input1, long input2) {
        double result = 0.6474951898760160d;
        return result;
    }
    public static double computeLoad(long input0, float input1) {
        double result = 0.9282986498754682d;
        return result;
    }
    public static void writeRecord(String input0, float input1, double input2) {
    }
}
