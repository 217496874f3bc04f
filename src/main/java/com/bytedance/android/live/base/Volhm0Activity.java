/*
 * Passes four locals of different types into measureSpread, then inflates its layout.
 * measureSpread returns one fixed double that is independent of the long, float, string and double
 * it receives.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Volhm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long startTime = -8471767721954419203L;
        float elapsedTime = 0.34950727f;
        String initElapsedTime = "wobtivflum";
        double timeSinceCreated = 0.8387465050640053;
        // The call comes before setContentView and has no side effect on the activity.
        measureSpread(startTime, elapsedTime, initElapsedTime, timeSinceCreated);
        setContentView(R.layout.com_bytedance_android_live_base_activity_volhm0);
    }

    /**
     * None of the four parameters is read; the d suffix only marks the literal as a double.
     */
    public static double measureSpread(long startTime, float elapsedTime, String initElapsedTime, double timeSinceCreated) {
        double newSymbolTag = 0.9549171081078046d;
        return newSymbolTag;
    }
}
