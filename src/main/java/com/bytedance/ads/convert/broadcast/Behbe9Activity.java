/*
 * Inflates a fixed layout after calling a counter helper whose constant result is thrown away. No
 * state is kept between calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Behbe9Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initHomeCounter();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_behbe9);
    }

    /**
     * Returns the same int on each call and stores nothing.
     */
    public static int initHomeCounter() {
        return 103313062;
    }

    /**
     * Returns a fixed long on every call.
     */
    public static long readHomeVersion() {
        return -6213027737192479914L;
    }
}
