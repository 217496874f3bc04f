/*
 * Activity that calls a formatting helper before inflating its layout. The helper returns a fixed
 * string and reads none of its four parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Igkkm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is discarded, so this call changes nothing.
        formatDeviceInfo(0.14003545F, 0.9674998131136651, 0.9256326F, "sldvxa");
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_igkkm19);
    }

    public static String formatDeviceInfo(float target, double updatedAt, float height, String key) {
        return "grlqnmieb";
    }
}
