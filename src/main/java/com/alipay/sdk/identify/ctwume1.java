/*
 * Callback contract for slot results, plus a static starter that hands a request payload to the
 * registered plugin.
 */
package com.alipay.sdk.identify;

import android.app.Activity;

import ad.sdk.reward.StringCallback;
import ads.rewardvideo.RequestPayload;
import app.ads2.ServiceRegistry;

public interface ctwume1 {
    void ԭ(String slotId, boolean success, String result);

    static void ს(Activity activity, RequestPayload payload, String tag, StringCallback callback) {
        // Without an activity or a registered plugin, the callback still gets one null result, so
        // the caller is not left waiting. A null callback is skipped.
        if (activity != null && ServiceRegistry.getPlugin() != null) {
            ServiceRegistry.getPlugin().start(activity, tag, payload, callback);
        } else if (callback != null) {
            callback.onResult(null);
        }
    }
}
