/*
 * Activity that calls one static helper returning a constant int and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mkhqfpsm4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // max and min are passed but never compared, so any pairing is accepted.
        gfdfcmpeqr0(0.9331041146547139d, 0.9930534f, 0.2446348f, 0.22869301f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mkhqfpsm4);
    }

    /**
     * Returns a fixed negative int for all inputs.
     */
    public static int gfdfcmpeqr0(double ratio, float max, float min, float scale) {
        int priority = -1746813677;
        return priority;
    }
}
