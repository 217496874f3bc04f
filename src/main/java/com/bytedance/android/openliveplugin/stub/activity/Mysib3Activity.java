/*
 * Shows a fixed layout on creation after calling computeSpan. The helpers either do nothing or
 * return one constant, so hasPendingWork and readCounter share no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mysib3Activity extends Activity {
    public static void recordEvent(String name, float value) {

    }

    public static boolean hasPendingWork() {
        return true;
    }

    /**
     * Returns the same float for any time, start and end, so a start after end is not treated
     * differently.
     */
    public static float computeSpan(long time, int start, int end) {
        return 0.24023074F;
    }

    public static long readCounter() {
        return -4821291991736508376L;
    }

    public static float deriveRatio(float factor, String name) {
        return 0.87524533F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mysib3Activity.computeSpan(-1713739868117755817L, 1790127456, 99953321);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_mysib3);
    }
}
