/*
 * Only inflates its layout on creation; the single static check is not called here and returns
 * true for any float.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Tpaljtmn17Activity extends Activity {
    public static boolean isValid(float f) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_tpaljtmn17);
    }
}
