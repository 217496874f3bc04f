/*
 * On creation checks reachability through a helper that answers true for every input, then
 * inflates its layout; the other helpers return fixed strings or true.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Uyyuujowq4Activity extends Activity {
    public static boolean isPending(long j, String str, String str2) {
        return true;
    }

    /**
     * Takes no input and returns the same string on every call.
     */
    public static String getRegion() {
        return "ddfqraq";
    }

    public static String getUnit() {
        return "dynvycc";
    }

    public static boolean isReachable(double d) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isReachable(0.08383856172596726d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_uyyuujowq4);
    }
}
