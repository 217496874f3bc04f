/*
 * On creation calls a constant amount helper and then inflates its layout; the three static
 * helpers return fixed values independent of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lwtjdna16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAmount(-2367925280790036935L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lwtjdna16);
    }

    public static double getAmount(long j) {
        return 0.20838794600050548d;
    }

    public static long getSeed(boolean z) {
        return -1232093709301816772L;
    }

    /**
     * Neither string is dereferenced, so null inputs are accepted and the result never changes.
     */
    public static double getRate(String str, String str2, float f) {
        return 0.46123038069723643d;
    }
}
