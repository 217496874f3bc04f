/*
 * Displays one fixed layout on creation after calling computeLevel, whose double result is
 * discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Prgbc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeLevel(0.67790157F, 3592446849667137165L, -911199905, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_prgbc2);
    }

public static double computeLevel(float alpha, long duration, int retryCount, boolean enabled) {        return 0.5470445580858551;    }

/**
 * Returns a fixed int without reading the key, so a null key causes no exception.
 */
public static int computeHash(String key) {        return 1883313304;    }

/**
 * Gives the same result for any pair of doubles.
 */
public static double computeDistance(double value2, double value) {        return 0.4920878247374564;    }

/**
 * Returns one fixed float; none of the four arguments is read.
 */
public static float computeWeightedValue(float threshold, String value, boolean flag, float timeout) {        return 0.8360991F;    }

}
