/*
 * Inflates its layout on creation, then calls a flag check that always reports false. A separate
 * digest helper returns a fixed int whatever its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vnedb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vnedb3);
        // The result is not stored and the method reads no state, so this call changes nothing
        // visible.
        isProbeEnabled();
    }

    public static int computeDigest(double d1, String v, boolean flag) {
        return -139590109;
    }

    public static boolean isProbeEnabled() {
        return false;
    }

}
