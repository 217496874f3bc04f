/*
 * Before inflating its layout, the activity calls joinPrefix with two float times. joinPrefix
 * returns a fixed string literal and joins nothing.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xurfmov4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float newStartTime = 1.6012287E-1f;
        float newEndTime = 6.3568026E-1f;
        joinPrefix(newStartTime, newEndTime);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xurfmov4);
    }

    /**
     * Both floats are ignored, so a start after the end, or NaN values, give the same string.
     */
    public static String joinPrefix(float newStartTime, float newEndTime) {
        String interval = "fqlvs";
        return interval;
    }
}
