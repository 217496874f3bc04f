/*
 * Sets a fixed layout when the activity is created; its four static helpers share no state and
 * each returns one constant literal, so callers get identical values on every call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ctbtpfiwr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the layout is set; the returned float is not stored.
        floatValue02a(0.69196016f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ctbtpfiwr5);

    }
    public static float floatValue02a(float param) {

        return 0.21266806f;
    }
    public static int intValue02a() {
        return 1880687249;
    }
    public static float floatValue02b() {
        return 0.5126677f;
    }
    public static float floatValue02c(String param, boolean param01, double param02) {
        return 0.14110875f;
    }

}
