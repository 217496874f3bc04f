/*
 * Sets a fixed layout when created; the four static helpers keep no state and return fixed values,
 * true, two different strings and a long, without reading their arguments.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rcxohyi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Neither long nor the string affects the result, which is not stored.
        stringValue26b(-3141854079283166737l, "qggdjjht", 2943026727771567726l);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rcxohyi12);

    }
    public static boolean booleanValue26a(double param, long param01) {

        return true;

    }
    /**
     * Returns the same string for any int.
     */
    public static String stringValue26a(int param) {

        return "wvxjnfmk";

    }
    public static String stringValue26b(long param, String param01, long param02) {

        return "vdcnxekfsk";

    }
    public static long longValue26a(String param) {

        return 5624961554119185896l;
    }

}
