/*
 * Activity that inflates its layout and then calls a registration helper, which returns without
 * reading its arguments or keeping any record.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Hqsskkkap2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hqsskkkap2);
        // Nothing is retained, so repeated calls leave no trace.
        registerChannel(514124417, -2558764336818840981L, "dbkhqka");
    }

    public static void registerChannel(int y, long h, String limit) {
        return;
    }
}
