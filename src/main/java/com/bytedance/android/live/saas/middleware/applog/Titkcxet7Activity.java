/*
 * Calls a deadline helper and then inflates its layout on creation; the time helpers return fixed
 * longs, the checks return false and apply does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Titkcxet7Activity extends Activity {
    public static void apply(int i, boolean z, boolean z2, String str) {
    }

    public static long getDeadline(float f) {
        return -4852179442553464585L;
    }

    /**
     * Returns false for every long, so no value is ever treated as expired.
     */
    public static boolean isExpired(long j) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDeadline(0.011648059f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_titkcxet7);
    }

    public static long getExpiry(float f, String str, boolean z) {
        return -3019992926632249908L;
    }

    public static boolean isCompatible(double d, boolean z, double d2) {
        return false;
    }
}
