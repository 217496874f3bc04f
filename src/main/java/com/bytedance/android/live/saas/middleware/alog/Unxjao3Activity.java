/*
 * Activity that inflates its own layout in onCreate and then calls one static helper. Every helper
 * here returns a fixed constant whatever its arguments, and the class keeps no fields.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Unxjao3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_unxjao3);
        // The returned long is discarded, so this call changes nothing on screen.
        measureLatency(true, 0.505623454282843, -2051866528);
    }

    public static long computeSeed() {
        return -7322870548311376767L;
    }

    public static double computeChecksum(long y, int x, String limit, int y1) {
        return 0.4499651868880351;
    }

    public static long measureLatency(boolean data, double id, int code) {
        return -3254826093922733078L;
    }
}
