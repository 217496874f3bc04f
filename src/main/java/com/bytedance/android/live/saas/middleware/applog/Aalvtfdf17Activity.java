/*
 * Activity that calls a sync helper and then inflates its layout. Its three static helpers keep no
 * state, and each either returns at once or returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Aalvtfdf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper returns immediately, so no file is touched whatever the boolean says.
        syncLogFile(-3879904384911063190L, 0.4199708F, false);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aalvtfdf17);
    }

    public static void syncLogFile(long newIndex, float context, boolean filePath) {
        return;
    }

    public static double computeSyncRatio(long newIndex) {
        return 0.35083306417295435;
    }

    public static void clearPendingLogs() {
        return;
    }
}
