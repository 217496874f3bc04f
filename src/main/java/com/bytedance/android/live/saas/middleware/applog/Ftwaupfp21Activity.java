/*
 * Activity that inflates its layout and then calls a log-stamping helper. The five static helpers
 * keep no clock or offset state, and each returns a constant independent of its arguments, so
 * their results do not combine.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ftwaupfp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ftwaupfp21);
        // The boolean result is discarded.
        stampLogEntry(0.44392079952015673, 0.9494753382377794, 0.038190782F, "buqa");
    }

    public static long computeTimestampOffset(double start, float baseRate, String config, float key) {
        return -1715493548596593508L;
    }

    public static double getClockDrift() {
        return 0.6569478156904193;
    }

    /**
     * Yields a float rather than text, and the value is fixed for any input.
     */
    public static float formatTimestamp(float height, float method, String limit, boolean context) {
        return 0.23529023F;
    }

    /**
     * Returns false for any arguments, and getClockDrift has no bearing on it.
     */
    public static boolean isClockSynced(String price, int baseRate, double user, long newIndex) {
        return false;
    }

    public static boolean stampLogEntry(double key, double weight, float threshold, String imageUrl) {
        return true;
    }
}
