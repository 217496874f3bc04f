/*
 * Sets a fixed layout when created, after calling computeBias. Of the five static helpers, two
 * have empty bodies and three return constants; none reads its parameters.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Lcjhq3Activity extends Activity {
    /**
     * Returns the same int for any base and factor, so the values passed from onCreate do not
     * matter.
     */
    public static int computeBias(int base, float factor) {
        return -1074238557;
    }

    public static void flushQueue(long start, float factor, String name, long end) {

    }

    public static void adjustGain(float gain, boolean enabled, long time) {

    }

    public static String formatRate(double rate) {
        return "unkfo";
    }

    public static String makeCaption(float factor) {
        return "xtjbev";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lcjhq3Activity.computeBias(-619773845, 0.99591196F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_lcjhq3);
    }
}
