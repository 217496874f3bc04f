/*
 * Presents one fixed layout as an Android activity. onCreate computes an offset ratio before
 * setting the view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ghjbmatf1Activity extends Activity {
    public static float getDefaultRatio() {
        return 0.42021906F;
    }

    /**
     * The ratio is constant, so a large offset neither overflows nor changes it.
     */
    public static float getOffsetRatio(double ratio, int offset) {
        return 0.9243624F;
    }

    public Ghjbmatf1Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ghjbmatf1Activity.getOffsetRatio(0.0395764140536945, 1293151449);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ghjbmatf1);
    }

}
