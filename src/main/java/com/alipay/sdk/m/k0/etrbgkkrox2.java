/*
 * Builds and sends HTTP GET or POST requests from chained setters and delivers parsed results to a
 * u6c6 callback. A request starts from a static factory, is configured by the setters and is fired
 * by 㟂, which fills a default base URL, checks the joined URL, copies request settings into the
 * callback and picks doGet or doPost. With the secure flag set, the call runs on a lazily built
 * OkHttpClient and enqueue2 posts the outcome to the UI thread; otherwise it goes through
 * AdSdkFacade's logger object. u6c6 parses the response text, checks a status field against an
 * expected code, converts a payload to T and forwards user data to WalletManager.
 */
package com.alipay.sdk.m.k0;


import app.core4.StringCodec;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.core.view.gqpu2;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import app.identity.StringDecryptor;

import app.adconfig.RequestInterceptor;

import app.ads.ThreadUtils2;

import app.ads.SdkStrings;

import app.ads2.AdSdkFacade;

import app.camera.WalletManager;

import app.core.RequestCallback;


import app.device2.AppUtils2;

import ads.sdk.AdSdkManager;

import vch.qqf.common.utils.QfqStringUtil;

public class etrbgkkrox2 {
    /**
     * The callback stores this as the JSON key that checkError reads the status number from; if
     * empty, a fixed default key is used.
     */
    private String logTag;
    private OkHttpClient alternateClient;
    public String baseUrl;
    public JSONObject params;
    public String path;
    /**
     * The callback stores this as the JSON key parseData reads the payload from; if empty, a fixed
     * default key is used.
     */
    private String cacheKey;
    private OkHttpClient defaultClient;
    /**
     * Set only by 㹶; it selects the OkHttp path over the logger path in doGet and doPost, and
     * selects which cached client getClient returns.
     */
    private boolean secure;
    private boolean jsonBody;
    /**
     * The status value a response must carry; checkError throws when the response's status differs
     * from it.
     */
    private int expectedCode;
    /**
     * Fixed at construction by the factories: the two taking no arguments or ɿ/㹈 give true (GET),
     * ᄷ and newPost give false (POST).
     */
    private final boolean isGet;

    public etrbgkkrox2(boolean isGet) {
        expectedCode = 0;
        this.isGet = isGet;
    }

    public static etrbgkkrox2 ɿ(String baseUrl, String path) {
        etrbgkkrox2 request = new etrbgkkrox2(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static etrbgkkrox2 㹈() {
        return new etrbgkkrox2(true);
    }

    public static etrbgkkrox2 ᄷ(String baseUrl, String path) {
        etrbgkkrox2 request = new etrbgkkrox2(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static etrbgkkrox2 newPost() {
        return new etrbgkkrox2(false);
    }

    /**
     * Rebuilds the URL from scheme, host, port and path segments only, so any query, fragment or
     * user info in the input is dropped and replaced by the params. For example, a URL with path
     * segments a and b plus params {k: 2} yields path /a/b with query k=2. Returns null if OkHttp
     * cannot parse the URL; null or empty params return the input unchanged.
     */
    private String buildUrl(String url, JSONObject params) {
        if (params != null && params.length() > 0) {
            HttpUrl httpUrl = HttpUrl.parse(url);
            if (httpUrl == null) {
                return null;
            }
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            Iterator<String> segments = httpUrl.pathSegments().iterator();
            while (segments.hasNext()) {
                builder.addPathSegment(segments.next());
            }
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                Object value = params.opt(key);
                // Entries whose opt result is null are skipped; every other value is written with
                // toString.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return url;
    }

    /**
     * Each instance builds its own client on first use; the class-wide lock only serializes
     * creation across instances.
     */
    private OkHttpClient getDefaultClient() {
        if (defaultClient == null) {
            synchronized (etrbgkkrox2.class) {
                if (defaultClient == null) {
                    defaultClient = buildClient();
                }
            }
        }
        return defaultClient;
    }

    private OkHttpClient getAlternateClient() {
        if (alternateClient == null) {
            synchronized (etrbgkkrox2.class) {
                if (alternateClient == null) {
                    alternateClient = buildClient();
                }
            }
        }
        return alternateClient;
    }

    /**
     * The alternate client is built only through the secure branch, so it is the one that carries
     * RequestInterceptor; a client already built keeps the settings it had when created.
     */
    private OkHttpClient getClient() {
        return secure ? getAlternateClient() : getDefaultClient();
    }

    /**
     * All three timeouts are 30 seconds. The flags that decide the proxy and logging are read
     * once, when the client is built, not per request.
     */
    private OkHttpClient buildClient() {
        OkHttpClient.Builder connectTimeout = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS);
        if (secure) {
            connectTimeout.addInterceptor(new RequestInterceptor());
        }

        boolean inBlockedList = AppUtils2.isInBlockedList(
                AdSdkManager.getInstance().getContext(),
                AdSdkManager.getInstance().getDeviceIdValue());
        boolean adAllowed = AdSdkManager.getInstance().isAdAllowed();
        // Devices not in the blocked list get Proxy.NO_PROXY, so any system proxy is bypassed for
        // these calls.
        if (!inBlockedList) {
            connectTimeout.proxy(Proxy.NO_PROXY);
        }
        // Body-level logging is added when ads are allowed or the device is in the list; the sink
        // returns early on empty messages.
        if (adAllowed || inBlockedList) {
            HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor(
                    message -> {
                        if (TextUtils.isEmpty(message)) {
                            return;
                        }
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    });
            loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
            connectTimeout.addInterceptor(loggingInterceptor);
        }
        return connectTimeout.build();
    }

    /**
     * Uses matches, so the whole concatenation of baseUrl and path must fit Patterns.WEB_URL, not
     * just a part of it.
     */
    private boolean isValidUrl() {
        String fullUrl = baseUrl + path;
        Matcher matcher = Patterns.WEB_URL.matcher(fullUrl);
        return matcher.matches();
    }

    /**
     * Callback methods are always run on the UI thread through ThreadUtils2; a null handler means
     * failures and responses are not reported.
     */
    private void enqueue2(Request request, u6c6 handler) {
        getClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                ThreadUtils2.runOnUiThread(() -> {
                    if (handler != null) {
                        handler.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {
                if (handler != null) {
                    // Only 2xx codes count as success; other codes pass the status code, the HTTP
                    // reason phrase and the error body text to onError.
                    if (response.isSuccessful()) {
                        ResponseBody body = response.body();
                        String res = body == null ? null : body.string();
                        ThreadUtils2.runOnUiThread(() -> handler.onSuccess(res));
                    } else {
                        String message = response.message();
                        ResponseBody errorBody = response.body();
                        String errMsg = errorBody == null ? null : errorBody.string();
                        ThreadUtils2.runOnUiThread(() -> handler.onError(response.code(), message, errMsg));
                    }
                }
            }
        });
    }

    /**
     * Entry point that sends the request. A missing base URL gets a default built from the SDK
     * version, and a null path becomes empty so concatenation does not produce the text null.
     */
    public <T> void 㟂(u6c6<T> callback) {
        if (AppUtils2.isEmpty(baseUrl)) {
            baseUrl = SdkStrings.getVersion() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        if (path == null) {
            path = "";
        }

        // An invalid URL returns silently, so the callback is never told about it.
        if (!isValidUrl()) {
            return;
        }
        if (callback != null) {
            // Copies this request's settings into the callback so its parsing and logging know the
            // URL, params, payload key, status key and expected code; isGet lands in the
            // callback's success field.
            u6c6.setupFrom(callback, isGet, baseUrl + path, params, cacheKey, logTag, expectedCode);
        }
        if (isGet) {
            doGet(callback);
        } else {
            doPost(callback);
        }
    }

    /**
     * On the secure path the body is the params JSON text, or a fixed fallback string when params
     * is null; otherwise the call and callback are handed to the logger's postRequest.
     */
    public <T> void doPost(u6c6<T> callback) {
        if (secure) {
            JSONObject requestBody = params;
            RequestBody body = RequestBody.create(
                    requestBody == null ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : requestBody.toString(),
                    MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
            );
            Request request = new Request.Builder()
                    .url(baseUrl + path)
                    .post(body)
                    .build();
            enqueue2(request, callback);
        } else {
            AdSdkFacade.getLogger().postRequest(baseUrl, path, params, callback);
        }
    }

    /**
     * The secure path puts params into the query string via buildUrl; the other path passes base
     * URL, path and params to the logger's getRequest.
     */
    public <T> void doGet(u6c6<T> callback) {
        if (!secure) {
            AdSdkFacade.getLogger().getRequest(baseUrl, path, params, callback);
        } else {
            String url = buildUrl(baseUrl + path, params);
            // buildUrl returns null when the URL cannot be parsed; the callback then gets code -1
            // and a message ending in the failed URL.
            if (TextUtils.isEmpty(url)) {
                if (callback != null) {
                    callback.onError(
                            -1,
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + baseUrl + path,
                            null
                    );
                    return;
                }
                return;
            }
            Request request = new Request.Builder().url(url).get().build();
            enqueue2(request, callback);
        }
    }

    // Builder setter methods
    public etrbgkkrox2 Ṙ(String url) {
        baseUrl = url;
        return this;
    }

    public etrbgkkrox2 Ⴍ(String path) {
        this.path = path;
        return this;
    }

    public etrbgkkrox2 㴐(JSONObject params) {
        this.params = params;
        return this;
    }

    /**
     * Creates params on first use, so it can be mixed with 㴐, which replaces the whole object. A
     * JSONException from put is printed and the chain continues without that entry.
     */
    public etrbgkkrox2 㑊(String key, Object value) {
        if (params == null) {
            params = new JSONObject();
        }
        try {
            params.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return this;
    }

    public etrbgkkrox2 ᦹ(String cacheKey) {
        this.cacheKey = cacheKey;
        return this;
    }

    public etrbgkkrox2 ᆈ(String tag) {
        this.logTag = tag;
        return this;
    }

    /**
     * Sets the status value the response must carry for checkError to pass; the default is 0.
     */
    public etrbgkkrox2 ޔ(int code) {
        this.expectedCode = code;
        return this;
    }

    /**
     * Routes this request through the OkHttp path with RequestInterceptor; it cannot be turned off
     * again on the same instance.
     */
    public etrbgkkrox2 㹶() {
        secure = true;
        return this;
    }

    public etrbgkkrox2 ᖞ() {
        jsonBody = true;
        return this;
    }

    /**
     * Returns the same constant for either flag value.
     */
    public static float flagValue(boolean flag) {
        return 0.30447376F;
    }

    public static void noOp(boolean flag, String text, double value) {
    }

    /**
     * Thrown by checkError when the status does not match; onSuccess catches it and passes its
     * message to onError with code -1.
     */
    public static class QfqHttpException extends Exception {
        public QfqHttpException(String message) {
            super(message);
        }

        public static double ratio(float f, double d) {
            return 0.831419097550759;
        }

        public static String textFor(String text, boolean flag, double value) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static String textForValues(float first, boolean flag, float second) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static float valueForLong(long value, boolean flag, String text) {
            return 0.6892518F;
        }

        public static float valueForInt(int value, float f, double d) {
            return 0.5872328F;
        }
    }

    /**
     * Callback that turns a response string into hook calls. Subclasses override the empty hooks:
     * 㭐 gets the raw JSON, ᖞ the parsed payload, ᣛ the user data, ᢈ true or false at the end, and
     * onError(String) the failure message.
     */
    public abstract static class u6c6<T> implements RequestCallback {
        private Class<T> clazz;
        private Type type;
        private String url;
        private JSONObject params;
        private String message;
        private String errorMsg;
        private String rawResponse;
        /**
         * Holds the isGet value passed through setupFrom, and logRequest chooses between two fixed
         * texts based on it.
         */
        private boolean success;


        private int code = 0;

        public int getCode() {
            return code;
        }


        public String getErrorMsg() {
            return errorMsg;
        }

        public String getMessage() {
            return message;
        }


        /**
         * A Class target lets parseData return JSONObject or String payloads directly; the Type
         * constructor below is used for generic targets and always goes through QfqStringUtil.
         */
        public u6c6(Class<T> cls) {
            this.clazz = cls;
        }

        public void onError(String msg) {
        }

        public u6c6(Type type) {
            this.type = type;
        }

        public void 㭐(JSONObject jSONObject) {
        }

        public void ᢈ(boolean z) {
        }

        public void ᖞ(T t) {
        }

        public void ᣛ(gqpu2 userExt) {
        }

        public static float markerValue(int value) {
            return 0.24116462F;
        }

        public static void flagNoOp(boolean flag) {
        }

        @Override
        public void onError(int statusCode, String msg, String detail) {
            Ṙ(statusCode, msg, detail);
        }

        /**
         * Every failure path ends here: the message hook, then ᢈ(false), then a log entry that
         * prefers the detail text (such as an error body) over the short message.
         */
        public void Ṙ(int statusCode, String msg, String detail) {
            onError(msg);
            ᢈ(false);
            logRequest(false, !TextUtils.isEmpty(detail) ? detail : msg);
        }

        /**
         * Order matters: 㭐 sees the raw object even if later checks fail, checkError runs before
         * parseData so a bad status never reaches ᖞ, and user data is saved before ᖞ. Any
         * exception from parsing, the status check or a hook stores the raw text and reports code
         * -1 through onError, so ᢈ gets false instead of true.
         */
        @Override
        public void onSuccess(String json) {
            try {
                JSONObject jSONObject = new JSONObject(json);
                㭐(jSONObject);
                checkError(jSONObject);
                T parseData = parseData(jSONObject);
                saveUser(jSONObject);
                ᖞ(parseData);
                ᢈ(true);
                logRequest(true, json);
            } catch (Exception e) {
                rawResponse = json;
                onError(-1, e.getMessage(), null);
            }
        }

        /**
         * If the object lacks a fixed status key, the key named by getErrorMsg is checked instead,
         * and the error text comes from one of two fixed fields or is empty. For example, with an
         * expected code of 0 and a status value of 200 the method throws. A JSONException, such as
         * a non-numeric status, is swallowed and the check passes.
         */
        private void checkError(JSONObject jSONObject) throws QfqHttpException {
            try {
                if (!jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (jSONObject.has(getErrorMsg()) && jSONObject.getInt(getErrorMsg()) != getCode()) {
                        throw new QfqHttpException(
                                jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        ? jSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        : jSONObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        ? jSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                        : ""
                        );
                    }
                } else if (jSONObject.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) != getCode()) {
                    throw new QfqHttpException(jSONObject.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            } catch (JSONException ignored) {
            }
        }

        /**
         * Only runs when a fixed key holds a JSON object; it is re-serialized, converted to gqpu2,
         * given to WalletManager and then to the ᣛ hook.
         */
        private void saveUser(JSONObject root) {
            JSONObject jSONObject = root.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (jSONObject != null) {
                gqpu2 userExt = QfqStringUtil.fromJson(jSONObject.toString(), gqpu2.class);
                WalletManager.getInstance().updateExt(userExt);
                ᣛ(userExt);
            }
        }

        /**
         * Assembles a multi-line report of the outcome, the success field, URL, params and
         * message; the raw response is added only when onSuccess failed and stored it.
         */
        private void logRequest(boolean success, String msg) {
            StringBuilder sb = new StringBuilder(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(success)
                    .append("\n")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(this.success ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append("\n")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(url)
                    .append("\n")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(params)
                    .append("\n")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(msg)
                    .append("\n")
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(rawResponse)) {
                sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .append(rawResponse)
                        .append("\n")
                        .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            
            sb.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            sb.toString();
        }

        /**
         * Returns null when the payload key is missing or its value equals a fixed string.
         * JSONObject and String targets skip JSON conversion; other Class targets and any Type
         * target are converted by QfqStringUtil.
         */
        private T parseData(JSONObject json) {
            if (!json.has(getMessage())) {
                return null;
            }
            Object messageObj = json.opt(getMessage());
            if (messageObj == null || StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(messageObj.toString())) {
                return null;
            }

            T result;
            if (clazz != null) {
                if (clazz == JSONObject.class) {
                    result = (T) messageObj;
                } else if (clazz == String.class) {
                    result = (T) messageObj.toString();
                } else {
                    result = QfqStringUtil.fromJson(messageObj.toString(), clazz);
                }
            } else {
                result = QfqStringUtil.fromJson(messageObj.toString(), type);
            }
            return result;
        }

        /**
         * Called by 㟂 before sending, so the keys and expected code are in place before onSuccess
         * can run.
         */
        public static void setupFrom(u6c6 handler, boolean success, String url, JSONObject params, String cacheKey, String logTag, int expectCode) {
            handler.init(success, url, params, cacheKey, logTag, expectCode);
        }

        private void init(boolean success, String url, JSONObject params, String cacheKey, String logTag, int expectCode) {
            this.success = success;
            this.url = url;
            this.params = params;
            // Empty cacheKey or logTag fall back to fixed default keys; for example, a cacheKey of
            // data makes parseData read the payload from the data field.
            this.message = TextUtils.isEmpty(cacheKey) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : cacheKey;
            this.errorMsg = TextUtils.isEmpty(logTag) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : logTag;
            this.code = expectCode;
        }
    }
}
