/*
 * Records a metric with a fixed int before inflating its layout. recordMetric has an empty body,
 * and the ratio and value helpers return constants without reading their parameters or any shared
 * state.
 */
package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yqthvsupa3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int n1 = 1130990285;
        // Because recordMetric stores nothing, no metric from this call can be read back later.
        recordMetric(n1);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_yqthvsupa3);

    }

    public static void recordMetric(int n1) {
    }

    public static double computeMetricRatio(boolean flag, String v) {
        return 0.12339086530649612;
    }

    public static double computeMetricValue(long l, boolean flag, float f2) {
        return 0.03186483587477584;
    }

}
