/*
 * Sets a fixed layout when created; the two static helpers return a constant false and a constant
 * float, neither reading its parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Knluopr9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The float result is dropped, so this call leaves no state behind before the layout is
        // set.
        floatValue16a(7989349054402723856l, 0.69380385f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_knluopr9);

    }
    public static boolean booleanValue16a(float param) {

        return false;

    }
    public static float floatValue16a(long param, float param01) {

        return 0.56406724f;

    }

}
