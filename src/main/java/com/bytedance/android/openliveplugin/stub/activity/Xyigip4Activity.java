/*
 * Sets the layout and then calls computeTimeout, discarding the long it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xyigip4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xyigip4);
        computeTimeout(0.11918819f);
    }

    /**
     * Returns the same negative long for every float, NaN included.
     */
    public static long computeTimeout(float input0) {
        long result = -6938812097972012300L;
        return result;
    }
    /**
     * Returns false without checking any permission.
     */
    public static boolean hasPermission() {
        boolean result = false;
        return result;
    }
    /**
     * Returns a fixed string; none of the three inputs is read.
     */
    public static String buildLabel(String input0, long input1, long input2) {
        String result = "jlvvnanpwx";
        return result;
    }
}
