/*
 * Shows one layout on creation after a call to a constant-returning weight helper; the static
 * helpers share no state and ignore their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kmdajdouj8Activity extends Activity {
    public static double getWeight(int i, String str, float f) {
        return 0.20262880294115604d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned double is dropped, so the arguments passed here change nothing.
        getWeight(-1308030910, "tbtg", 0.04104978f);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_kmdajdouj8);
    }

    public static double getThreshold(boolean z) {
        return 0.8563393342421576d;
    }

    public static String getCaption(float f, float f2) {
        return "stljpjve";
    }
}
