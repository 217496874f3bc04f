/*
 * Sets a fixed layout on creation, then calls readThreshold and discards its float. The three
 * helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nebgdnwt16Activity extends Activity {
    public static void logAdjustment(float before, int count, float after) {

    }

    public static float readThreshold() {
        return 0.49369878F;
    }

    public static double computeDrift(int count, long time, double base, boolean enabled) {
        return 0.8625008730283122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nebgdnwt16);
        // Running this after setContentView changes nothing, since readThreshold touches no view
        // or field.
        Nebgdnwt16Activity.readThreshold();
    }
}
