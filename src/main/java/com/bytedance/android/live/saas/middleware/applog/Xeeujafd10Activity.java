/*
 * Passes three fixed locals to a static trace-id helper and then inflates its layout. The helper
 * ignores n1, flag and d1 and returns the same long each time.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xeeujafd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int n1 = -1398376156;
        boolean flag = true;
        double d1 = 0.21504288538419558;
        // computeTraceId has no side effects, so this call could sit before or after
        // setContentView without changing what the activity shows.
        computeTraceId(n1, flag, d1);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xeeujafd10);

    }

    public static long computeTraceId(int n1, boolean flag, double d1) {
        return 7284339761315704338L;
    }

}
