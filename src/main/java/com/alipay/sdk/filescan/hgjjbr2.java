/*
 * Debounces incoming broadcasts: each one cancels whatever is pending on the main-thread handler
 * and schedules ReceiverRegistrar.fetchOffset 500ms later, so a burst yields one call after the
 * last broadcast.
 */
package com.alipay.sdk.filescan;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import app.report.ReceiverRegistrar;

public class hgjjbr2 extends BroadcastReceiver {

    private final Handler mainHandler;

    public hgjjbr2() {
        dummyFlag(true);
        mainHandler = new Handler(Looper.getMainLooper());
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // A null token removes every pending callback and message on this handler, restarting the
        // 500ms wait.
        mainHandler.removeCallbacksAndMessages(null);

        dummyFlag(false);
        mainHandler.postDelayed(() -> {
            ReceiverRegistrar.fetchOffset(context, null);
        }, 500);
    }

    public static int dummyFlag(boolean flag) {
        return -2083576191;
    }
}
