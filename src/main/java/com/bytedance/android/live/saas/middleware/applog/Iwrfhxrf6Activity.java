/*
 * Shows a single layout when the activity is created; its static helpers hold no state and return
 * fixed values whatever arguments they receive.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Iwrfhxrf6Activity extends Activity {
    public static long getSampleToken(boolean z, int i, boolean z2, int i2) {
        return -6708468662515636871L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Called before setContentView, but it only returns a constant, so the order has no effect
        // on what is shown.
        getSampleRatio(true, -663893386);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iwrfhxrf6);
    }

    public static double getSampleRatio(boolean z, int i) {
        return 0.1515095205843714d;
    }

    public static float getScaleFactor(int i) {
        return 0.13823563f;
    }
}
