/*
 * Calls a backoff helper and then shows its layout on creation; both static helpers return
 * constants without reading their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uxhkipcnm19Activity extends Activity {
    public static boolean isFlagged(float f, long j) {
        return false;
    }

    /**
     * Any int, including zero, yields the same long.
     */
    public static long getBackoff(int i) {
        return 5206792610521330051L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBackoff(1556919528);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uxhkipcnm19);
    }
}
