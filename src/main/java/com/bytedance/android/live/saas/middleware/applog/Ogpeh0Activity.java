/*
 * Displays one layout on creation after calling a timestamp helper; four static helpers return
 * fixed values and share no state between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ogpeh0Activity extends Activity {
    public static boolean isActive(long j) {
        return true;
    }

    public static String getHeading() {
        return "nyjtxvmbf";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTimestamp();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ogpeh0);
    }

    /**
     * Returns false for every input combination, so no argument can make it report ready.
     */
    public static boolean isReady(String str, double d, float f) {
        return false;
    }

    public static long getTimestamp() {
        return -1785456771518870718L;
    }
}
