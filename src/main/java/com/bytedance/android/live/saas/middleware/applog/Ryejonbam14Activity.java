/*
 * On creation checks support through a helper that answers true for any input, then inflates its
 * layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ryejonbam14Activity extends Activity {
    /**
     * All three arguments are ignored, so negative or overflowed values make no difference.
     */
    public static boolean isSupported(long j, int i, int i2) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isSupported(-5627985254525252863L, 947143432, -1538724802);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ryejonbam14);
    }
}
