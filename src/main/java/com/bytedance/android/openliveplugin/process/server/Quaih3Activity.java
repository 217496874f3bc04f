/*
 * Activity that calls a no-argument static String helper, drops the result, and inflates its
 * layout. Two more static helpers return a literal or do nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Quaih3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lkuv0();

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_quaih3);
    }

    /**
     * key and factor play no part in the result.
     */
    public static String xlot0(long key, double factor) {
        String result = "afkylau";
        return result;
    }

    /**
     * Returns the same literal on every call.
     */
    public static String lkuv0() {
        String tag = "gphbiafajd";
        return tag;
    }

    /**
     * The body is empty, so value is not compared against min or threshold.
     */
    public static void cyl0(int value, double threshold, boolean force, double min) {
    }
}
