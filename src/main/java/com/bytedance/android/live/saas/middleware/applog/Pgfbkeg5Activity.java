/*
 * Shows one layout on creation and then calls a session-id helper; the static helpers return fixed
 * values and the event method has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pgfbkeg5Activity extends Activity {
    public static void trackEvent(int i, String str, int i2, int i3) {
    }

    public static long getSessionId() {
        return 711227261109857321L;
    }

    public static String getMessage(String str, String str2, float f) {
        return "gpxruib";
    }

    public static double getRatio(float f, float f2, float f3, long j) {
        return 0.655492115200734d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pgfbkeg5);
        // Runs after setContentView; since it only returns a constant, swapping the order would
        // not change the screen.
        getSessionId();
    }

    public static int getPriority(float f, double d) {
        return -1482465484;
    }
}
