/*
 * Activity that calls a no-argument static helper and then sets its layout. Each of its three
 * static helpers returns a literal constant and keeps no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gpckdqpj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        igpl0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_gpckdqpj7);
    }

    /**
     * count and factor are ignored, and the value is not computed from the current time.
     */
    public static long ltfv0(int count, float factor) {
        long deadline = 4166386669173433374l;
        return deadline;
    }

    /**
     * Returns a constant double for any text, timeout or force flag.
     */
    public static double owragva0(String text, long timeout, boolean force) {
        double delay = 0.36457381557657476d;
        return delay;
    }

    /**
     * Always returns the same float.
     */
    public static float igpl0() {
        float scale = 0.16025174f;
        return scale;
    }
}
