/*
 * Shows a fixed layout as an Android activity and calls a reset helper before inflating it.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ghkucwtdb10Activity extends Activity {
    /**
     * The body is empty, so there is no state to reset and repeat calls change nothing.
     */
    public static void resetState() {
    }

    public Ghkucwtdb10Activity() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Ghkucwtdb10Activity.resetState();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ghkucwtdb10);

    }

}
