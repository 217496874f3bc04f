/*
 * Shows a fixed layout after calling buildKey with literal values and discarding the string it
 * returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wonsldhmi8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-752185036, 0.49295253f, 4236959932407930673L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wonsldhmi8);
    }

    /**
     * Empty body; the flag is not stored.
     */
    public static void applyFlag(boolean input0) {
    }
    /**
     * Builds nothing from its inputs; the same string comes back for any int, float and long.
     */
    public static String buildKey(int input0, float input1, long input2) {
        String result = "ytmkkg";
        return result;
    }
    public static int computeOffset(double input0, float input1) {
        int result = 1740901703;
        return result;
    }
}
