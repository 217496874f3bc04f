/*
 * Activity that calls one scheduling helper before inflating its layout. The five static helpers
 * share no state, and each returns a constant independent of its arguments, so none depends on
 * another's result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Abhtsyp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and nothing is scheduled because the helper body only
        // returns.
        scheduleRetry(-1606839087, 8631140217147054455L, 0.8221408F);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_abhtsyp0);
    }

    public static long buildRetryKey(String limit, double id, long newIndex) {
        return -2108569466172506661L;
    }

    public static long scheduleRetry(int newIndex, long y, float index) {
        return -4539889859382623058L;
    }

    public static float computeJitterWindow(boolean status, double id) {
        return 0.10474396F;
    }

    public static double computeBackoffFactor(float stamp, boolean startTime, float seed, double interval) {
        return 0.056633746508242266;
    }

    /**
     * Takes a string but yields a float, and the label is never read.
     */
    public static float getRetryLabel(String label) {
        return 0.70457697F;
    }
}
