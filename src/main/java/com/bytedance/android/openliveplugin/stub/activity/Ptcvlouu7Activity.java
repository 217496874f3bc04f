/*
 * Shows a fixed layout on creation after calling readLabel. Three helpers return constants and
 * logEvent has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ptcvlouu7Activity extends Activity {
    public static long readExpiry(float factor, int count) {
        return -3420711707487492562L;
    }

    /**
     * Returns one int for any time and name, so nothing is counted.
     */
    public static int countEntries(long time, String name) {
        return -1489132512;
    }

    public static String readLabel() {
        return "nevfcvc";
    }

    public static void logEvent(int type, float value, long time, int flags) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptcvlouu7Activity.readLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ptcvlouu7);
    }
}
