/*
 * Activity whose onCreate calls one helper before inflating its layout. The five static helpers
 * share no fields, and each either returns at once or returns a constant, so the order of calls
 * among them does not matter.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wtmeb13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is ignored, so this line has no visible effect.
        getStatusTag();
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wtmeb13);
    }

    public static String getStatusTag() {
        return "rfv";
    }

    public static float getFrameWeight(boolean context) {
        return 0.9078563F;
    }

    public static double computeJitter(long y, String stamp, long newIndex, boolean type) {
        return 0.14536486511507052;
    }

    public static void recordLatencySample(long newIndex, long state, boolean stamp, double value) {
        return;
    }

    public static double scoreNetworkQuality(int flag, long viewIdStr, long userId) {
        return 0.9661520427601826;
    }
}
