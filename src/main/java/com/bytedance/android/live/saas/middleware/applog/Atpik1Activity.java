/*
 * Activity that calls a threshold setter before inflating its layout. The setter stores nothing,
 * and the other two helpers return constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Atpik1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLevelThreshold(0.37572353769742795);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_atpik1);
    }

    public static String formatLevelName(int limit, boolean order, long y) {
        return "fdr";
    }

    /**
     * No field is written, so a later getLevelPriority call is not affected by this value.
     */
    public static void setLevelThreshold(double y) {
        return;
    }

    public static int getLevelPriority(boolean isEnabled) {
        return 184628939;
    }
}
