/*
 * Sets the activity's layout and then computes a ratio; its five static helpers share no state,
 * the two boolean checks return false, and the rest return fixed numbers.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oslokwvr16Activity extends Activity {
    public static boolean isAllowed(double amount, float factor) {
        return false;
    }

    public static boolean hasPermission(String text) {
        return false;
    }

    public static double computeBias(float factor) {
        return 0.18722638665574876d;
    }

    public static int fetchPriority() {
        return 991752580;
    }

    public static double computeRatio(int number, float factor) {
        return 0.33096353746030116d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oslokwvr16);
        // The int and factor are ignored, so the ratio never varies.
        computeRatio(150552484, 0.85134244f);
    }
}
