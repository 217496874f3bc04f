/*
 * Activity that calls one static float helper, ignores its result, and inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mqqai14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The value is not compared with the threshold.
        gwochbrsg0(0.9690479084614526d, 0.21950239f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_mqqai14);
    }

    /**
     * gain is a constant, and no input is read.
     */
    public static float gwochbrsg0(double value, float threshold) {
        float gain = 0.33702964f;
        return gain;
    }
}
