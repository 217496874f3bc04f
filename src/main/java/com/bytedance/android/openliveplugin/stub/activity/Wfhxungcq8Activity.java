/*
 * Inflates its layout on creation after calling computeGain with literal arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wfhxungcq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(false, false, 1360626765111225074L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wfhxungcq8);
    }

    /**
     * Returns one fixed float for all four flag combinations and any long; onCreate does not keep
     * the result.
     */
    public static float computeGain(boolean input0, boolean input1, long input2) {
        float result = 0.74908876f;
        return result;
    }
}
