/*
 * Displays one fixed layout on creation after calling computeSeed, whose long result is discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oqddeaplu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeSeed();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_oqddeaplu2);
    }

public static long computeSeed() {        return 1913258509853854328L;    }

/**
 * Returns one fixed double; the string, threshold, flag and timeout are not read, so a null string
 * is accepted.
 */
public static double computeScore(String value, double threshold, boolean flag, float timeout) {        return 0.6511718284240255;    }

}
