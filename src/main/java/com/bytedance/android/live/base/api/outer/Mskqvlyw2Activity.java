/*
 * Inflates a fixed layout on creation; one static helper returns a fixed int and the other has an
 * empty body.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mskqvlyw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Calls the empty helper, so the double and int passed here go nowhere.
        voidValue19a(0.7764352934419881d, -1146052332);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mskqvlyw2);

    }
    public static int intValue19a(float param, String param01, String param02, float param03) {

        return -533434734;
    }
    public static void voidValue19a(double param, int param01) {

    }

}
