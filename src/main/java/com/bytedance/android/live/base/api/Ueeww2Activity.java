/*
 * An Activity with four static helpers that return constants; onCreate feeds a negative long
 * literal to scaleByTime, which ignores it, before inflating its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ueeww2Activity extends Activity {
    public static float scaleByTime(long interval_note) {
        return 0.2557329F;
    }

    public static int resolveCode(boolean sweepLifecycle, String rxPopulationUi) {
        return -1742569138;
    }

    public static String getSummary() {
        return "jeqevech";
    }

    /**
     * Returns false on every call; there is no field or setting behind it.
     */
    public static boolean isFeatureEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTime(-6476583723748385318L);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ueeww2);
    }
}
