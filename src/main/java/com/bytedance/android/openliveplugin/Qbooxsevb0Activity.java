/*
 * Displays one fixed layout on creation after calling computeProbability, whose returned double is
 * not kept.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qbooxsevb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeProbability(-1865583273, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_qbooxsevb0);
    }

/**
 * Returns one constant for every version and flag.
 */
public static double computeProbability(int version, boolean flag) {        return 0.5254927278126695;    }

}
