/*
 * Sets a fixed layout on creation and then calls trackDuration, whose empty body records nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Nuqnyxegl9Activity extends Activity {
    /**
     * Returns a fixed float, as readWeight does; neither reads any state.
     */
    public static float readFactor() {
        return 0.6983959F;
    }

    public static float readWeight() {
        return 0.20046127F;
    }

    public static void trackDuration(long duration) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nuqnyxegl9);
        Nuqnyxegl9Activity.trackDuration(7860401190609922860L);
    }
}
