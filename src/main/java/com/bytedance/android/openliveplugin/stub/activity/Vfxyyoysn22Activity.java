/*
 * Calls prepareData, whose body is empty, before inflating the layout, so no data is set up ahead
 * of the view.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vfxyyoysn22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vfxyyoysn22);
    }

    /**
     * Returns the same float for any string, null included.
     */
    public static float parseRatio(String input0) {
        float result = 0.16735917f;
        return result;
    }
    public static void prepareData() {
    }
}
