/*
 * Calls a token helper that returns a fixed long, then shows its layout when created.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Pausiefbs11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The token is not kept, so nothing later depends on it.
        getToken();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_pausiefbs11);
    }

    public static long getToken() {
        return -207416077206325592L;
    }
}
