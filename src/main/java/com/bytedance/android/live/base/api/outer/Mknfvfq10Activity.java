/*
 * Sets a fixed layout when created; of the four static helpers one has an empty body and the rest
 * return constant values, a boolean, a float and an int, ignoring their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mknfvfq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The empty helper makes this call a no-op.
        voidValue18a(true);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_mknfvfq10);

    }
    public static boolean booleanValue18b(int param, long param01, String param02) {

        return true;

    }
    public static void voidValue18a(boolean param) {

    }
    public static float floatValue18a(float param, long param01) {

        return 0.70280296f;

    }
    public static int intValue18a(float param, float param01) {

        return 989979147;
    }

}
