/*
 * Activity whose onCreate only calls the superclass and inflates its layout. Its three static
 * helpers are not called there, and each returns a fixed number.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vixqhwcu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vixqhwcu3);
    }

    /**
     * The count is a literal and does not tally anything.
     */
    public static int kavitqn0() {
        int count = 72228331;
        return count;
    }

    /**
     * Ignores alpha, active and offset.
     */
    public static int umeyq0(float alpha, boolean active, int offset) {
        int count = 286582520;
        return count;
    }

    /**
     * Always returns the same double.
     */
    public static double otcfoi0() {
        double ratio = 0.5452167696292977d;
        return ratio;
    }
}
