/*
 * Inflates this activity's layout after calling baseOffset, which takes no arguments and returns a
 * constant long. shiftRange and deriveOffset likewise return fixed values that ignore every
 * parameter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tskcdsgcf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseOffset();
        setContentView(R.layout.com_bytedance_android_live_base_activity_tskcdsgcf7);
    }

    public static long baseOffset() {
        long newKey = -375504342266173571L;
        return newKey;
    }

    /**
     * None of the arguments is read, so request may be null.
     */
    public static double shiftRange(int viewHeight, String request, long index, long index2) {
        return 0.004886981219683895;
    }

    public static long deriveOffset(float index) {
        return 7469128464041412183L;
    }
}
