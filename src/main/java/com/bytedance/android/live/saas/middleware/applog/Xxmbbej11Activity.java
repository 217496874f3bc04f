/*
 * Inflates its layout and then queries a queue limit, discarding the value. Five static queue
 * helpers sit alongside it; each one either returns a hardcoded value or, for resetQueue, does
 * nothing. No field or shared state connects them, so any call order gives the same results.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.scan.aurorameasure.one.R;

public class Xxmbbej11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xxmbbej11);
        computeQueueLimit();
    }

    public static long queueTimestamp() {
        return 8744768662419013533L;
    }

    public static double computeQueueLimit() {
        return 0.2711128457175922;
    }

    /**
     * Empty body: n1 and n2 are accepted, but no queue or other state is touched.
     */
    public static void resetQueue(int n1, int n2) {
    }

    public static int buildQueueTag(String v, float f1, double d1, String v2) {
        return 1090195485;
    }

    public static float computeQueueRate(int n1, double d1, int n2, float f1) {
        return 0.749111F;
    }

}
