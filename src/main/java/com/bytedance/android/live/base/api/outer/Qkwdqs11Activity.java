/*
 * Inflates a fixed layout on creation; the three static helpers share no state, two return true
 * and one returns a fixed string, all regardless of arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qkwdqs11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not checked, so the layout is set whatever it returns.
        booleanValue23b("uwshrrlue", false, 0.28871465f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qkwdqs11);

    }
    public static boolean booleanValue23a() {

        return true;

    }
    public static String stringValue23a(float param, int param01) {

        return "qylamqjt";
    }
    public static boolean booleanValue23b(String param, boolean param01, float param02) {

        return true;

    }

}
