/*
 * Displays one fixed layout on creation after a call to computeOffset whose result is dropped.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Otifbpsb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

computeOffset();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_otifbpsb10);
    }

public static long computeOffset() {        return -4344158019581329261L;    }

/**
 * Returns the same double whether the flag is true or false.
 */
public static double computeFactor(boolean flag) {        return 0.3245703242861052;    }

}
