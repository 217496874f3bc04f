/*
 * Runs an empty sync-window step with a fixed float before inflating its layout. The other two
 * static helpers each return a constant regardless of input, and no state links any of them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wemhgb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float f1 = 0.9894449F;
        // applySyncWindow has an empty body, so moving this call after setContentView would not
        // change the screen.
        applySyncWindow(f1);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wemhgb10);

    }

    public static void applySyncWindow(float f1) {
    }

    public static float readSampleRate(long l, int n1, int n2) {
        return 0.9859777F;
    }

    public static int computeChecksum(double d1, double d2, String v) {
        return 1904756058;
    }

}
