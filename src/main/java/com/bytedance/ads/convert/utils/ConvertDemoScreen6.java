/*
 * Activity that calls checkThreshold with both flags true, ignores the result and inflates its
 * layout; onCreate does not call the other helpers.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class ConvertDemoScreen6 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkThreshold(true, true, 0.6209978683971711);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ouwwgpqi4);

    }

    /**
     * False even when both flags are true; value is not compared with anything.
     */
    public static boolean checkThreshold(boolean isEnabled, boolean hasPermission, double value) {

        return false;
    }
    public static long fetchSessionId(String scope) {

        return 5754298038553500915L;
    }
    /**
     * Empty body; no buffer is flushed.
     */
    public static void flushBuffer(long id, boolean forceFlush, long limit, long timestamp) {

    }
    public static boolean isValidKey(String token) {

        return false;
    }
    public static String buildMessage(float label, long window, int retry, float timeoutMs) {

        return "dmdy";
    }
}
