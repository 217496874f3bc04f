/*
 * Derives a period and then sets the activity's layout; of its five static helpers, resetState has
 * an empty body and the others each return one fixed value without reading arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ijmwj9Activity extends Activity {
    public static float weighValue(String text, long value, float factor, double amount) {
        return 0.6415707f;
    }

    public static void resetState() {
    }

    public static String buildBanner() {
        return "bbqq";
    }

    public static double readAverage() {
        return 0.027412195959566232d;
    }

    /**
     * The factor is ignored; the result is the same negative long for every input.
     */
    public static long derivePeriod(float factor) {
        return -2894869851231446493L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        derivePeriod(0.3293156f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ijmwj9);
    }
}
