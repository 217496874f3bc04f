/*
 * Activity that calls a no-argument static float helper and then sets its layout. Each of its
 * three static helpers returns a fixed number.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tvkjn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lbdfyqohnm0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tvkjn10);
    }

    /**
     * Returns the same float on every call.
     */
    public static float lbdfyqohnm0() {
        float speed = 0.83279824f;
        return speed;
    }

    /**
     * The duration is a fixed negative long, independent of factor and priority.
     */
    public static long ohfamj0(float factor, int priority) {
        long duration = -2616957933914538417l;
        return duration;
    }

    /**
     * Does not compare left and right; the constant is returned even if both inputs are larger.
     */
    public static long ask0(long left, long right) {
        long max = 2328575530541214194l;
        return max;
    }
}
