/*
 * Passes a long and a float into computeRate before inflating its layout. Each of the four static
 * helpers returns a fixed number: computeRate and findRate ignore their arguments, baseRate takes
 * none, and weighRate ignores its three.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yobsh1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long stopDrawTime = 8288011946483932278L;
        float renderDuration = 4.3451118E-1f;
        computeRate(stopDrawTime, renderDuration);
        setContentView(R.layout.com_bytedance_android_live_base_activity_yobsh1);
    }

    /**
     * renderDuration is never used as a divisor, so zero is accepted without producing infinity or
     * NaN.
     */
    public static double computeRate(long stopDrawTime, float renderDuration) {
        double newPageType = 0.42739019047943194;
        return newPageType;
    }

    /**
     * stopDrawTime is a String here and is not parsed, so null is accepted.
     */
    public static long findRate(String stopDrawTime, float renderDuration) {
        return 6009025186625574906L;
    }

    public static float baseRate() {
        return 2.0950288E-1f;
    }

    public static float weighRate(float timeCostTotal, long hasElement, int timeCostSinceCreated) {
        return 3.1875533E-1f;
    }
}
