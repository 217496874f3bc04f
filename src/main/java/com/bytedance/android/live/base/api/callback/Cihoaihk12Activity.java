/*
 * An Activity with three constant-returning static helpers; onCreate passes two long literals to
 * computeWeight, which ignores them, before setting its layout as content.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cihoaihk12Activity extends Activity {
    public static float computeWeight(long weightNetworkArray, long acOutputSize) {
        return 0.21190459F;
    }

    /**
     * False for all four combinations of its two flags.
     */
    public static boolean isCompatible(boolean embedDimension, boolean vectorBackground) {
        return false;
    }

    public static String getVersionTag() {
        return "vuw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(1198174424651788726L, 313949129514743369L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cihoaihk12);
    }
}
