/*
 * Inflates a fixed layout on creation and calls no helper; the four static helpers each return one
 * constant, three doubles and a string, independent of any parameter.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rrrbhrogv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_rrrbhrogv8);

    }
    public static double doubleValue27c(float param) {

        return 0.5889455855374514d;

    }
    public static double doubleValue27b(float param, float param01, int param02) {

        return 0.18958533115225829d;
    }
    /**
     * Takes no input and returns one fixed string on each call.
     */
    public static String stringValue27a() {
        return "aqcdefadyu";
    }
    public static double doubleValue27a() {

        return 0.05597115700446986d;
    }

}
