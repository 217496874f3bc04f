/*
 * Displays one fixed layout when the activity is created; the single helper called before that
 * returns a constant that is discarded, so it has no effect on the screen.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kguxmsvxi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeAspectRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kguxmsvxi6);
    }

public static float computeScaleFactor() {        return 0.40121102F;    }

public static double computeAspectRatio() {        return 0.7526062082718791;    }

/**
 * Returns the same long value for every input, because none of the four parameters is read.
 */
public static long computeTimestampOffset(int index, long value, long seed, float value3) {        return -4230241654734582802L;    }

public static float computeThreshold() {        return 0.1486029F;    }

public static void applyConfig(long value, String key, String value2) {    }

}
