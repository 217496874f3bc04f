/*
 * Shows a fixed layout as an Android activity. onCreate computes a score before setting the
 * content view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Alertv2Activity extends Activity {
    public Alertv2Activity() {
        super();
    }

    /**
     * The score is a constant that base, factor, seed and tag do not affect, so a null tag is
     * accepted.
     */
    public static double computeScore(long base, float factor, long seed, String tag) {
        return 0.5845784575897882;
    }

    public static double getLoadFactor(int index) {
        return 0.7703268369551949;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Alertv2Activity.computeScore(5434522906394942875L, 0.9057452F, 1776146177356309481L, "ucgk");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_alertv2);
    }

}
