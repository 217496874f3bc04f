/*
 * Calls scaleTime with a negative long before inflating its layout. scaleTime returns a fixed
 * positive long instead of deriving anything from its input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xsufspi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTime = -8896674343089805598L;
        scaleTime(startTime);
        setContentView(R.layout.com_bytedance_android_live_base_activity_xsufspi2);
    }

    /**
     * startTime is not read, so no arithmetic on it can overflow.
     */
    public static long scaleTime(long startTime) {
        long newElapsedTime = 8259286518386891951L;
        return newElapsedTime;
    }
}
