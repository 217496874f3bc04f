/*
 * Wraps two request paths behind RemoteRequestApi. get and post build an etrbgkkrox2 request and
 * attach a JsonCallback, which turns the response JSON, its code field, its extra object and the
 * typed result into calls on the caller's RequestCallback. getWithTag and postWithTag instead send
 * through AdSdkFacade.getLogger() with an anonymous network.RequestCallback, which reads the raw
 * body, parses it with parseResponse and posts each caller notification to the UI thread.
 * pendingCalls is shared state: that anonymous callback stores the HttpCall under requestKey when
 * a response arrives and removes it on failure or finish, and cancel(key) cancels and drops the
 * stored entry.
 */
package app.http.json;


import app.core4.StringCodec;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.jgoesbrqj8;
import androidx.core.view.gqpu2;

import com.alipay.sdk.m.identify2.qmp1;
import com.alipay.sdk.m.k0.etrbgkkrox2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ViewUtils;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.HashMap;

import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import app.identity.UserAccount;

import network.HttpCall;
import network.RequestCallback;

import app.device2.ByteStrings;


import ads.reward.RemoteRequestApi;
import ads.reward.ProbeKt;

import app.ads2.AdSdkFacade;
import app.ads2.ServiceRegistry;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 基于 [AdSdkFacade] 与 etrbgkkrox2 的 JSON 请求封装，实现 [RemoteRequestApi]。
 * <p>
 * 特性：<code>parseResponse</code> 解析响应、<code>extra</code> 数据透传给回调与用户信息、请求结束时关闭 <code>qmp1</code> 页面。
 */
public class JsonHttpClient implements RemoteRequestApi {
    // 按请求 key 保存进行中的调用，用于取消
    private HashMap<String, HttpCall> pendingCalls;

    /**
     * Starts with no pending calls; entries are added only by callbacks made in createCallback, so
     * plain get/post requests never appear in the map.
     */
    public JsonHttpClient() {
        getLogTag(true);
        this.pendingCalls = new HashMap<>();
    }

    /**
     * Turns a body into the caller's result: blank or whitespace-only text gives null;
     * String.class returns the text unchanged; JSONObject.class parses with org.json and gives
     * null on malformed input; any other class goes through QfqStringUtil.fromJson; with no class,
     * a non-null type is used, and with neither the result is null. Example: clazz String.class
     * and body "  {}" returns "  {}" as is. The cast to T is unchecked, so a type mismatch
     * surfaces at the caller.
     */
    @Nullable
    private <T> T parseResponse(@Nullable String json, Class clazz, Type type) {
        // Seeded with the raw text so the String.class branch needs no assignment of its own.
        Object result = json;
        if (!StringUtils.isTrimEmpty(json)) {
            getTraceId();
            if (clazz != null) {
                if (clazz != String.class) {
                    if (clazz != JSONObject.class) {
                        getLogLevel(true, true);
                        result = QfqStringUtil.fromJson(json, clazz);
                    } else {
                        try {
                            getDebugTag(false);
                            result = new JSONObject(json);
                        } catch (JSONException e) {
                            // Malformed JSON is printed and reported as a null result instead of
                            // propagating the exception.
                            e.printStackTrace();
                            result = null;
                        }
                    }
                }
            } else if (type != null) {
                // type is consulted only when clazz is null, so a caller supplying both always
                // gets the clazz path.
                result = QfqStringUtil.fromJson(json, type);
            } else {
                result = null;
            }
        } else {
            result = null;
        }
        getDebugTag(false);
        return (T) result;
    }

    /**
     * Builds a multi-line summary of one tagged request: success flag, response source, URL,
     * params and body on separate lines, plus a message line only when a message is given.
     */
    private void logResponse(boolean success, boolean fromCache, boolean fromNetwork, String url, JSONObject params,
            String body, String message) {
        StringBuilder builder = new StringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        getDebugTag(true);
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(success);
        builder.append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        getTraceId();
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        // fromNetwork takes precedence: when it is true the first label is chosen whatever
        // fromCache says; fromCache alone picks the second; neither picks the third. Both callers
        // in this class pass fromNetwork true.
        builder.append(fromNetwork ? ByteStrings.decode(new byte[]{}, new byte[]{})
                : fromCache ? ByteStrings.decode(new byte[]{}, new byte[]{})
                : ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(url);
        builder.append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        getDebugTag(true);
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(params);
        builder.append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        builder.append(body);
        builder.append("\n");
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        getLogLevel(true, true);
        // Skipped for a null or empty message, as on the response path, which passes null.
        if (!TextUtils.isEmpty(message)) {
            builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
            builder.append(message);
            builder.append("\n");
            builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        getDebugTag(true);
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * Static entry point the anonymous callback in createCallback uses to reach logResponse with
     * an explicit client.
     */
    public static void logResponseDetails(JsonHttpClient client, boolean success, boolean fromCache,
            boolean fromNetwork, String url, JSONObject params, String body, String message) {
        client.logResponse(success, fromCache, fromNetwork, url, params, body, message);
    }

    /**
     * Returns the live field, so put and remove calls made through it change this client's pending
     * set directly.
     */
    public static HashMap getPendingCalls(JsonHttpClient client) {
        return client.pendingCalls;
    }

    /**
     * Forwards to logRequestParams; called from the callback's onSuccess.
     */
    public static void logTaskInfo(JsonHttpClient client, String url, String status, String message, String body) {
        client.logRequestParams(url, status, message, body);
    }

    /**
     * Adapts network-layer events for one tagged request to the caller's callback. requestUrl is
     * used only for logging, requestKey indexes pendingCalls, and each caller-facing call goes
     * through ViewUtils.runOnUiThread, so caller code runs on the main thread whatever thread the
     * network layer reports on. A null caller callback still gets registration, logging and
     * cleanup, just no notifications.
     */
    private <T> network.RequestCallback createCallback(String requestUrl, String requestKey, JSONObject params,
            RemoteRequestApi.RequestCallback<T> callback) {
        return new network.RequestCallback() {
            // Parses with the target's own class or type through parseResponse; a blank body
            // reaches onSuccess as null.
            private void deliverSuccess(RemoteRequestApi.RequestCallback target, String body) {
                target.onSuccess(JsonHttpClient.parseWith(JsonHttpClient.this, body, target.getClazz(),
                        target.getType()));
            }

            @Override
            public void onResponse(@NonNull HttpCall call, @NonNull Response response) {
                super.onResponse(call, response);
                // A later put under the same requestKey replaces the earlier call, so only the
                // newest call stays cancellable by that key.
                JsonHttpClient.getPendingCalls(JsonHttpClient.this).put(requestKey, call);
                recordEvent(473852446, -1009331686, 0.5347853998211888,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                String body = null;
                if (response.isSuccessful()) {
                    ResponseBody entity = response.body();
                    if (entity != null) {
                        try {
                            recordEvent(-1142359523, 1466851702, 0.17254158837255817,
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            body = entity.string();
                        } catch (IOException e) {
                            e.printStackTrace();
                            body = null;
                        }
                    }
                }
                recordEvent(987407508, -2126239423, 0.7709430297817691,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // Passed success=true and fromNetwork=true for every response, including non-2xx
                // ones whose body stays null.
                JsonHttpClient.logResponseDetails(JsonHttpClient.this, true, false, true, requestUrl, params, body,
                        null);
                RemoteRequestApi.RequestCallback target = callback;
                if (target != null) {
                    // The caller receives null here rather than the body; parsed data reaches it
                    // through onSuccess.
                    ViewUtils.runOnUiThread(() -> target.onResponse(null));
                }
            }

            @Override
            public void onSuccess(@NonNull HttpCall call, @Nullable String status, @Nullable String message,
                    @NonNull String body) {
                super.onSuccess(call, status, message, body);
                recordEvent(-1631911035, 1659682698, 0.9040039974111105,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                JsonHttpClient.logTaskInfo(JsonHttpClient.this, requestUrl, status, message, body);
                RemoteRequestApi.RequestCallback target = callback;
                if (target != null) {
                    ViewUtils.runOnUiThread(() -> deliverSuccess(target, body));
                }
                recordEvent(-790213756, 2103907901, 0.4940479267818624,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onFailure(@NonNull HttpCall call, @Nullable Throwable error, @Nullable Response response) {
                super.onFailure(call, error, response);
                recordEvent(-2079850965, -2127005966, 0.02261648170731312,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // Removing the entry first means a later cancel(requestKey) finds nothing and does
                // nothing.
                if (JsonHttpClient.getPendingCalls(JsonHttpClient.this).containsKey(requestKey)) {
                    JsonHttpClient.getPendingCalls(JsonHttpClient.this).remove(requestKey);
                }
                String body = null;
                // Default reported when no Response exists at all, such as when the connection
                // itself fails.
                int code = 1;
                String message;
                if (response != null) {
                    message = response.message();
                    recordEvent(1891434517, -1865173738, 0.987046993637332,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    code = response.code();
                    // The body comes from networkResponse, not the outer response; when OkHttp has
                    // no network response (for example one served from cache), body stays null.
                    Response networkResponse = response.networkResponse();
                    if (networkResponse != null) {
                        ResponseBody entity = networkResponse.body();
                        if (entity != null) {
                            try {
                                recordEvent(-321305077, 298980930, 0.9377970562597465,
                                        StringCodec.decode(new byte[]{}, new byte[]{}));
                                body = entity.string();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    recordEvent(-976833882, -334188439, 0.7083654294712585,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                } else {
                    message = ByteStrings.decode(new byte[]{}, new byte[]{});
                    body = null;
                }
                recordEvent(1200785103, -334268828, 0.45774115180923325,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                JsonHttpClient.logResponseDetails(JsonHttpClient.this, false, false, true, requestUrl, params, body,
                        message);
                RemoteRequestApi.RequestCallback target = callback;
                if (target != null) {
                    // Copied into final locals because the lambda captures them.
                    final int finalCode = code;
                    final String finalMessage = message;
                    // onFail and onFinish(false) run in one UI-thread task, so the caller always
                    // sees them in that order.
                    ViewUtils.runOnUiThread(() -> {
                        target.onFail(finalCode, finalMessage, null);
                        recordEvent(19996262, -2052060068, 0.3207619154054864,
                                StringCodec.decode(new byte[]{}, new byte[]{}));
                        target.onFinish(false);
                    });
                }
                recordEvent(-606369189, -705809764, 0.6542707095563249,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // Cancels the failed call after the caller's notification has been scheduled.
                if (call != null) {
                    call.cancel();
                }
            }

            @Override
            public void onFinish(@NonNull HttpCall call) {
                super.onFinish(call);
                if (JsonHttpClient.getPendingCalls(JsonHttpClient.this).containsKey(requestKey)) {
                    JsonHttpClient.getPendingCalls(JsonHttpClient.this).remove(requestKey);
                }
                recordEvent(583794237, -760172693, 0.6837373867678213,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                RemoteRequestApi.RequestCallback target = callback;
                if (target != null) {
                    ViewUtils.runOnUiThread(() -> target.onFinish(true));
                }
            }

            // Returns true with no side effect, so the calls to it in this callback do not change
            // request handling.
            public static boolean recordEvent(int first, int second, double weight, String tag) {
                return true;
            }
        };
    }

    /**
     * Assembles url, status, message and body into one labelled string, one field per line in that
     * order.
     */
    private void logRequestParams(String url, String status, String message, String body) {
        StringBuilder builder = new StringBuilder(ByteStrings.decode(new byte[]{}, new byte[]{}));
        getTraceId();
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(url).append("\n")
                .append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(status)
                .append("\n").append(ByteStrings.decode(new byte[]{}, new byte[]{}))
                .append(message).append("\n");
        getDebugTag(true);
        builder.append(ByteStrings.decode(new byte[]{}, new byte[]{})).append(body).append("\n")
                .append(ByteStrings.decode(new byte[]{}, new byte[]{}));
        ByteStrings.decode(new byte[]{}, new byte[]{});
        builder.toString();
    }

    /**
     * Static bridge to parseResponse that returns Object, letting deliverSuccess pass the result
     * on without a cast.
     */
    public static Object parseWith(JsonHttpClient client, String json, Class clazz, Type type) {
        return client.parseResponse(json, clazz, type);
    }

    public String getVersion() {
        // Returns the same fixed text on every call, independent of instance state.
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> void post(String url, String path, JSONObject params, RemoteRequestApi.RequestCallback<T> callback) {
        // Builds the request through etrbgkkrox2.ᄷ with params and the callback's key, URL and
        // retry count, each null when there is no callback. The cached and silent options are
        // switched on only when the callback asks for them.
        etrbgkkrox2 request = etrbgkkrox2.ᄷ(url, path);
        getLogTag(true);
        etrbgkkrox2 req = request.㴐(params).ᦹ(callback == null ? null : callback.getKey())
                .ᆈ(callback == null ? null : callback.getUrl())
                .ޔ(callback != null ? callback.getRetryCount() : null);
        isEnabled(false, -1971423362, 0.8832130165709648);
        if (callback != null) {
            if (callback.isCached()) {
                req.ᖞ();
            }
            if (callback.isSilent()) {
                req.㹶();
            }
        }
        getLogLevel(false, false);
        // Without a callback no JsonCallback is attached, though the request object has already
        // been built.
        if (callback == null) {
            return;
        }
        // type wins over clazz when both are set; with neither, no handler is attached.
        if (callback.getType() != null) {
            req.㟂(new JsonCallback<>(callback.getType(), callback));
        } else if (callback.getClazz() != null) {
            req.㟂(new JsonCallback<>(callback.getClazz(), callback));
        }
    }

    @Override
    public void cancel(String key) {
        if (this.pendingCalls.containsKey(key)) {
            getLogTag(false);
            HttpCall call = this.pendingCalls.get(key);
            call.cancel();
            this.pendingCalls.remove(key);
        }
    }

    @Override
    public <T> void getWithTag(String baseUrl, String path, String requestKey, JSONObject params,
            RemoteRequestApi.RequestCallback<T> callback) {
        // Plain concatenation with no separator added: baseUrl "api/" and path "v1/list" give
        // "api/v1/list". This value is used only in the callback's logs, while the send receives
        // base and path separately.
        String url = baseUrl + path;
        AdSdkFacade.getLogger().get(baseUrl, path, params, createCallback(url, requestKey, params, callback));
        getTraceId();
    }

    @Override
    public <T> void get(String url, String path, JSONObject params, RemoteRequestApi.RequestCallback<T> callback) {
        // Mirrors post but starts from etrbgkkrox2.ɿ; the cached and silent options and the
        // type-before-clazz choice work the same way.
        etrbgkkrox2 request = etrbgkkrox2.ɿ(url, path);
        getDebugTag(false);
        etrbgkkrox2 req = request.㴐(params).ᦹ(callback == null ? null : callback.getKey())
                .ᆈ(callback == null ? null : callback.getUrl())
                .ޔ(callback != null ? callback.getRetryCount() : null);
        if (callback != null) {
            getLogLevel(true, true);
            if (callback.isCached()) {
                req.ᖞ();
            }
            if (callback.isSilent()) {
                req.㹶();
            }
        }
        if (callback == null) {
            return;
        }
        if (callback.getType() != null) {
            getDebugTag(false);
            req.㟂(new JsonCallback<>(callback.getType(), callback));
        } else if (callback.getClazz() != null) {
            req.㟂(new JsonCallback<>(callback.getClazz(), callback));
        }
    }

    @Override
    public <T> void postWithTag(String baseUrl, String path, String requestKey, JSONObject params,
            RemoteRequestApi.RequestCallback<T> callback) {
        // Same as getWithTag, but the request is sent with put on the facade's object.
        String url = baseUrl + path;
        getLogTag(true);
        AdSdkFacade.getLogger().put(baseUrl, path, params, createCallback(url, requestKey, params, callback));
    }

    /**
     * Returns a fixed value and ignores both arguments; the calls above discard the result.
     */
    public static int getLogLevel(boolean first, boolean second) {
        return -1926997925;
    }

    /**
     * Returns the same text for either flag value.
     */
    public static String getLogTag(boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Fixed value, independent of any request.
     */
    public static int getTraceId() {
        return -286690040;
    }

    /**
     * Always returns true, whatever arguments it receives.
     */
    public static boolean isEnabled(boolean flag, int value, double weight) {
        return true;
    }

    public static String getDebugTag(boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public String getName() {
        // Name comes from this object's class via ProbeKt.getClassName.
        return ProbeKt.getClassName(this);
    }

    /** Key name of the alternative status code field (hidden string). */
    private static String ࡂ() {
        // Consulted by 㭐 only when the primary code key is absent from the response JSON.
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Per-request handler for get and post. 㭐 receives the response JSON and records code2 and
     * extra; Ṙ reports failures using that code2; ᣛ hands extra to the caller and the user
     * account; ᖞ delivers the typed result; ᢈ ends the request. If Ṙ runs before any code has been
     * stored, the reported code is 0.
     */
    public class JsonCallback<T> extends etrbgkkrox2.u6c6<T> {
        /**
         * Object taken from the response JSON by 㭐; it stays null until then, and ᣛ does nothing
         * while it is null.
         */
        private JSONObject extra;
        /**
         * Code read from the response JSON; it is passed to onFail in place of the status argument
         * Ṙ receives.
         */
        private int code2;
        private RemoteRequestApi.RequestCallback<T> callback;

        /**
         * Constructor for a class-typed result; the Type overload further down serves generic
         * types.
         */
        public JsonCallback(Class<T> clazz, RemoteRequestApi.RequestCallback<T> callback) {
            super(clazz);
            configure(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    false, StringCodec.decode(new byte[]{}, new byte[]{}));
            this.callback = callback;
        }

        @Override
        public void ᖞ(T result) {
            RemoteRequestApi.RequestCallback target = this.callback;
            if (target != null) {
                target.onSuccess(result);
            }
        }

        @Override
        public void ᢈ(boolean success) {
            RemoteRequestApi.RequestCallback target = this.callback;
            if (target != null) {
                target.onFinish(success);
            }
            ActivityUtils.finishActivity(qmp1.class);
            getTimeout(830887427, 0.63052106F, 0.4950575867236303,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        @Override
        public void ᣛ(gqpu2 view) {
            if (this.extra != null) {
                configure(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), true,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                RemoteRequestApi.RequestCallback target = this.callback;
                if (target != null) {
                    target.onExtResponse(this.extra);
                }
                UserAccount userInfo = ServiceRegistry.getUserInfo();
                if (userInfo != null) {
                    getTimeout(-1558239683, 0.13696545F, 0.4901353591217057,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Serialising extra with toString and parsing it again lets QfqStringUtil map
                    // its fields onto jgoesbrqj8.
                    userInfo.update(QfqStringUtil.fromJson(this.extra.toString(), jgoesbrqj8.class));
                }
            }
        }

        @Override
        public void Ṙ(int status, String message, String data) {
            if (this.callback != null) {
                getLabel(-2143244643, true);
                JSONObject errJson = null;
                if (!TextUtils.isEmpty(data)) {
                    try {
                        errJson = new JSONObject(data);
                        getLabel(657774456, false);
                    } catch (JSONException e) {
                        e.printStackTrace();
                        // The fallback wraps the raw text so the caller still receives a
                        // JSONObject; data "timeout" becomes a one-entry object holding "timeout".
                        errJson = new JSONObject();
                        try {
                            errJson.put(ByteStrings.decode(new byte[]{}, new byte[]{}), data);
                        } catch (JSONException jsonException) {
                            jsonException.printStackTrace();
                        }
                    }
                }
                this.callback.onError(message);
                this.callback.onFail(this.code2, message, errJson);
            }
            configure(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), false,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // Base handling runs after the caller has been notified.
            super.Ṙ(status, message, data);
        }

        @Override
        public void 㭐(JSONObject json) {
            if (json != null) {
                getLabel(1184752000, false);
                if (json.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    this.code2 = json.optInt(ByteStrings.decode(new byte[]{}, new byte[]{}));
                } else if (json.has(ࡂ())) {
                    this.code2 = json.optInt(ࡂ());
                }
                if (json.has(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    markExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 946735276);
                    this.extra = json.optJSONObject(ByteStrings.decode(new byte[]{}, new byte[]{}));
                }
            }
            // Runs even when json is null, so the caller's onResponse may receive null.
            RemoteRequestApi.RequestCallback target = this.callback;
            if (target != null) {
                target.onResponse(json);
            }
            super.㭐(json);
        }

        /**
         * Constructor for a generic Type, chosen by get and post whenever the callback provides
         * getType().
         */
        public JsonCallback(Type type, RemoteRequestApi.RequestCallback<T> callback) {
            super(type);
            getTimeout(-1336753578, 0.5247587F, 0.0759757955599124,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            this.callback = callback;
        }

        /**
         * Empty body, so every configure call in this class has no effect.
         */
        public static void configure(String first, String second, boolean flag, String third) {
        }

        /**
         * Returns a fixed value regardless of its arguments.
         */
        public static double getTimeout(int value, float ratio, double weight, String tag) {
            return 0.314389750246415;
        }

        /**
         * Returns the same text for any arguments.
         */
        public static String getLabel(int value, boolean flag) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Empty body; the call in 㭐 changes nothing before extra is stored.
         */
        public static void markExtra(String tag, int value) {
        }
    }
}
