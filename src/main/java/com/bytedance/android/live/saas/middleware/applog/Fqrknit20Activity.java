/*
 * Activity that only inflates its layout in onCreate. Its three static helpers are not called
 * here, and each returns a fixed value or returns at once whatever it receives.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fqrknit20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fqrknit20);
    }

    public static double computeSessionScore(String message, double latitude) {
        return 0.9669379624467335;
    }

    /**
     * Returns immediately, and there is no session field to clear.
     */
    public static void endSession() {
        return;
    }

    public static float computeSessionWeight(long limit, float data) {
        return 0.3135062F;
    }
}
