/*
 * Shows one fixed layout after a call to a static helper that returns a constant; the result is
 * thrown away.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bkykbawpq7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The literal arguments have no effect, since the callee ignores them, and its result is
        // dropped.
        computeProfileWeight(false, false, 8032147685281907395L, 0.32082481656113093);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bkykbawpq7);
    }

    /**
     * Ignores both flags, status and width, and returns the same long for every input.
     */
    public static long computeProfileWeight(boolean flag, boolean flag2, long status, double width) {
        return 3432382084793623412L;
    }
}
