/*
 * Displays one fixed layout on creation, then calls computeOpacity after the content view is set;
 * its float result is dropped and it touches no view, so moving the call has no effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xrlydyu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xrlydyu12);
        computeOpacity(false);
    }

public static float computeOpacity(boolean enabled) {        return 0.3764754F;    }

/**
 * Returns false whatever the count or duration.
 */
public static boolean checkRange(float count, long duration) {        return false;    }

public static float computeBlend(float factor, float timeout, boolean enabled, int retryCount) {        return 0.91129386F;    }

/**
 * Returns a fixed negative long because neither argument is read.
 */
public static long computeExpiry(long duration, int untilSec) {        return -7961639342503703970L;    }

public static double computeRatio(int version, String key) {        return 0.0186984922484974;    }

}
