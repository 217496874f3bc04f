/*
 * Activity that calls a label helper before inflating its layout. The five static helpers keep no
 * backoff state, so resetBackoff changes nothing that computeBackoffDelay or the others read.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hfsodyqxm3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, and none of the four arguments is used.
        formatBackoffLabel(-1609708673050210427L, -39112001, -523944965, 0.7441569F);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hfsodyqxm3);
    }

    public static void resetBackoff(long y) {
        return;
    }

    /**
     * Returns the same delay for any x and weight, so the delay does not grow between attempts.
     */
    public static long computeBackoffDelay(float x, int weight) {
        return -2437464528666685563L;
    }

    public static String formatBackoffLabel(long y, int y1, int y2, float a) {
        return "pqfkeq";
    }

    public static float getBackoffJitter() {
        return 0.21305615F;
    }

    public static double computeBackoffMultiplier(double baseCount, float factor) {
        return 0.2702332330322006;
    }
}
