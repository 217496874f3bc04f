/*
 * Activity that calls a static long helper, drops the result, and inflates its layout; a second
 * static helper is empty.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uowjnl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The prefix string passed in is not read.
        bmiqgqccf0(0.1370191677868804d, "bpsrye", 0.837831180627691d);

        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_uowjnl5);
    }

    /**
     * The token is a literal and is identical for every call.
     */
    public static long bmiqgqccf0(double factor, String prefix, double ratio) {
        long token = 5338722727963123651l;
        return token;
    }

    /**
     * Has no effect for any timeout.
     */
    public static void gxrtbbljdj0(long timeout) {
    }
}
