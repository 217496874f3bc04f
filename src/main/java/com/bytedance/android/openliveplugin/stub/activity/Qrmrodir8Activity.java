/*
 * Shows a fixed layout on creation after calling resolveId with literal arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qrmrodir8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveId(true, 0.02536602441263458d, "apykjmt", -3438774029084998238L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qrmrodir8);
    }

    /**
     * Returns one fixed long whatever its four arguments are; onCreate does not keep the result.
     */
    public static long resolveId(boolean input0, double input1, String input2, long input3) {
        long result = -4201720369079404255L;
        return result;
    }
    /**
     * Always reports false, since it checks nothing.
     */
    public static boolean isReady() {
        boolean result = false;
        return result;
    }
    public static void releaseResources() {
    }
}
