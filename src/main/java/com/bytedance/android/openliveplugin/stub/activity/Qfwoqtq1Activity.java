/*
 * Sets a fixed layout on creation, first calling measureRate with literal arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qfwoqtq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRate("gebbxdus", 3955853566082769360L, -8236313829968256692L, -1573506247);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qfwoqtq1);
    }

    /**
     * Returns the same float for every argument set, a null string included, since no input is
     * read.
     */
    public static float measureRate(String input0, long input1, long input2, int input3) {
        float result = 0.5183959f;
        return result;
    }
}
