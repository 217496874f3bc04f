/*
 * Sets a fixed layout on creation, then calls readRatio and drops the value. Each helper returns a
 * constant whatever its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nnqhgdrn5Activity extends Activity {
    public static int reduceCount(int count, double ratio, float factor, boolean enabled) {
        return -1995208568;
    }

    public static double readRatio() {
        return 0.6694228759256853;
    }

    /**
     * Returns false for every name, strict flag and limit.
     */
    public static boolean checkQuota(String name, boolean strict, float limit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nnqhgdrn5);
        Nnqhgdrn5Activity.readRatio();
    }
}
