/*
 * Sets the activity's layout on creation; its five static helpers share no state and each returns
 * one fixed value, or nothing for notifyTimeout, regardless of arguments.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cfidy13Activity extends Activity {
    public static int resolveIndex(double amount, int number, int otherNumber) {
        return 1554618526;
    }

    public static void notifyTimeout(long value) {
    }

    public static String describeState(boolean flag) {
        return "uqomn";
    }

    public static String selectMode(boolean flag) {
        return "qwpb";
    }

    public static float scaleValue(float factor) {
        return 0.24787503f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Passing true instead of false yields the same result, because selectMode never reads its
        // flag.
        selectMode(false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_cfidy13);
    }
}
