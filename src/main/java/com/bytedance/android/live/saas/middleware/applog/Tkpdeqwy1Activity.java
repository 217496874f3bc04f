/*
 * On creation calls a delta helper and then shows its layout; the three static helpers return
 * constants and never read their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tkpdeqwy1Activity extends Activity {
    public static double getDelta(String str, long j) {
        return 0.8621738572723182d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDelta("hkr", 2442534205086095222L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tkpdeqwy1);
    }

    public static double getSpeed(long j, boolean z, String str) {
        return 0.8316175927909123d;
    }

    /**
     * The same long comes back for any input, including zero.
     */
    public static long getStart(long j) {
        return 3339526985657803996L;
    }
}
