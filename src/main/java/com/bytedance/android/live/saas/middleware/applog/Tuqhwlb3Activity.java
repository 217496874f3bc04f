/*
 * Shows its layout on creation and afterwards calls a gravity helper that returns the same double
 * every time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tuqhwlb3Activity extends Activity {
    public static double getGravity() {
        return 0.9927835614735236d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tuqhwlb3);
        getGravity();
    }
}
