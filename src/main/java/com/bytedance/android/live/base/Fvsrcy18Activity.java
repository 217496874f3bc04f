/*
 * Builds a summary and then sets the activity's layout on creation; its five static helpers share
 * no state and each returns one fixed value, whatever arguments it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fvsrcy18Activity extends Activity {
    public static float computeShift(boolean flag, int number, double amount) {
        return 0.68688244f;
    }

    public static String buildHeader(boolean flag, long value, double amount) {
        return "dsvbichq";
    }

    public static double computeDelta(int number, long value, int otherNumber) {
        return 0.24361187325272005d;
    }

    /**
     * Ignores the factor, amount and both ints; for example, the negative and positive ints that
     * onCreate passes give the same string that zeros would.
     */
    public static String buildSummary(float factor, double amount, int number, int otherNumber) {
        return "kcb";
    }

    public static long deriveStamp(float factor, float otherFactor) {
        return -4557313619889153211L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildSummary(0.51086885f, 0.022118130932321733d, -1439803400, 972800981);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fvsrcy18);
    }
}
