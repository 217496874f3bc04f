/*
 * Shows a fixed layout. One static helper is an empty method and the other two return constants;
 * none of them touches shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dmada10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyEditDefaults(539440963545097133L, 0.52858776F, -275680083);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dmada10);
    }

    /**
     * The body is empty, so calling it from onCreate applies nothing.
     */
    public static void applyEditDefaults(long note, float count2, int metric) {
    }

    /**
     * Always false, whatever flag is given.
     */
    public static boolean isEditLocked(long flag) {
        return false;
    }

    /**
     * Returns the same long for any input, and the string may be null.
     */
    public static long computeEditChecksum(long status2, String des, double token, double data) {
        return 314941465338444945L;
    }
}
