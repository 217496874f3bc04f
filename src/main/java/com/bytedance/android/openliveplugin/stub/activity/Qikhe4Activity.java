/*
 * Inflates its layout in onCreate after calling buildToken with literal values and discarding the
 * string it returns. The four static helpers read none of their parameters: three return fixed
 * numbers or a fixed string, and toggleMode does nothing.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qikhe4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this call; without it the activity fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        buildToken(true, "vxdtfibrnw", 1620827627323495825L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qikhe4);
    }

    public static double computeWeight(long input0) {
        double result = 0.6821920731172104d;
        return result;
    }
    public static String buildToken(boolean input0, String input1, long input2) {
        String result = "yacvqk";
        return result;
    }
    public static double computeFactor(int input0, String input1) {
        double result = 0.23681911614399576d;
        return result;
    }
    public static void toggleMode(boolean input0, boolean input1) {
    }
}
