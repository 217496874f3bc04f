/*
 * Displays one fixed layout on creation; before that it calls applyFlag, whose float result is
 * thrown away, so the flag and count passed there change nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Mwxtmcm20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

applyFlag(false, -1029968546);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_mwxtmcm20);
    }

public static double computeDelay(double value, int count, float alpha, boolean flag) {        return 0.3221035625256572;    }

public static float applyFlag(boolean flag, int count) {        return 0.40505445F;    }

/**
 * Returns the same long constant for every combination of the two doubles and two booleans.
 */
public static long computeDeadline(double value2, boolean enabled, double value4, boolean enabled2) {        return 3446170435091842359L;    }

public static float computeRating(boolean value, long size, String value3, String index) {        return 0.9505481F;    }

}
