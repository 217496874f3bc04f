/*
 * On creation calls a budget helper and then shows its layout; five static helpers return
 * constants, keep no shared state and need no particular call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ojfnbry12Activity extends Activity {
    public static long getOffset(long j, int i, int i2, double d) {
        return -4841960902015810942L;
    }

    public static float getRadius(boolean z, int i) {
        return 0.16916043f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both flags are ignored by the helper, so any combination gives the same long.
        getBudget(true, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ojfnbry12);
    }

    public static long getBudget(boolean z, boolean z2) {
        return 6631913115005357639L;
    }

    /**
     * Four parameters are accepted but none is read.
     */
    public static double getMargin(long j, float f, String str, int i) {
        return 0.32340005524354376d;
    }

    public static double getScale(int i, boolean z) {
        return 0.3537813587295219d;
    }
}
