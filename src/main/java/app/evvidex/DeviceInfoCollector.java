/*
 * Sends named events with JSON params to the provider returned by UrlFilter.getProvider(), using
 * an empty JSONObject when params is null.
 */
package app.evvidex;

import org.json.JSONObject;

import app.core.RequestCallback;
import app.splash.UrlFilter;

public final class DeviceInfoCollector {

    public static void reportEvent(String eventName, JSONObject params) {
        UrlFilter.getProvider().putParam(eventName, params == null ? new JSONObject() : params);
    }

    public static void reportEventWithCallback(String eventName, JSONObject params, RequestCallback callback) {
        reportEvent(eventName, params);
        if (callback != null) {
            // The callback gets onSuccess(null) as soon as reportEvent returns and never receives
            // a result value.
            callback.onSuccess(null);
        }
    }
}
