/*
 * Shows a fixed layout when the activity is created. The five static helpers ignore their
 * arguments, and each one either does nothing or returns a single constant. onCreate calls none of
 * them.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hducaqco2Activity extends Activity {
    /**
     * Returns the same double for any time value, so callers get no time-based result.
     */
    public static double computeRatio(long time) {
        return 0.06738931870492393;
    }

    public static void runTick(boolean enabled, int count, long time) {

    }

    public static float measureScale(boolean enabled, double value, boolean visible) {
        return 0.30586797F;
    }

    public static String buildLabel(boolean enabled, boolean visible) {
        return "bropqvunyj";
    }

    public static boolean checkEnabled(String key, boolean fallback) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before the content view is set, as Android requires of every
        // onCreate override.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hducaqco2);
    }
}
