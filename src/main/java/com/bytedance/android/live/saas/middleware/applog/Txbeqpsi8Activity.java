/*
 * Calls a key helper before inflating its layout on creation; the static helpers return constants
 * and clear has an empty body, so there is no state to reset.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Txbeqpsi8Activity extends Activity {
    public static String getKey(double d, boolean z) {
        return "xrnhe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKey(0.9256278040673073d, false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_txbeqpsi8);
    }

    public static void clear() {
    }

    public static float getWeightFactor(double d, boolean z, String str) {
        return 0.58667296f;
    }
}
