/*
 * Activity that calls a metric-recording helper before inflating its layout. The five static
 * helpers keep no fields, so recordMetric stores nothing that the others could read back, and each
 * returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Efkbl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored.
        recordMetric(0.28198934F, -1473564733931925450L);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_efkbl13);
    }

    public static int computeBufferSize(boolean source, float weight) {
        return -14251144;
    }

    public static String formatMetricKey(double id, double y, int key, boolean name) {
        return "eokjee";
    }

    public static String recordMetric(float factor, long y) {
        return "qktpknp";
    }

    /**
     * The average does not depend on its inputs: any height, y, x or regionLon gives the same
     * float.
     */
    public static float computeMetricAverage(float height, long y, long x, int regionLon) {
        return 0.94505364F;
    }

    public static long computeWindowOffset(boolean metadata, int limit, int type, long stamp) {
        return 8734844291706127752L;
    }
}
