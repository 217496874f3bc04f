/*
 * Activity that calls a tagging helper and then inflates its layout. The three static helpers
 * return fixed values, read none of their parameters and share no state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Avtomhxbn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagLogEvent("knuam", "gihnrwaqv", 8053022360974519494L, 3106108731515617121L);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_avtomhxbn12);
    }

    /**
     * Returns the same long for any header, including null or empty, because neither argument is
     * read.
     */
    public static long getTagHash(boolean value, String header) {
        return -765392099716253458L;
    }

    public static long computeTagWeight(double seed, boolean isEnabled, float zoom) {
        return 9153399208127377460L;
    }

    public static float tagLogEvent(String userId, String interval, long h, long interval1) {
        return 0.03371966F;
    }
}
