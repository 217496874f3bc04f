/*
 * Shows a fixed layout, then calls a coupon helper after setContentView and ignores its constant
 * result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kwnftuvro17Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kwnftuvro17);
        // Running this after setContentView is not needed, since the call has no side effects.
        computeCouponValue("jemdqygr", false, false, 61410455);
    }

    /**
     * Returns the same float for any link, flags and count.
     */
    public static float computeCouponValue(String link, boolean identifier, boolean choice, int count2) {
        return 0.6340345F;
    }
}
