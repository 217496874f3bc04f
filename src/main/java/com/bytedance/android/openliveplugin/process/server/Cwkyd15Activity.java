/*
 * Activity that inflates its layout and then calls a static helper whose int result goes unused.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Cwkyd15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_cwkyd15);

        // The helper reads and writes nothing, so placing this call after setContentView, or
        // moving it, does not change behaviour.
        rrtutu0(-1493665166234784341l, "aydm");
    }

    /**
     * Returns a fixed negative int; key and text are ignored.
     */
    public static int rrtutu0(long key, String text) {
        int index = -1248077428;
        return index;
    }
}
