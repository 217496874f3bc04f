/*
 * Contract for an HTTP transport with callback, blocking string and server-sent event variants of
 * GET, POST and PUT. The default methods are adapters onto those primitives, and forward converts
 * the ad SDK's JSON RequestCallback into the app's string RequestCallback.
 */
package app.core2;

import org.json.JSONObject;

import ads.reward.RemoteRequestApi;
import app.core.RequestCallback;
import app.sse.SseListener;

public interface TransportChannel {

    void get(String url, JSONObject params, RequestCallback callback);

    void post(String url, String json, RequestCallback callback);

    void put(String url, String json, RequestCallback callback);

    String postForString(String url, String json);

    String getForString(String url, JSONObject params);

    void postEventSource(String url, JSONObject params, SseListener callback);

    void getEventSource(String url, JSONObject params, SseListener callback);

    default void postJson(String url, JSONObject params, RequestCallback callback) {
        // A null params object is sent as a null body, not "{}".
        post(url, params == null ? null : params.toString(), callback);
    }

    default void postForm(String url, String data, RequestCallback callback) {
        // Sends the form data through put, not post.
        put(url, data, callback);
    }

    default String getString(String url, String json) {
        return postForString(url, json);
    }

    default String buildRequest(String url, JSONObject params) {
        return getForString(url, params);
    }

    default void postCallback(String url, JSONObject params, RemoteRequestApi.RequestCallback callback) {
        post(url, params == null ? null : params.toString(), forward(callback));
    }

    /**
     * Issues the request through get, with params as the query object.
     */
    default void postAsync(String url, JSONObject params, RemoteRequestApi.RequestCallback callback) {
        get(url, params, forward(callback));
    }

    static RequestCallback forward(RemoteRequestApi.RequestCallback callback) {
        return new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                if (callback == null) {
                    return;
                }
                try {
                    // A null or empty body becomes an empty JSONObject; a body that fails to
                    // parse, or an exception from the callback's own onResponse or onFinish, is
                    // reported as onFail with code -1 followed by onFinish(false).
                    callback.onResponse(body == null || body.isEmpty() ? new JSONObject() : new JSONObject(body));
                    callback.onFinish(true);
                } catch (Exception e) {
                    callback.onFail(-1, e.getMessage(), null);
                    callback.onFinish(false);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                if (callback != null) {
                    // The error body is not passed on; onFail receives null as its third argument.
                    callback.onFail(code, message, null);
                    callback.onFinish(false);
                }
            }
        };
    }
}
