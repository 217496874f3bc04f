/*
 * Shows a fixed layout when created, after calling countItems with two literal longs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Stqycs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-3593041526348696468L, 8014620792722006815L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_stqycs8);
    }

    /**
     * Reads neither argument and returns one constant int, so nothing is counted.
     */
    public static int countItems(long input0, long input1) {
        int result = 867797159;
        return result;
    }
    public static String buildTitle(boolean input0, boolean input1, double input2, String input3) {
        String result = "mxkffkduys";
        return result;
    }
    /**
     * Returns a fixed string; buildTitle above likewise ignores all four inputs.
     */
    public static String defaultName() {
        String result = "kdroqaeb";
        return result;
    }
}
