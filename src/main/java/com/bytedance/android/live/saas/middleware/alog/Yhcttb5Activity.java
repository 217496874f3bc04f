/*
 * Activity that calls one check helper and then inflates its layout. The helper returns true for
 * every input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Yhcttb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is discarded, so the check never decides whether the layout is shown.
        checkColorRange(0.45900393F, 0.43037397F, 521138997, 0.1741249F);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yhcttb5);
    }

    public static boolean checkColorRange(float value, float route, int weight, float key) {
        return true;
    }
}
