/*
 * Calls an availability check on creation, then inflates its layout; the two static checks return
 * fixed booleans without reading their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sjpcw8Activity extends Activity {
    /**
     * False for every argument, including the true flag passed from onCreate.
     */
    public static boolean isAvailable(int i, long j, boolean z) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isAvailable(-1389657538, -2920920673353962250L, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sjpcw8);
    }

    public static boolean isMatch(String str, double d, boolean z) {
        return true;
    }
}
