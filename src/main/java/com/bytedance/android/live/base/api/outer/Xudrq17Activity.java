/*
 * Inflates a fixed layout on creation; of the five static helpers two have empty bodies and three
 * return a fixed double or float without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xudrq17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls an empty helper, so nothing happens before the layout is set.
        voidValue33b();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xudrq17);

    }
    public static double doubleValue33a(long param) {

        return 0.4273376035869516d;

    }
    public static void voidValue33b() {

    }
    public static void voidValue33a() {

    }
    /**
     * Returns the same float for any floats and strings, null included, since no argument is read.
     */
    public static float floatValue33a(float param, String param01, float param02, String param03) {

        return 0.34770244f;

    }
    public static double doubleValue33b(long param, int param01) {

        return 0.9060106854620766d;

    }

}
