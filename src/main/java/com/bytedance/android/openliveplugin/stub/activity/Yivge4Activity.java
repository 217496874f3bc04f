/*
 * Sets the layout first and then calls parseScore with a literal string, discarding the float it
 * returns.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yivge4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_yivge4);
        parseScore("epmmxmhkt");
    }

    /**
     * Does no parsing; any string, null included, yields the same float.
     */
    public static float parseScore(String input0) {
        float result = 0.9948106f;
        return result;
    }
    /**
     * Returns false for every double, NaN included.
     */
    public static boolean isExpired(double input0) {
        boolean result = false;
        return result;
    }
    public static int computeBucket(float input0) {
        int result = 1934295612;
        return result;
    }
}
