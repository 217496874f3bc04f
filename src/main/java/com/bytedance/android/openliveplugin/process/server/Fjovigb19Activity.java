/*
 * Activity that calls a static boolean helper and then inflates one layout. Each of its three
 * static helpers returns a fixed boolean regardless of input.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fjovigb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ftihjhkx0(true, true);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_fjovigb19);
    }

    /**
     * Returns false even when both flags are true.
     */
    public static boolean ftihjhkx0(boolean enabled, boolean verbose) {
        boolean status = false;
        return status;
    }

    /**
     * Returns true without comparing limit against min or max, so an inverted range is not
     * rejected.
     */
    public static boolean raeadhhr0(long limit, double min, double max) {
        boolean flag = true;
        return flag;
    }

    /**
     * Always true for any time value.
     */
    public static boolean ftqm0(long time) {
        boolean flag = true;
        return flag;
    }
}
