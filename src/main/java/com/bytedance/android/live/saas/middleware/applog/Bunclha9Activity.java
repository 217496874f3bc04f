/*
 * Activity that calls a compression helper before inflating its layout. The four static helpers
 * return fixed values and never call one another, so the sizes they report have no link to any
 * input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Bunclha9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded and no block is produced.
        compressLogBlock(4438661508618605058L, 0.31320804F, 0.03760326F, -821404074);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bunclha9);
    }

    public static String formatCompressionMode(float key, boolean configUrl, double userId) {
        return "mknvlv";
    }

    public static long computeCompressedSize(double id, long y) {
        return -603402389749810402L;
    }

    public static long compressLogBlock(long h, float limit, float name, int y) {
        return 8569274767835891466L;
    }

    /**
     * Yields the same long for every y.
     */
    public static long getCompressionDictSize(long y) {
        return -8881277896414540294L;
    }
}
