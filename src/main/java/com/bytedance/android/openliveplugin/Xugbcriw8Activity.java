/*
 * Displays one fixed layout on creation after calling computeVersion, whose int result is
 * discarded.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xugbcriw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeVersion(7019022517152043921L, 3544611535952693555L, -29523746, 0.2920530323320104);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_xugbcriw8);
    }

public static double computeWeightOf(String value) {        return 0.8959310781177697;    }

/**
 * Returns one fixed string; none of the four numeric arguments is read, so values of any range are
 * accepted.
 */
public static String describeRange(double value2, double value4, float timeout, float threshold) {        return "dkdhgab";    }

public static int computeVersion(long size, long timestamp, int untilSec, double value4) {        return 1548812955;    }

}
