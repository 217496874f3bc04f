/*
 * Activity that calls one helper and then inflates its layout. The void helpers return at once,
 * and the value-returning ones give constants that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wdshecu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, so the argument has no effect.
        applyBitrateLimit(0.17657520519878955);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wdshecu18);
    }

    /**
     * Returns immediately without reading any of the three parameters.
     */
    public static void applyVolumeStep(int modeValue, float note, boolean port) {
        return;
    }

    public static int applyBitrateLimit(double channel) {
        return -1303436734;
    }

    public static void logRenderEvent(float key, int threshold, String interval) {
        return;
    }

    public static String formatCodecName(String host, boolean key) {
        return "ljrdreyt";
    }
}
