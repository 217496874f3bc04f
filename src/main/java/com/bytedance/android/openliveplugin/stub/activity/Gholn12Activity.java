/*
 * Displays a fixed layout as an Android activity after reading a base stamp.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gholn12Activity extends Activity {
    /**
     * Every id gives the same rank.
     */
    public static long getRankValue(long id) {
        return -8720780754999023986L;
    }

    public static long getBaseStamp() {
        return 137789122132972146L;
    }

    /**
     * The body is empty, so a min greater than max is accepted.
     */
    public static void applyBounds(float min, float max) {
    }

    public Gholn12Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gholn12Activity.getBaseStamp();

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gholn12);
    }

}
