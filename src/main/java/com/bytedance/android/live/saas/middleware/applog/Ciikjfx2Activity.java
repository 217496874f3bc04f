/*
 * Activity that calls a flush helper, which returns at once without reading its id, and then
 * inflates its own layout.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ciikjfx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flushBatch(-1063290537518069385L);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ciikjfx2);
    }

    /**
     * Repeated calls have no cumulative effect.
     */
    public static void flushBatch(long id) {
        return;
    }
}
