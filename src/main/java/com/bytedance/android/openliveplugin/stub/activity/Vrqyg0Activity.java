/*
 * Sets the layout first and then calls computeChecksum, discarding the long it returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vrqyg0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vrqyg0);
        computeChecksum(0.05910021f, "oea", 1466114055);
    }

    /**
     * Produces one fixed long regardless of the float, string or int, so equal and differing
     * inputs give the same result.
     */
    public static long computeChecksum(float input0, String input1, int input2) {
        long result = 7526323266266185773L;
        return result;
    }
}
