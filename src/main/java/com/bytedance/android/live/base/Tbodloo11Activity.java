/*
 * onCreate calls countSteps with a local double and then inflates its layout. countSteps returns
 * one fixed int regardless of its input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tbodloo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double startTime = 0.027933752693053537;
        countSteps(startTime);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tbodloo11);
    }

    /**
     * startTime is not read, so a negative, zero or NaN input gives the same result.
     */
    public static int countSteps(double startTime) {
        return 2000543880;
    }
}
