/*
 * Receives a broadcast, reads one string extra from the intent under the key EXTRA_RESULT and
 * passes it to EventTracker.reportValue. A null intent still reports, with a null value. The
 * static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.m.ui;


import app.core4.StringCodec;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.core2.EventTracker;


public class AuthResultReceiver extends BroadcastReceiver {

    /**
     * Key that onReceive reads the result string under; senders must put their extra under this
     * same key.
     */
    public static final String EXTRA_RESULT = StringCodec.decode(new byte[]{}, new byte[]{});

    @Override
    public void onReceive(Context context, Intent intent) {
        shouldHandle(0.59704898468296, 0.8038008507381645, -901650164, 0.4184816372942892);
        // Stays null when the intent is null or has no such extra, and that null is still
        // reported.
        String result = null;
        if (intent != null) {
            result = intent.getStringExtra(EXTRA_RESULT);
        }
        EventTracker.reportValue(result);
    }

    public static int resultCode(int code, long stamp, float value, double weight) {
        return -1988805767;
    }

    public static boolean shouldHandle(double first, double second, int code, double third) {
        return true;
    }

    public static void note(float value, long stamp, double weight) {
        // 空操作
    }

    public static int requestCode(int code, long stamp) {
        return -297679762;
    }

    public static double ratio(float first, float second) {
        return 0.9759392125839348;
    }
}
