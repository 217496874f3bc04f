/*
 * Inflates its layout on creation after invoking a compute helper; every static helper returns a
 * constant, so none depends on the others or on call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Orcutdos18Activity extends Activity {
    public static String getSuffix(String str, String str2, String str3, double d) {
        return "vqluqwy";
    }

    /**
     * Performs no calculation: the string and three longs are ignored and the same float is
     * returned.
     */
    public static float compute(String str, long j, long j2, long j3) {
        return 0.8059024f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        compute("aobwpopyhj", -4023334946106269596L, -5585908172037823546L, -6141415435112879552L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_orcutdos18);
    }

    public static String getPrefix() {
        return "fmvw";
    }

    public static double getBias(double d, String str) {
        return 0.13033241054942213d;
    }
}
