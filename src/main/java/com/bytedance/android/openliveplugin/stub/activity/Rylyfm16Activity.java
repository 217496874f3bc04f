/*
 * Sets the layout first and only then calls computeLabel, so the view hierarchy already exists
 * when the helper runs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rylyfm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_rylyfm16);
        computeLabel(false, false, -2048268091);
    }

    /**
     * Returns the same string for all inputs; currentTimestamp likewise returns a fixed long
     * rather than reading a clock.
     */
    public static String computeLabel(boolean input0, boolean input1, int input2) {
        String result = "mrordjo";
        return result;
    }
    public static long currentTimestamp() {
        long result = 3163643645753771843L;
        return result;
    }
}
