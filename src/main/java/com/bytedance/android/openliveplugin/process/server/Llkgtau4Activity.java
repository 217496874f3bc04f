/*
 * Activity that calls an empty static helper and then sets its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Llkgtau4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative size is passed, which causes no trouble because the helper reads no
        // arguments.
        xrvqydpaj0(-436376946, 0.4428989327649089d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_llkgtau4);
    }

    /**
     * The body is empty, so size and factor are not checked.
     */
    public static void xrvqydpaj0(int size, double factor) {
    }
}
