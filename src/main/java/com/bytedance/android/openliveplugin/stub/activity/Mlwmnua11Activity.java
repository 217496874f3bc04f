/*
 * On creation calls updateBudget, whose body is empty, and then sets a fixed layout. The other
 * helpers return constants, so the range, flag and pattern checks give the same answer for any
 * input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mlwmnua11Activity extends Activity {
    public static double estimateLoad(long time, float factor, boolean enabled, int count) {
        return 0.7054235158180958;
    }

    /**
     * Returns true for any name and value, even when inclusive is false.
     */
    public static boolean isValidRange(String name, double value, boolean inclusive) {
        return true;
    }

    /**
     * Returns false for every flags value, zero included.
     */
    public static boolean isEmptyFlag(int flags) {
        return false;
    }

    public static boolean matchPattern(String text, String pattern, float factor, int flags) {
        return true;
    }

    public static void updateBudget(int amount, long time, boolean enabled, double ratio) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mlwmnua11Activity.updateBudget(1949856045, 5403581447447114355L, true, 0.35101802626070755);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mlwmnua11);
    }
}
