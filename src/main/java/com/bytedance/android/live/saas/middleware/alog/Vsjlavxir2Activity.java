/*
 * Activity that calls one helper and then inflates a layout in onCreate. All four static helpers
 * return fixed values regardless of input, and nothing in the class holds state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Vsjlavxir2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded, and other arguments would yield the same constant.
        estimateBitrate(0.30094083171472763, "rmecnkt");
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_vsjlavxir2);
    }

    public static String getDeviceTag() {
        return "xcjdibl";
    }

    public static double estimateBitrate(double seed, String config) {
        return 0.2545909749837475;
    }

    public static double calculateRatio(double budget, long newIndex) {
        return 0.2888763059896796;
    }

    /**
     * Gives false for any string, including null, because the argument is never read.
     */
    public static boolean isCodecSupported(String threshold) {
        return false;
    }
}
