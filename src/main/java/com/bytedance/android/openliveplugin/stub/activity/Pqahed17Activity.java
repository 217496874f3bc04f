/*
 * Sets a fixed layout on creation and then calls blendSpan, whose double is dropped. Both helpers
 * return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pqahed17Activity extends Activity {
    /**
     * Returns the same double whether clamp is true or false, and for any start, end and weight.
     */
    public static double blendSpan(double start, double end, float weight, boolean clamp) {
        return 0.9968933805172044;
    }

    public static String buildCode(String prefix, boolean upperCase, boolean padded, float factor) {
        return "mrvk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pqahed17);
        Pqahed17Activity.blendSpan(0.11721050323318327, 0.49326768426669887, 0.8077707F, true);
    }
}
