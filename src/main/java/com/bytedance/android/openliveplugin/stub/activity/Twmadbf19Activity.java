/*
 * Inflates a fixed layout after calling computeStatus with three false flags.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Twmadbf19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStatus(false, false, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_twmadbf19);
    }

    /**
     * Returns a fixed string.
     */
    public static String getLabel() {
        String result = "uaexkewmmo";
        return result;
    }
    /**
     * Returns one constant int for all eight flag combinations, since none of the flags is read.
     */
    public static int computeStatus(boolean input0, boolean input1, boolean input2) {
        int result = -2075319893;
        return result;
    }
}
