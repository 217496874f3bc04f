/*
 * Activity that calls a static helper returning a constant long and then sets its layout; another
 * static helper does nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pflassaj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ostvbrgyxk0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pflassaj5);
    }

    /**
     * The long is a literal and is not read from any clock, so every call returns the same value.
     */
    public static long ostvbrgyxk0() {
        long timestamp = 2700100306090150631l;
        return timestamp;
    }

    /**
     * The body is empty, so the call has no effect.
     */
    public static void kfkru0() {
    }
}
