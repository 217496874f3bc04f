/*
 * Displays one fixed layout on creation; its static helpers either return constants or do nothing.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Msgcwty7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_msgcwty7);
    }

public static float computeAlpha(long timestamp, long seed, int index) {        return 0.16740036F;    }

/**
 * Has an empty body, so calling it has no effect.
 */
public static void logEvent(String value, long seed) {    }

/**
 * Returns one fixed int for any weight, factor and id.
 */
public static int computeChecksum(float weight, double factor, long id) {        return -1558810092;    }

}
