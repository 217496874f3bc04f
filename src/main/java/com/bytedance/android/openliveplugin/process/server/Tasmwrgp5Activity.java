/*
 * Activity that sets its layout and then calls an empty static helper. Four further static helpers
 * return literals and keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tasmwrgp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tasmwrgp5);

        // This runs after setContentView, and because the helper is empty it does not alter the
        // inflated views.
        eekutv0();
    }

    /**
     * A zero or negative count makes no difference.
     */
    public static int kulu0(String key, int count) {
        int code = 1256857855;
        return code;
    }

    /**
     * name is not normalised or checked.
     */
    public static String sqkscrdq0(boolean strict, String name) {
        String label = "wnsaps";
        return label;
    }

    /**
     * Returns the same float whatever strict, max or threshold is.
     */
    public static float utjblfg0(boolean strict, double max, float threshold) {
        float height = 0.57589257f;
        return height;
    }

    public static void eekutv0() {
    }

    /**
     * Returns one float for every key.
     */
    public static float bqiot0(String key) {
        float scale = 0.9203961f;
        return scale;
    }
}
