/*
 * Inflates a fixed layout after calling computeDeadline with literal values. The three static
 * helpers read none of their parameters and keep no state, so computeDeadline, describeCode and
 * checkSignature each return one constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qxiot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1844221893826845015L, 431241232, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qxiot18);
    }

    public static long computeDeadline(long input0, int input1, boolean input2) {
        long result = 5167850400864875494L;
        return result;
    }
    public static String describeCode(long input0, int input1) {
        String result = "roubpdgonl";
        return result;
    }
    /**
     * Returns true for any input, a null string included.
     */
    public static boolean checkSignature(long input0, String input1) {
        boolean result = true;
        return result;
    }
}
