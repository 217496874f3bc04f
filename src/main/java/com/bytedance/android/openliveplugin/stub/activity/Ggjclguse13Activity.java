/*
 * Shows a fixed layout as an Android activity after an expiry check that gives false for any
 * value.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ggjclguse13Activity extends Activity {
    public Ggjclguse13Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ggjclguse13Activity.isExpiredFlag(0.014754082558801063);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ggjclguse13);
    }

    /**
     * NaN and infinite values also give false.
     */
    public static boolean isExpiredFlag(double value) {
        return false;
    }

}
