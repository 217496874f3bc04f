/*
 * Presents a fixed layout as an Android activity and computes a multiplier before the content view
 * is set.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ehaufvq0Activity extends Activity {
    public Ehaufvq0Activity() {
        super();
    }

    /**
     * The multiplier is constant, so neither flag nor the value changes it.
     */
    public static double getMultiplier(boolean flag, float value, boolean other) {
        return 0.6543469275364919;
    }

    /**
     * Returns the same level code for any name or ratio.
     */
    public static int getLevelCode(boolean enabled, String name, double ratio) {
        return 1060992997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ehaufvq0Activity.getMultiplier(false, 0.5904493F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ehaufvq0);
    }

}
