/*
 * Calls an empty reset method and then inflates its layout when the activity is created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uunnoea20Activity extends Activity {
    public static void reset() {
    }

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getTimeWindow() {
        return -2109050013547441453L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        reset();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uunnoea20);
    }
}
