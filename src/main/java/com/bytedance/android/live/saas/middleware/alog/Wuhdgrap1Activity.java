/*
 * Activity that calls one helper and then inflates its layout. The three static helpers ignore
 * their parameters and return fixed values, and the class keeps no state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wuhdgrap1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is discarded, so different arguments would not change the screen.
        countDroppedFrames(0.3020122698408504, -941828386);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wuhdgrap1);
    }

    public static String getEncoderName() {
        return "mcfxik";
    }

    public static float averageEncodeTime(long y, long b, String data) {
        return 0.6876042F;
    }

    public static int countDroppedFrames(double id, int message) {
        return -1653650113;
    }
}
