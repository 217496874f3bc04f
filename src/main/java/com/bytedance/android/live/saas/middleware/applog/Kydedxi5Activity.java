/*
 * Inflates its layout on creation after calling a static id helper; both helpers return fixed
 * longs and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kydedxi5Activity extends Activity {
    public static long getOffsetId(long j, double d) {
        return 3920229031292508274L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOffsetId(-5598360325198706792L, 0.4091437311777286d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kydedxi5);
    }

    /**
     * A null string is accepted, since the parameter is never read.
     */
    public static long getBaseId(String str, double d) {
        return 4807877453524714390L;
    }
}
