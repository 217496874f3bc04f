/*
 * A process-wide singleton reached through Ӛ. It gives the application context, whether the app is
 * in the foreground, a user config loaded lazily, and a way to send statistics events.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;

import androidx.databinding.adapters.xdara6;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.Utils;

import java.util.Map;

import app.core2.JsonCallback;
import app.util.UserInfoLoader;
import vch.qqf.common.QfqStatistics;

public class tqsbbjbvk9 {

    private static final tqsbbjbvk9 INSTANCE = new tqsbbjbvk9();

    private xdara6 config;
    /**
     * True from the moment a UserInfoLoader is created until its listener stores a result, so only
     * one load is started at a time.
     */
    private boolean loading;

    public static tqsbbjbvk9 Ӛ() {
        return INSTANCE;
    }

    public Context getContext() {
        return Utils.getApp();
    }

    public boolean 㑊() {
        return AppUtils.isAppForeground();
    }

    /**
     * The first call registers a listener on a new UserInfoLoader and returns null. Calls made
     * before the listener runs also return null and start no second loader. The listener locks the
     * same instance, so config and loading always change together.
     */
    public synchronized xdara6 㯩() {
        if (config == null && !loading) {
            loading = true;
            new UserInfoLoader().setLoadListener(result -> {
                synchronized (tqsbbjbvk9.this) {
                    config = result;
                    loading = false;
                }
            });
        }
        return config;
    }

    public void 䅖(String event, Map<String, Object> data) {
        ᰙ(event, data, null);
    }

    /**
     * Builds one QfqStatistics event, adds each map entry as a parameter (a null map adds none),
     * and sends it. A listener, if given, then always receives true once send returns.
     */
    public void ᰙ(String event, Map<String, Object> data, JsonCallback.Listener listener) {
        QfqStatistics statistics = QfqStatistics.create(event);
        if (data != null) {
            for (Map.Entry<String, Object> entry : data.entrySet()) {
                statistics.params(entry.getKey(), entry.getValue());
            }
        }
        statistics.send();
        if (listener != null) {
            listener.onResult(true);
        }
    }
}
