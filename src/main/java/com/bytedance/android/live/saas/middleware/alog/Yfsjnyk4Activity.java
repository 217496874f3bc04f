/*
 * Activity that calls a single helper, which returns without reading its arguments, and then
 * inflates its own layout.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yfsjnyk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The order relative to setContentView does not matter because the helper has no effect.
        trimBufferPool(true, 0.5953685F);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yfsjnyk4);
    }

    public static void trimBufferPool(boolean version, float message) {
        return;
    }
}
