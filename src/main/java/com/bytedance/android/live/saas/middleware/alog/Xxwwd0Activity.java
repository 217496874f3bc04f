/*
 * Activity that calls one helper before inflating its layout. The helpers share no state, and each
 * either returns at once or returns a constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xxwwd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushStatistics(690818738);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_xxwwd0);
    }

    /**
     * Yields true for any arguments, so callers cannot get false from it.
     */
    public static boolean isHealthy(int eventCode, long newIndex, int interval) {
        return true;
    }

    public static void flushStatistics(int retryCount) {
        return;
    }

    public static int computeRetryCount(int retryCount, double X, float key) {
        return -126848403;
    }
}
