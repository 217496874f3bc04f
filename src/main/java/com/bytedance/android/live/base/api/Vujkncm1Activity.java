/*
 * An Activity whose static helpers return fixed strings or false; onCreate runs checkAccess with
 * literal flags and longs, then inflates its layout, and the check does not gate that step.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vujkncm1Activity extends Activity {
    /**
     * Returns false whatever its four arguments are.
     */
    public static boolean checkAccess(boolean error_z, long digitalTrigger, long quality, boolean screen_border_base) {
        return false;
    }

    public static String getLabel() {
        return "lttnttwg";
    }

    public static String buildKey(int error_acc_tile, float sample, long fpsMs, double voiceEncoder) {
        return "kgbxhics";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkAccess(true, 1893680854894576311L, -3231743423874524986L, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vujkncm1);
    }
}
