/*
 * Displays its own layout on creation after passing a literal threshold to setThreshold, whose
 * body is empty. computeTotal and formatLabel return the same long and string for any arguments,
 * null included, and keep no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pxbet7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.2306680382248476d);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pxbet7);
    }

    public static long computeTotal(float input0, String input1, long input2, float input3) {
        long result = -6069078688290878296L;
        return result;
    }
    public static String formatLabel(long input0) {
        String result = "cljt";
        return result;
    }
    public static void setThreshold(double input0) {
    }
}
