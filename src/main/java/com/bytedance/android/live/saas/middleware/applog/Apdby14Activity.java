/*
 * Activity that calls a sampling helper before inflating its layout. The two static helpers ignore
 * their parameters, and the class holds no sampling state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Apdby14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldSample(-7023095736800239717L, 0.8495026002631199, 0.9049002492501629, -9221341070451231162L);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_apdby14);
    }

    /**
     * Answers true for every input, so sampling is always chosen whatever arguments are passed.
     */
    public static boolean shouldSample(long y, double local, double seed, long type) {
        return true;
    }

    public static void applySampleRate(float zoom, double viewIdStr, boolean weight) {
        return;
    }
}
