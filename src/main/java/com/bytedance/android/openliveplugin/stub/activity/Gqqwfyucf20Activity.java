/*
 * Shows a fixed layout as an Android activity and reads an aspect ratio after the view is set. The
 * ratio is a constant, so it does not resize the layout.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gqqwfyucf20Activity extends Activity {
    public static int getPriorityCode() {
        return 1573446715;
    }

    public static float getAspectRatio() {
        return 0.8613812F;
    }

    public Gqqwfyucf20Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gqqwfyucf20);
        Gqqwfyucf20Activity.getAspectRatio();

    }

}
