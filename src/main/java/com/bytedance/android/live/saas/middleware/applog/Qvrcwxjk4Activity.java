/*
 * Shows its layout on creation, then calls a latency helper; both static helpers return constants
 * and keep no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qvrcwxjk4Activity extends Activity {
    public static double getLatency(float f, long j) {
        return 0.7506785225321316d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qvrcwxjk4);
        getLatency(0.5515029f, 1595266518389809136L);
    }

    /**
     * Reports true on every call; it does not inspect any running task.
     */
    public static boolean isRunning() {
        return true;
    }
}
