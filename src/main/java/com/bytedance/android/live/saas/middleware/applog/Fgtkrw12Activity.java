/*
 * Activity that inflates its layout and then calls a heartbeat helper, which returns true without
 * reading its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Fgtkrw12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fgtkrw12);
        // Running after setContentView is not required because the helper touches no view, and its
        // result is dropped.
        sendHeartbeat(6405948693183118779L, 9141737069389315157L);
    }

    public static boolean sendHeartbeat(long stamp, long newIndex) {
        return true;
    }
}
