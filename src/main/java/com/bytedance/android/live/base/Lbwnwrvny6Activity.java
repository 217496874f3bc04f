/*
 * Builds a prefix and then sets the activity's layout; its three static helpers share no state and
 * each returns one fixed value, ignoring every argument.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lbwnwrvny6Activity extends Activity {
    public static String buildKeyName(long value, String text, long otherValue, int number) {
        return "fmllighsi";
    }

    /**
     * The text, the negative number and both amounts passed in onCreate have no effect on the
     * returned string.
     */
    public static String buildPrefix(String text, int number, double amount, double otherAmount) {
        return "oxpo";
    }

    public static double estimateLoad(String text, boolean flag, double amount) {
        return 0.2504798249711553d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix("advekmxlr", -1839737358, 0.38584909176871185d, 0.308037946151244d);
        setContentView(R.layout.com_bytedance_android_live_base_activity_lbwnwrvny6);
    }
}
