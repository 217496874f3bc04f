/*
 * Activity that calls a weight helper before inflating its layout. The four static helpers hold no
 * user data, and each returns a constant regardless of input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Ihkagpp15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is discarded.
        computeUserWeight(true, 0.8995145201400223);
        // 加载页面布局
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ihkagpp15);
    }

    public static double computeUserWeight(boolean source, double index) {
        return 0.7702639238094352;
    }

    public static long buildUserKey(double y, String name, long newIndex, String config) {
        return -3629869909298338272L;
    }

    /**
     * Returns false for either value of result.
     */
    public static boolean isPremiumUser(boolean result) {
        return false;
    }

    /**
     * Returns the same float on every call.
     */
    public static float getUserScore() {
        return 0.76692426F;
    }
}
