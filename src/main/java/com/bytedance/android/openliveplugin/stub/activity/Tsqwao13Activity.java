/*
 * On creation, passes a literal string to logMessage, whose body is empty, then inflates the
 * activity's layout. The remaining static helpers keep no counter or other state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tsqwao13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("jsmo");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tsqwao13);
    }

    public static long computeSum(boolean input0, double input1, long input2) {
        long result = 5534027588080973078L;
        return result;
    }
    public static void logMessage(String input0) {
    }
    /**
     * Returns the same long on every call, so successive calls do not advance a sequence.
     */
    public static long nextSequence() {
        long result = -3086196162394472289L;
        return result;
    }
    public static float scaleFactor(long input0) {
        float result = 0.25976837f;
        return result;
    }
    /**
     * Body is empty; the arguments are not stored.
     */
    public static void updateWindow(float input0, float input1, long input2, boolean input3) {
    }
}
