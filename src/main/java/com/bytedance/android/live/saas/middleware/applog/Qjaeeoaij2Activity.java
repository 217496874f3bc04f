/*
 * Calls an empty flush method, then inflates its layout when the activity is created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Qjaeeoaij2Activity extends Activity {
    /**
     * The double is ignored and nothing is written anywhere.
     */
    public static void flush(double d) {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        flush(0.43351921031353524d);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qjaeeoaij2);
    }
}
