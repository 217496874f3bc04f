/*
 * Inflates one fixed layout on creation; the static helpers keep no state and return the same
 * literal on each call, whatever their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Blfosv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is not stored, and the helper ignores both arguments, so nothing here affects
        // the layout.
        intValue01b("hldxkbw", 0.3632301f);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_blfosv15);

    }
    public static int intValue01a() {
        return -960685408;
    }
    public static int intValue01b(String param, float param01) {
        return -1122503718;
    }
    public static double doubleValue01a() {
        return 0.3947903222301816d;

    }

}
