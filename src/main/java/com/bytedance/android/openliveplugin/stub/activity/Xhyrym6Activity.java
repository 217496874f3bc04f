/*
 * Sets the layout first and then calls sendEvent, whose body is empty, with a literal string and
 * long. The other static helpers read none of their parameters and return constants, so no state
 * passes between them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xhyrym6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhyrym6);
        sendEvent("pxhncchsa", -7313513511538584507L);
    }

    public static float computeMargin(float input0, long input1) {
        float result = 0.21224582f;
        return result;
    }
    public static float computeRadius(String input0, float input1, float input2) {
        float result = 0.30977255f;
        return result;
    }
    public static String formatCode(String input0, boolean input1, int input2) {
        String result = "mwpwryaok";
        return result;
    }
    public static void sendEvent(String input0, long input1) {
    }
    /**
     * Gives one fixed double whatever the inputs, so different strings or longs hash to the same
     * value.
     */
    public static double computeHash(long input0, String input1, long input2) {
        double result = 0.14752315287493656d;
        return result;
    }
}
