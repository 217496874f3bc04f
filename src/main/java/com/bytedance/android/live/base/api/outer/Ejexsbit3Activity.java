/*
 * Inflates a fixed layout on creation; the static helpers are independent, keep no state and each
 * returns a constant, including a fixed string and a fixed long, whatever is passed in.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ejexsbit3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The int result is dropped, and neither the boolean nor the double changes it.
        intValue03a(true, 0.07571097832440654d);

        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ejexsbit3);

    }
    public static int intValue03a(boolean param, double param01) {

        return 1847718284;
    }
    public static double doubleValue03a(String param) {
        return 0.11099210901800605d;
    }
    public static String stringValue03a(double param) {
        return "kdecvffmwh";
    }
    public static long longValue03a() {
        return 6986136055524349089l;
    }

}
