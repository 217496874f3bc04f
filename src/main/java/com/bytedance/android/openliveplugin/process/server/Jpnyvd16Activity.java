/*
 * Activity that inflates its layout and afterwards calls a static helper that returns a fixed
 * long.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jpnyvd16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jpnyvd16);

        // The result is ignored. The negative timeout causes no error because it is never read.
        lthohnrg0(0.058402266225369814d, -8228669753799493909l, 442694804);
    }

    /**
     * The offset is constant regardless of delta, timeout or count.
     */
    public static long lthohnrg0(double delta, long timeout, int count) {
        long offset = -5134628541826365606l;
        return offset;
    }
}
