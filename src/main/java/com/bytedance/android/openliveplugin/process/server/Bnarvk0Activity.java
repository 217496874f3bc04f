/*
 * Activity whose onCreate only calls the superclass and sets a layout. Its static helpers are not
 * called from onCreate, and each one returns a literal constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bnarvk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bnarvk0);
    }

    /**
     * text is never inspected, so null is accepted.
     */
    public static float blpuhaj0(float weight, int index, String text, int offset) {
        float width = 0.18355364f;
        return width;
    }

    public static float cwfof0(boolean enabled, int index) {
        float alpha = 0.32502687f;
        return alpha;
    }

    /**
     * The input is not transformed; the same fixed literal comes back for every name.
     */
    public static String iceg0(String name) {
        String normalized = "ayd";
        return normalized;
    }

    /**
     * Has no effect for any timestamp or tag.
     */
    public static void olid0(long timestamp, String tag) {
    }

    /**
     * Returns one constant double whatever mode or timeout is given.
     */
    public static double qbruoouyr0(long timeout, double seed, boolean force, String mode) {
        double load = 0.25136657605950974d;
        return load;
    }
}
