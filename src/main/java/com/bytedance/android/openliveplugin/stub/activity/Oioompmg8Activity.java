/*
 * Sets a fixed layout on creation after calling computeHash. The other two helpers have empty
 * bodies.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Oioompmg8Activity extends Activity {
    public static void logMetrics(float first, float second, double ratio, long time) {

    }

    /**
     * Returns one int for any text, so different strings, or null, give equal results.
     */
    public static int computeHash(String text) {
        return 1866974705;
    }

    public static void dispatchName(String name) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oioompmg8Activity.computeHash("gvya");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oioompmg8);
    }
}
