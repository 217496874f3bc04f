/*
 * Shows a fixed layout after calling a rank helper whose constant result is dropped. No state is
 * shared.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Dyvrn14Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSearchRank(false, true, 0.15149075F);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_dyvrn14);
    }

    /**
     * Ignores its three arguments, so every call returns the same int.
     */
    public static int computeSearchRank(boolean count2, boolean flag2, float url) {
        return 912176305;
    }

    /**
     * Returns a fixed long, whatever rate and label hold.
     */
    public static long readSearchCursor(long rate, float label) {
        return 6703992277487853337L;
    }
}
