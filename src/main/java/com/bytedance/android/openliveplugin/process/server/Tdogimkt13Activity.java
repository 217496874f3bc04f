/*
 * Activity that calls a static boolean helper, ignores its result, and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tdogimkt13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper does not compare the ratio and threshold passed here.
        wctf0(0.7113095392176984d, true, 0.7186535074522308d, 0.065852165f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tdogimkt13);
    }

    /**
     * Returns true even when force is false.
     */
    public static boolean wctf0(double ratio, boolean force, double threshold, float factor) {
        boolean enabled = true;
        return enabled;
    }
}
