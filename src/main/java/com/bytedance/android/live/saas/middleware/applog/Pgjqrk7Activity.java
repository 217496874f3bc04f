/*
 * On creation calls an allowance check and then inflates its layout; its static helpers hold no
 * state and return the same value on every call.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pgjqrk7Activity extends Activity {
    /**
     * True whatever the two doubles are, so no input is ever rejected.
     */
    public static boolean isAllowed(double d, double d2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAllowed(0.04071402684738612d, 0.05387567729069498d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pgjqrk7);
    }

    public static long getNonce(int i) {
        return 8969235356762721919L;
    }

    public static float getWeightValue(int i, String str, String str2, long j) {
        return 0.6999334f;
    }
}
