/*
 * Displays one fixed layout on creation after a call to formatMessage whose string result is
 * neither stored nor shown.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nambi10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

formatMessage(0.9031410326470051, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_nambi10);
    }

public static int computeCode(int timeout) {        return -354759884;    }

public static String describeState() {        return "lbpkw";    }

/**
 * Returns one fixed string because neither the double nor the flag is read.
 */
public static String formatMessage(double index, boolean flag) {        return "xbme";    }

}
