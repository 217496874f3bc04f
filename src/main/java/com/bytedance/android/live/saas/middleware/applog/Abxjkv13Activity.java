/*
 * Activity that calls a tag-matching helper before inflating its layout. The helpers keep no
 * state: the void ones return at once and the others give constants.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Abxjkv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is ignored, so the match has no effect on what is shown.
        matchTagFilter("wbidqykee", false);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_abxjkv13);
    }

    public static void filterByLevel(int sep, long index, int unreadCount, long limit) {
        return;
    }

    public static void applyFilterRules(int regionLat, boolean pageSize, int viewIdStr, int pageIndex) {
        return;
    }

    public static float matchTagFilter(String message, boolean input) {
        return 0.12971997F;
    }

    /**
     * Returns the same mask on every call, and there is no field behind it.
     */
    public static int getFilterMask() {
        return 891758380;
    }
}
