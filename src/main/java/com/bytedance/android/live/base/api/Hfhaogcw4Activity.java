/*
 * An Activity whose static helpers each return a fixed value regardless of their arguments;
 * onCreate runs the base lifecycle step, calls the validity check, then inflates its layout.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hfhaogcw4Activity extends Activity {
    public static long computeDelayMillis(boolean isCaptureFilter) {
        return -1619384308996305693L;
    }

    /**
     * Always false, whatever glyphMax and ledOmega hold, including a null string.
     */
    public static boolean isValidInput(float glyphMax, String ledOmega) {
        return false;
    }

    public static long computeOffset(long overrideMs, int baseline, boolean byteAdd) {
        return -3014206359686790176L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidInput(0.39443648F, "qtwv");
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hfhaogcw4);
    }
}
