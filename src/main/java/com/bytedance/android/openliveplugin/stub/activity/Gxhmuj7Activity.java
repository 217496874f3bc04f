/*
 * Displays a fixed layout as an Android activity, then asks for a key label that is the same
 * string for any key, null included.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Gxhmuj7Activity extends Activity {
    public static String getKeyLabel(String key) {
        return "jqaxlxh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gxhmuj7);
        Gxhmuj7Activity.getKeyLabel("fqqvku");

    }

    /**
     * Android needs this public no-argument constructor to create the activity.
     */
    public Gxhmuj7Activity() {
        super();
    }

}
