/*
 * Calls a relay-load helper with two fixed locals before inflating its layout. The helper returns
 * 0.9200484813153738 no matter what long or double it receives.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xcsernhj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long l = 2508160206989479040L;
        double d1 = 0.6682123061178338;
        // The returned double is not kept, and the helper has no side effects, so this line
        // influences nothing later in onCreate.
        computeRelayLoad(l, d1);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xcsernhj1);

    }

    public static double computeRelayLoad(long l, double d1) {
        return 0.9200484813153738;
    }

}
