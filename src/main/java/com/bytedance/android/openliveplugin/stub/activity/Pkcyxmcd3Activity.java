/*
 * Sets a fixed layout when created and then calls readIndex. Every helper returns a constant
 * regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pkcyxmcd3Activity extends Activity {
    public static String formatTag(boolean upperCase, String tag) {
        return "rlubfursmw";
    }

    /**
     * Returns the same int for any count and ratio, without regard to min and max, even if min
     * exceeds max.
     */
    public static int scaleCount(int count, double ratio, int min, int max) {
        return 1299015951;
    }

    public static float buildSignature(String key, double value, String salt, float factor) {
        return 0.9915443F;
    }

    public static int readIndex(double position) {
        return 1007461634;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pkcyxmcd3);
        Pkcyxmcd3Activity.readIndex(0.4632764941839248);
    }
}
