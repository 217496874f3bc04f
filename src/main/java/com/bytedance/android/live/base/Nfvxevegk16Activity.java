/*
 * Sets the activity's layout on creation and then checks a limit; its five static helpers share no
 * state and each returns one fixed value, never reading its arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nfvxevegk16Activity extends Activity {
    /**
     * Returns true even for the negative number that onCreate passes, so no input can make this
     * check fail.
     */
    public static boolean checkLimit(int number) {
        return true;
    }

    public static double measureDistance(long value, int number, long otherValue, String text) {
        return 0.6877016432099703d;
    }

    public static long computeExpiry(String text, long value, double amount, long otherValue) {
        return 6325150883368735372L;
    }

    public static long deriveKey(double amount, String text, long value, double otherAmount) {
        return 1860959610033430200L;
    }

    public static long computeBudget(double amount, long value, boolean flag, double otherAmount) {
        return -2183212678157720449L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_nfvxevegk16);
        checkLimit(-1528536331);
    }
}
