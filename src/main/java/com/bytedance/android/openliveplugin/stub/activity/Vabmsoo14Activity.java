/*
 * Inflates its layout on creation after calling computeSpeed with literal values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vabmsoo14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed("sidljbeyd", 1901945629, 1504026045, 630049945129712187L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vabmsoo14);
    }

    /**
     * Returns one fixed float for any string and numbers; no division or rate is computed, so zero
     * inputs cannot fail.
     */
    public static float computeSpeed(String input0, int input1, int input2, long input3) {
        float result = 0.44761193f;
        return result;
    }
}
