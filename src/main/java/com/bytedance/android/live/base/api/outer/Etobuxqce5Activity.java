/*
 * Inflates a fixed layout on creation and then calls one helper; both static string helpers return
 * the same literal on each call.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Etobuxqce5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_etobuxqce5);

        // None of the three arguments is read, and the returned string is not stored.
        stringValue05a(0.9467744005179551d, "eoppkrmcw", 1300450554);

    }
    public static String stringValue05a(double param, String param01, int param02) {

        return "nwbmjphg";
    }
    public static String stringValue05b() {

        return "qoabqenwxk";
    }

}
