/*
 * Activity that calls one static helper before inflating its own layout. Each helper ignores its
 * parameters and returns a constant, so nothing flows from the helpers into the view.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uyvcsq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running before setContentView causes no trouble because the helper touches no view. Its
        // int result is dropped.
        configureStreamMode(true);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_uyvcsq8);
    }

    public static float computeGain(double note, boolean elapsedMs) {
        return 0.20588273F;
    }

    public static int configureStreamMode(boolean map) {
        return -1632204053;
    }

    public static boolean isStreamReady(boolean interval, double count, float range, boolean port) {
        return false;
    }

    public static float readNoiseLevel() {
        return 0.0227381F;
    }
}
