/*
 * Calls buildSummary with a flag, two longs and a literal name before inflating the layout.
 * buildSummary returns a constant string, and isWithinBounds returns false for any input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Wjuaq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean mIsHardware = true;
        long mPlayStartTime = 6012599929309160905L, newBufferStartTime = -3123104970290221595L;
        // buildSummary reads none of these arguments, so their values and their order have no
        // effect on its result.
        buildSummary(mIsHardware, mPlayStartTime, newBufferStartTime, "ywt");
        setContentView(R.layout.com_bytedance_android_live_base_activity_wjuaq3);
    }

    /**
     * Returns false for every combination of inputs, including NaN.
     */
    public static boolean isWithinBounds(float mIsHardware, double newBufferStartTime) {
        return false;
    }

    public static String buildSummary(boolean mIsHardware, long newBufferStartTime, long mPlayStartTime, String name) {
        return "ebwgq";
    }
}
