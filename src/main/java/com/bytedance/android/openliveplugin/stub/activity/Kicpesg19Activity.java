/*
 * Sets a fixed layout on creation after calling fetchDeadline, whose long result is not kept. Each
 * helper returns a constant unrelated to its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Kicpesg19Activity extends Activity {
    public static float pickThreshold(long time) {
        return 0.9351715F;
    }

    /**
     * Gives the same long for any factor and for either value of enabled.
     */
    public static long fetchDeadline(float factor, boolean enabled) {
        return 7085346734646975937L;
    }

    public static String buildTitle(long time, boolean enabled, float factor) {
        return "icvagoosrv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kicpesg19Activity.fetchDeadline(0.5836078F, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_kicpesg19);
    }
}
