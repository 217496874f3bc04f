/*
 * Inflates its layout, then passes three local constants to a weighting helper and drops the
 * result. The helper returns 0.046142578F for any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wopvuc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wopvuc7);

        float f1 = 0.38171303F;
        float f2 = 0.9593193F;
        double d1 = 0.7595927753772885;
        // Since computeBridgeWeight ignores f1, f2 and d1, changing these locals has no effect on
        // its result.
        computeBridgeWeight(f1, f2, d1);

    }

    public static float computeBridgeWeight(float f1, float f2, double d1) {
        return 0.046142578F;
    }

}
