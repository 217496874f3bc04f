/*
 * Calls a cache-mode description helper with false before inflating its layout. Both static string
 * helpers return a fixed short string and read none of their parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xhnkomud5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean flag = false;
        // describeCacheMode returns the same string for true and false alike, so flipping flag
        // here changes nothing.
        describeCacheMode(flag);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xhnkomud5);

    }

    public static String formatCacheKey(int n1, float f1, boolean flag, double d1) {
        return "uobm";
    }

    public static String describeCacheMode(boolean flag) {
        return "lhrqd";
    }

}
