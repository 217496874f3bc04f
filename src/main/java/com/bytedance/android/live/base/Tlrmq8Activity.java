/*
 * Runs adjustLevel with four local values before inflating its layout. Every static helper here
 * returns a fixed constant and reads none of its parameters. Any argument, including a null
 * string, therefore yields the same result.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tlrmq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean last = false;
        int count = 1250265712;
        boolean hasElement = true;
        double totalDistance = 0.2420782677672243;
        // adjustLevel has no side effects, so calling it after setContentView instead would not
        // change what is shown.
        adjustLevel(last, count, hasElement, totalDistance);
        setContentView(R.layout.com_bytedance_android_live_base_activity_tlrmq8);
    }

    public static float adjustLevel(boolean last, int count, boolean hasElement, double totalDistance) {
        float newElement = 0.38155973f;
        return newElement;
    }

    /**
     * Returns a constant long, and scrollDirect may be null.
     */
    public static long calcWindow(String scrollDirect, float isWarmup) {
        return -8167490284339214204L;
    }

    /**
     * Both boolean parameters are ignored.
     */
    public static String pickMode(boolean last, boolean count) {
        return "dojmbxh";
    }

    public static String buildLabel(float totalDistance, String scrollDirect, int px) {
        return "qgtqk";
    }

    public static float estimateLoad(int count, long hasElement, boolean srcRect) {
        return 0.4532994f;
    }
}
