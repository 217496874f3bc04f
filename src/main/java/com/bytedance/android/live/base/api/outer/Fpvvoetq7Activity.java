/*
 * Inflates a fixed layout on creation after calling one helper; the static helpers keep no state
 * and return fixed values, a boolean, a string and a double, ignoring their parameters.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fpvvoetq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string it returns is not stored, so this call leaves the activity unchanged.
        stringValue07a();

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_fpvvoetq7);

    }
    public static boolean booleanValue07a(String param, String param01, boolean param02, double param03) {

        return true;
    }
    public static String stringValue07a() {

        return "btii";

    }
    public static double doubleValue07a(long param, float param01, int param02) {

        return 0.24117028196438428d;
    }

}
