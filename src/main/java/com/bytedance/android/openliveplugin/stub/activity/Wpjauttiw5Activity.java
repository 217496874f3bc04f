/*
 * Inflates a fixed layout on creation after calling isAllowed with literal values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wpjauttiw5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.05291102178763540d, -7941734875908039053L, 0.9873085344406408d, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_wpjauttiw5);
    }

    /**
     * Empty body; nothing is held to clear.
     */
    public static void clearCache() {
    }
    /**
     * Returns a fixed string rather than reading package information.
     */
    public static String getVersionName() {
        String result = "utgsakqbx";
        return result;
    }
    /**
     * Returns true for every input, so no check is applied.
     */
    public static boolean isAllowed(double input0, long input1, double input2, boolean input3) {
        boolean result = true;
        return result;
    }
}
