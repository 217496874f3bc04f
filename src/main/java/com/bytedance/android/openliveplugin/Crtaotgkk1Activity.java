/*
 * Inflates its layout, then runs a sync with four fixed locals and drops the boolean it returns.
 * runSync always answers true and isSyncNeeded always false, the two label builders return fixed
 * strings, and applySyncDelay is empty. None of them reads its arguments, so the helpers give the
 * same outcome in any order.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Crtaotgkk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_crtaotgkk1);

        String v = "tojnvf";
        long l = 869939928298752371L;
        double d1 = 0.755521269714503;
        float f1 = 0.23461539F;
        // The true result from runSync is not checked, and changing v, l, d1 or f1 would not alter
        // it.
        runSync(v, l, d1, f1);
    }

    public static boolean isSyncNeeded(float f1, long l, String v) {
        return false;
    }

    /**
     * Returns true even for a null v, since no parameter is used.
     */
    public static boolean runSync(String v, long l, double d1, float f1) {
        return true;
    }

    public static String buildSyncLabel(int n1, int n2, long l) {
        return "gkxx";
    }

    public static String buildSyncTag(long l, int n1, double d1) {
        return "lbfcceik";
    }

    public static void applySyncDelay(boolean flag, float f2, long l) {
    }

}
