/*
 * Calls an empty record method with a double and a long, then shows its layout on creation.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qoghdpcof6Activity extends Activity {
    /**
     * No body, so neither argument is stored.
     */
    public static void record(double d, long j) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        record(4.416906645698937E-5d, 2368984887176510988L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qoghdpcof6);
    }
}
