/*
 * Displays one layout on creation and offers static helpers that return fixed values; onCreate
 * calls none of them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Jnknifkif10Activity extends Activity {
    /**
     * Both doubles are ignored; any input, including NaN, yields the same string.
     */
    public static String getLabelText(double d, double d2) {
        return "axvlt";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jnknifkif10);
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double getDelay() {
        return 0.5745498141005693d;
    }

    public static double getFactor() {
        return 0.9660417480323711d;
    }
}
