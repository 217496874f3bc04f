/*
 * Activity that calls an archive-name helper and then inflates its layout. The five static helpers
 * keep no state, so calling rotate or close in any order, or repeatedly, gives the same outcome.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Anacx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper yields a long, not a string, and the result is dropped here.
        buildArchiveName(-31368258703097825L, "msoqj");
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_anacx21);
    }

    public static int getRetainCount(boolean offset) {
        return -1187585459;
    }

    public static long buildArchiveName(long newIndex, String pointer) {
        return -4882883432434300647L;
    }

    public static long computeArchiveOffset(long y, long state, float limit) {
        return 5621246853215674327L;
    }

    public static void rotateLogFiles() {
        return;
    }

    public static void closeLogWriter() {
        return;
    }
}
