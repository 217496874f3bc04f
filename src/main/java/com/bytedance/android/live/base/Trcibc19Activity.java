/*
 * onCreate calls resetTimer with two ints and a flag, then sets the layout. resetTimer has an
 * empty body. computeDuration returns a fixed long without using its widths, d or isStroke.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Trcibc19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetTimer(1773072395, 1237327285, true);
        setContentView(R.layout.com_bytedance_android_live_base_activity_trcibc19);
    }

    public static long computeDuration(float startWidth, float endWidth, int d, boolean isStroke) {
        long newDuration = 905856521501706261L;
        return newDuration;
    }

    /**
     * Empty body, so the call returns at once and changes no state.
     */
    public static void resetTimer(int startWidth, int endWidth, boolean isStroke) {
    }
}
