/*
 * A started service that reads a URL from the intent's extras and hands it to
 * DownloadHelper.downloadFile with the application context. It then stops itself. Binding returns
 * null, so the service can only be started.
 */
package com.alipay.sdk.m.auth;

import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import ads.reward.DownloadHelper;

public class cpq0 extends Service {

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        String url = findUrl(intent);
        if (!TextUtils.isEmpty(url)) {
            DownloadHelper.downloadFile(getApplicationContext(), url);
        }
        // stopSelf(startId) stops the service only if no newer start has arrived. START_NOT_STICKY
        // keeps the system from restarting it after a kill.
        stopSelf(startId);
        return START_NOT_STICKY;
    }

    /**
     * Returns the first String value met while iterating the Bundle's key set, so with several
     * String extras the choice depends on that iteration order. It returns null when there are no
     * extras or no String value.
     */
    private static String findUrl(Intent intent) {
        Bundle extras = intent == null ? null : intent.getExtras();
        if (extras == null) {
            return null;
        }
        for (String key : extras.keySet()) {
            Object value = extras.get(key);
            if (value instanceof String) {
                return (String) value;
            }
        }
        return null;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
