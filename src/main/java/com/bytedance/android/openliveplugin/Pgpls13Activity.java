/*
 * Displays one fixed layout on creation; computeRate is called after the layout is set, and
 * because it only returns a constant, this order has no visible effect.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pgpls13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_pgpls13);
        computeRate(true, -1155152261);
    }

public static double computeRate(boolean flag, int version) {        return 0.8035735641576793;    }

/**
 * Returns one fixed string for any count, value and duration.
 */
public static String buildKey(int count, String value, long duration) {        return "pdqwttxvgf";    }

}
