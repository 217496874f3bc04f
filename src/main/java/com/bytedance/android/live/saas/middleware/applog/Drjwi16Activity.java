/*
 * Activity that calls a key-reset helper and then inflates its layout. Neither static helper holds
 * or changes state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Drjwi16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetEncryptionKey();
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_drjwi16);
    }

    public static void resetEncryptionKey() {
        return;
    }

    /**
     * Returns the same double whether or not the reset ran.
     */
    public static double getEncryptionRatio() {
        return 0.7611210402278346;
    }
}
