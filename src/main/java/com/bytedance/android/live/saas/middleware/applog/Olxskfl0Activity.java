/*
 * Shows one layout on creation after calling a kind helper; the size and limit helpers return
 * fixed longs and the report method does nothing with its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Olxskfl0Activity extends Activity {
    /**
     * Has an empty body, so calling it records nothing and has no side effects.
     */
    public static void report(double d, String str, long j, String str2) {
    }

    public static long getMinSize(long j) {
        return 7288399926828622138L;
    }

    public static long getMaxSize(float f) {
        return -527717492107568384L;
    }

    public static long getLimit(double d, int i, boolean z) {
        return -5285337856825521669L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getKind(270230528);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_olxskfl0);
    }

    public static String getKind(int i) {
        return "llkvgstd";
    }
}
