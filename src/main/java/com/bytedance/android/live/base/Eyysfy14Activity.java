/*
 * Sets the activity's layout on creation and then reads a ratio; the five static helpers keep no
 * state and each returns one fixed value regardless of input, except pushEvent, which has an empty
 * body.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Eyysfy14Activity extends Activity {
    public static double evaluateLevel(float factor, long value) {
        return 0.684966207437455d;
    }

    public static double blendValues(double amount, double otherAmount, boolean flag, boolean otherFlag) {
        return 0.8099184637369142d;
    }

    public static long nextSequence(boolean flag, double amount) {
        return 5883905461214857261L;
    }

    public static void pushEvent(String text, float factor) {
    }

    public static double readRatio() {
        return 0.7857660450772818d;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_activity_eyysfy14);
        // Called after setContentView; it reads a constant and changes nothing on screen.
        readRatio();
    }
}
