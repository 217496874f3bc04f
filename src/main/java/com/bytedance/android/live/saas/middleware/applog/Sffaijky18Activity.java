/*
 * Calls an empty init method and then shows its layout when the activity is created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Sffaijky18Activity extends Activity {
    /**
     * Does nothing, so repeated calls leave no trace.
     */
    public static void init() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        init();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_sffaijky18);
    }
}
