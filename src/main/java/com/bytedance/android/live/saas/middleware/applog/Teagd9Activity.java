/*
 * Shows its layout on creation, then calls a load helper; the value helpers return constants,
 * while dispatch and notifyListener have empty bodies and notify nobody.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Teagd9Activity extends Activity {
    public static void dispatch(boolean z, float f, String str) {
    }

    /**
     * All four parameters are ignored, so the same double is returned for any int and float
     * values.
     */
    public static double getLoad(int i, float f, int i2, float f2) {
        return 0.4676848136548729d;
    }

    public static float getHeight(int i, boolean z) {
        return 0.036839366f;
    }

    public static void notifyListener(boolean z, long j, int i) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_teagd9);
        getLoad(-1340305632, 0.5887153f, -606219604, 0.8018849f);
    }

    public static double getScaleBias(double d) {
        return 0.08642619119481132d;
    }
}
