/*
 * Calls resolveToken and then sets the activity's layout on creation; the four static helpers
 * share no state and return fixed longs, except clearSlot, whose body is empty.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Exrfiwq2Activity extends Activity {
    public static long computeOffset(double amount, int number, float factor, String text) {
        return 1203364498644256232L;
    }

    public static long lookupId(int number) {
        return -7902128289836901219L;
    }

    public static void clearSlot(int number) {
    }

    /**
     * None of the four arguments is read, so the negative int and the flags passed in onCreate do
     * not shape the token.
     */
    public static long resolveToken(int number, double amount, boolean flag, boolean otherFlag) {
        return 3558353657676926448L;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resolveToken(-1144315167, 0.9912711499894299d, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_exrfiwq2);
    }
}
