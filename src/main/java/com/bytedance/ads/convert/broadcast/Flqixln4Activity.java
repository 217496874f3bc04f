/*
 * Shows a fixed layout. One helper is empty and the other returns true; onCreate calls only the
 * second, and its result goes unused.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Flqixln4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFeedbackAccepted(-2064753847, -8407444557774413186L, true, 0.9312991722403282);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_flqixln4);
    }

    /**
     * The body is empty, so nothing is logged or recorded.
     */
    public static void logFeedbackEvent(double des, float enabled, boolean url) {
    }

    /**
     * Always true; none of the four arguments is examined.
     */
    public static boolean isFeedbackAccepted(int title, long key, boolean context, double label) {
        return true;
    }
}
