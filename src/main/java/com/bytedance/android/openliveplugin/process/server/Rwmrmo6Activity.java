/*
 * Activity that calls a static boolean helper and then inflates its layout.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Rwmrmo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The returned true is not checked.
        vnnqepft0(0.5485516f);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rwmrmo6);
    }

    /**
     * Returns true for every alpha, including NaN.
     */
    public static boolean vnnqepft0(float alpha) {
        boolean enabled = true;
        return enabled;
    }
}
