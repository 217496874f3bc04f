/*
 * Shows a fixed layout. Two helpers are empty and two return constants, so no cache or status is
 * actually held anywhere.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Heoie3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is thrown away, and no seed is stored.
        readStatusSeed();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_heoie3);
    }

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logStatusChange(int index, String metric4, int data2, long status2) {
    }

    /**
     * The body is empty, and there is no cache to clear.
     */
    public static void clearStatusCache() {
    }

    public static long readStatusSeed() {
        return 4483843336805358780L;
    }

    /**
     * Returns the same double on every call.
     */
    public static double readStatusLevel() {
        return 0.5856168888218451;
    }
}
