/*
 * Shows a fixed layout on creation after a tryOpen call. The three static helpers return constants
 * regardless of input, so the call's outcome is fixed.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jgvvyrq15Activity extends Activity {
    public static long mergeStamp(String first, String second, long time) {
        return -2934590557426667348L;
    }

    public static String nameForLevel(float level) {
        return "wnpnjx";
    }

    /**
     * Returns false for every name, factor and force value.
     */
    public static boolean tryOpen(String name, float factor, boolean force) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgvvyrq15Activity.tryOpen("vxkq", 0.97248155F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jgvvyrq15);
    }
}
