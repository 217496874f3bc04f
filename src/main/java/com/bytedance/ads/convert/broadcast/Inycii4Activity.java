/*
 * Shows a fixed layout after a call to a ratio helper whose result is thrown away. Both helpers
 * return constants and keep no state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Inycii4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSummaryRatio(0.523948F, 1782048980);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_inycii4);
    }

    /**
     * Ignores content2 and scale, so the ratio is the same for every input.
     */
    public static float computeSummaryRatio(float content2, int scale) {
        return 0.04922855F;
    }

    /**
     * Returns one literal string, whatever token, type, item and status2 hold.
     */
    public static String buildSummaryLabel(long token, double type, String item, boolean status2) {
        return "wnaev";
    }
}
