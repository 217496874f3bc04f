/*
 * Sets a fixed layout when created; of the three static helpers one has an empty body and the
 * other two return a fixed double no matter what arguments they receive.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fdukskm13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        doubleValue06a(0.4988249f, 0.29587364f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fdukskm13);

    }
    /**
     * Empty body: calling it does nothing with any of its arguments.
     */
    public static void voidValue06a(float param, boolean param01, double param02) {

    }
    public static double doubleValue06b(double param) {

        return 0.17008555335321018d;

    }
    public static double doubleValue06a(float param, float param01) {

        return 0.8761225936844625d;

    }

}
