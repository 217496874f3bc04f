/*
 * On creation calls describeMode and then sets a fixed layout. The three helpers each return one
 * constant and do nothing with their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kgnnbjhgt0Activity extends Activity {
    public static String describeMode(boolean enabled) {
        return "iqelrvxu";
    }

    /**
     * Returns true for any time, ratio and strict value.
     */
    public static boolean isStale(long time, double ratio, boolean strict) {
        return true;
    }

    public static float readOffset() {
        return 0.39052725F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kgnnbjhgt0Activity.describeMode(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kgnnbjhgt0);
    }
}
