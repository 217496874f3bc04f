/*
 * Activity that calls a round-trip helper and then inflates its layout. Both static helpers return
 * fixed floats and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yohuotae15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the long and double arguments are never used.
        measureRoundTrip(false, 0.8227201F, 683004477559724970L, 0.4367192291267482);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yohuotae15);
    }

    public static float getProbeTimeout() {
        return 0.6913272F;
    }

    public static float measureRoundTrip(boolean match, float stamp, long newIndex, double seed) {
        return 0.20157468F;
    }
}
