/*
 * Activity that calls an export-limit helper before inflating its layout. isExportEnabled gives
 * false, exportLogs returns at once and the other helpers return constants, so no export path runs
 * from here.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bqukbv15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is dropped, and the offset argument is not read.
        getExportLimit(true, -1184675947);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bqukbv15);
    }

    public static boolean isExportEnabled() {
        return false;
    }

    public static void exportLogs(boolean level, boolean limit, double key, boolean context) {
        return;
    }

    public static int getExportLimit(boolean configUrl, int offset) {
        return -22862340;
    }

    /**
     * Returns the same long for any flag, service or data value.
     */
    public static long computeExportSize(int flag, boolean service, float data) {
        return -7048728834107885251L;
    }

    public static String getExportFormat() {
        return "djawhoma";
    }
}
