/*
 * Checks whether a filter is enabled before inflating its layout and ignores the answer, which is
 * always true. computeFilterGain returns one fixed double for both flag values.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gigayan4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No branch follows this check, so the layout is set whether or not it passes.
        isFilterEnabled();
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gigayan4);

    }

    public static double computeFilterGain(boolean flag) {
        return 0.8318707760974249;
    }

    public static boolean isFilterEnabled() {
        return true;
    }

}
