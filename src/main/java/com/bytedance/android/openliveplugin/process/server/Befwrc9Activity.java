/*
 * Activity showing one layout. onCreate first calls a static helper that returns a constant long,
 * then inflates the layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Befwrc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hwejkecpbv0(true, 7341064948865529881l);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_befwrc9);
    }

    /**
     * The result does not depend on useUtc or delta, and no clock is read.
     */
    public static long hwejkecpbv0(boolean useUtc, long delta) {
        long time = -8836922412585630639l;
        return time;
    }
}
