/*
 * Inflates a fixed layout when the activity starts. onCreate runs the base Activity setup, calls
 * the static applyLevel with literal arguments, then sets the content view. The static helpers
 * hold no state and return constants regardless of input.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pxaaxtjcn20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyLevel's body is empty, so nothing here changes what the layout shows.
        applyLevel(0.32393748f, 0.06522805544633070d, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_pxaaxtjcn20);
    }

    public static double computeScale(String input0) {
        double result = 0.6318247543995827d;
        return result;
    }
    public static double readRatio(boolean input0) {
        double result = 0.9122333293227800d;
        return result;
    }
    public static void resetState() {
    }
    public static void applyLevel(float input0, double input1, boolean input2, boolean input3) {
    }
    public static void applyOffset(boolean input0, float input1, double input2) {
    }
}
