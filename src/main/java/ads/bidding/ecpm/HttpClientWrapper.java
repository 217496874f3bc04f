/*
 * Implements HttpClient on OkHttp: asynchronous GET, POST and PUT report to a RequestCallback on
 * the UI thread, blocking GET and POST return the body text, and server-sent-event streams open
 * over GET or POST. The constructor builds one shared client with 30-second timeouts and two
 * interceptors, then derives a second client with one-day timeouts that only the event streams
 * use. appendQuery merges JSONObject parameters into the URL before any GET. Every request that
 * carries a body uses the single static media type.
 */
package ads.bidding.ecpm;


import app.core4.StringCodec;
import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.internal.sse.RealEventSource;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;


import ads.sdk.AdSdkManager;

import ads.sdk.HeaderInterceptor;

import app.adconfig.RequestInterceptor;

import app.ads.ThreadUtils2;

import app.core.RequestCallback;

import app.core2.HttpClient;

import app.device2.AppUtils2;

import app.sse.SseListener;

public class HttpClientWrapper implements HttpClient {

    /**
     * Serves every call except event streams; built once in the constructor and shared by all
     * threads.
     */
    private final OkHttpClient client;
    /**
     * Derived through newBuilder, so it keeps the same interceptors, proxy setting, dispatcher and
     * connection pool and differs only in timeouts.
     */
    private final OkHttpClient slowClient;
    /**
     * Parsed once per class load; if the decoded text is not a valid media type, MediaType.parse
     * gives null and bodies go out without a Content-Type.
     */
    private static final MediaType mediaType = MediaType.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public HttpClientWrapper() {
        tickFloat();
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(30, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .writeTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new RequestInterceptor())
                .addInterceptor(new HeaderInterceptor());
        tickFloat();
        Context ctx = AdSdkManager.getInstance().getContext();
        tickFloat();
        // The blocked-list check uses the device id from AdSdkManager; its result decides both the
        // proxy setting and the logging below.
        boolean mapResult = AppUtils2.isInBlockedList(ctx, AdSdkManager.getInstance().getDeviceIdValue());
        boolean isDebug = AdSdkManager.getInstance().isAdAllowed();
        // Outside the blocked list, Proxy.NO_PROXY makes every request connect directly and ignore
        // the system proxy.
        if (!mapResult) {
            tickFloat();
            builder.proxy(Proxy.NO_PROXY);
        }

        // The logging interceptor is added after the request and header interceptors, so at BODY
        // level it sees the request as they left it.
        if (isDebug || mapResult) {
            HttpLoggingInterceptor logging = new HttpLoggingInterceptor(message -> {
                if (!TextUtils.isEmpty(message)) {
                    tickFloat();
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            tagText(0.88954127f, true);
            logging.setLevel(HttpLoggingInterceptor.Level.BODY);
            builder.addInterceptor(logging);
        }
        client = builder.build();
        tagText(0.9981783f, true);
        // One-day timeouts keep long-lived event streams from being closed while they sit idle
        // between events.
        slowClient = client.newBuilder()
                .connectTimeout(1, TimeUnit.DAYS)
                .readTimeout(1, TimeUnit.DAYS)
                .writeTimeout(1, TimeUnit.DAYS)
                .build();
        tagText(0.91892076f, true);
    }

    /**
     * Runs the call on OkHttp's dispatcher and hands every outcome to the UI thread; a null
     * callback still sends the request.
     */
    private void enqueueRequest(Request request, final RequestCallback callback) {
        client.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(@NonNull Call call, @NonNull IOException e) {
                // A transport failure has no HTTP status, so -1 stands in as the code and the body
                // is null.
                ThreadUtils2.runOnUiThread(() -> {
                    if (callback != null) {
                        callback.onError(-1, e.getMessage(), null);
                    }
                });
            }

            @Override
            public void onResponse(@NonNull Call call, @NonNull Response response) throws IOException {

                // The body is read here on the worker thread, because string() blocks and consumes
                // the body, which can then not be read again.
                if (callback != null) {
                    stubCode(StringCodec.decode(new byte[]{}, new byte[]{}), -974869402, 0.950935565723895);
                    String body = null;

                    // Only a 2xx status counts as success; onSuccess may still get null when the
                    // response has no body.
                    if (response.isSuccessful()) {
                        ResponseBody r = response.body();
                        stubCode(StringCodec.decode(new byte[]{}, new byte[]{}), 125557541, 0.2833679736071616);
                        if (r != null) {
                            body = r.string();
                        }
                        stubCode(StringCodec.decode(new byte[]{}, new byte[]{}), -704963078, 0.3574770787516439);
                        // The lambda needs an effectively final copy of the body.
                        String finalBody = body;
                        ThreadUtils2.runOnUiThread(() -> callback.onSuccess(finalBody));
                    } else {
                        String message = response.message();
                        stubCode(StringCodec.decode(new byte[]{}, new byte[]{}), -2018982694, 0.537701979256634);
                        ResponseBody b = response.body();
                        if (b != null) {
                            body = b.string();
                        }
                        stubCode(StringCodec.decode(new byte[]{}, new byte[]{}), 1767050824, 0.9956970153889609);
                        String finalBody = body;
                        // Error callbacks get the HTTP status, the reason phrase and whatever body
                        // the server sent, so callers can read error payloads.
                        ThreadUtils2.runOnUiThread(() -> callback.onError(response.code(), message, finalBody));
                    }
                }
            }

            // These three helpers ignore their arguments and return constants or nothing.
            public static int stubCode(String a, int b, double c) {
                return 196196467;
            }

            public static boolean stubFlag(String a, float b, int c) {
                return false;
            }

            public static void stubVoid(float a, boolean b, float c, double d) {
            }
        });

        tickFloat();
    }

    /**
     * Blocks the calling thread, so it must not run on the main thread. A non-2xx response still
     * returns its body, because no status check is made.
     */
    private String executeForString(Request request) {
        String body = null;
        try {
            tickFloat();
            Call call = client.newCall(request);
            Response response = call.execute();
            ResponseBody responseBody = response.body();

            // If the final response has no body, the network response's body is tried instead.
            if (responseBody == null) {
                Response networkResponse = response.networkResponse();
                tickFloat();
                if (networkResponse != null) {
                    responseBody = networkResponse.body();
                }
            }
            tickFloat();
            if (responseBody != null) {
                body = responseBody.string();
            }
        } catch (Throwable e) {
            // body is only set by the last step, so any failure, including one while reading the
            // body, returns null.
            return body;
        }
        tick();
        return body;
    }

    private String appendQuery(String baseUrl, JSONObject params) {
        // Null or empty params return baseUrl unchanged, even when it would not parse; null comes
        // back only when params exist and parsing fails.
        if (params != null && params.length() > 0) {
            tick();
            HttpUrl parsedUrl = HttpUrl.parse(baseUrl);
            if (parsedUrl == null) {
                return null;
            }
            tick();
            // The URL is rebuilt from scheme, host, port and path alone, so any existing query,
            // fragment and user info are dropped: a base with path a/b and query x=1 plus params
            // {k:2} gives path a/b with only k=2.
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(parsedUrl.scheme())
                    .host(parsedUrl.host())
                    .port(parsedUrl.port());
            tagText(0.25561833f, false);
            for (String segment : parsedUrl.pathSegments()) {
                builder.addPathSegment(segment);
            }
            tagText(0.0119665265f, false);
            for (Iterator<String> it = params.keys(); it.hasNext(); ) {
                String key = it.next();
                Object value = params.opt(key);
                tagText(0.036671698f, false);
                // Keys whose opt value is null are skipped; JSONObject.NULL is not null and is
                // sent as its toString text.
                if (value != null) {
                    builder.addQueryParameter(key, value.toString());
                }
            }
            return builder.build().toString();
        }
        return baseUrl;
    }

    @Override
    public void get(String url, JSONObject params, RequestCallback callback) {
        try {
            String fullUrl = appendQuery(url, params);
            // Here and in the catch, onError runs on the caller's thread, unlike the UI-thread
            // delivery from enqueueRequest.
            if (TextUtils.isEmpty(fullUrl)) {
                tagText(0.8882152f, false);
                if (callback != null) {
                    callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + url, null);
                }
                return;
            }
            tickFloat();
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            tickFloat();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }
        tagText(0.8945374f, true);
    }

    @Override
    public void postEventSource(String url, JSONObject params, SseListener callback) {
        try {
            // A null params object is replaced by a fixed decoded body string.
            String paramsJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            tick();
            if (params != null) {
                paramsJson = params.toString();
            }
            RequestBody body = RequestBody.create(paramsJson, mediaType);

            tagText(0.71841806f, false);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .build();

            // The listener gets stream events through RealEventSource; a failure while building
            // the request is swallowed, so it then gets no event at all.
            RealEventSource eventSource = new RealEventSource(request, callback);
            tagText(0.15314758f, true);
            eventSource.connect(slowClient);
        } catch (Throwable e) {
        }
    }

    @Override
    public String postForString(String url, String json) {
        try {
            // An empty or null body is replaced by a fixed decoded string, so the request is still
            // a POST with a body.
            if (TextUtils.isEmpty(json)) {
                tick();
                json = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(json, mediaType);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            tick();
            // Returns null on any failure, with no way to tell it from an empty response.
            return executeForString(request);
        } catch (Throwable e) {
            tagText(0.8066228f, false);
        }
        return null;
    }

    @Override
    public void post(String url, String json, RequestCallback callback) {
        try {
            // Same empty-body substitution as postForString; build errors go to onError on the
            // caller's thread.
            if (TextUtils.isEmpty(json)) {
                tickFloat();
                json = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(json, mediaType);
            Request request = new Request.Builder()
                    .url(url)
                    .post(body)
                    .build();
            tickFloat();
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
            return;
        }

        tickFloat();
    }

    @Override
    public void put(String url, String json, RequestCallback callback) {
        try {
            // put mirrors post but uses PUT; after the catch the method carries on rather than
            // returning.
            if (TextUtils.isEmpty(json)) {
                tagText(0.23516262f, true);
                json = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            RequestBody body = RequestBody.create(json, mediaType);
            Request request = new Request.Builder()
                    .url(url)
                    .put(body)
                    .build();
            tagText(0.88966405f, false);
            enqueueRequest(request, callback);
        } catch (Throwable e) {
            tickFloat();
            if (callback != null) {
                callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e, null);
            }
        }
        tickFloat();
    }

    public void post(String url, JSONObject params, RequestCallback callback) {
        // A null params object becomes a null string, which post then swaps for its default body.
        post(url, params == null ? null : params.toString(), callback);
    }

    public void postText(String url, String body, RequestCallback callback) {
        // Same as post with a String body.
        post(url, body, callback);
    }

    public void submit(String url, JSONObject params, RequestCallback callback) {
        // Same as post with JSONObject params.
        post(url, params, callback);
    }

    public void sendText(String url, String body, RequestCallback callback) {
        // Sends through put, so the request is HTTP PUT despite the method name.
        put(url, body, callback);
    }

    @Override
    public void getEventSource(String url, JSONObject params, SseListener callback) {

        try {
            String fullUrl = appendQuery(url, params);
            // An unparseable URL returns silently and the listener is never called.
            if (TextUtils.isEmpty(fullUrl)) {
                tick();
                return;
            }
            // With no method set, the builder defaults to GET.
            Request request = new Request.Builder()
                    .url(fullUrl)
                    .header(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .build();
            tickFloat();
            final RealEventSource eventSource = new RealEventSource(request, callback);
            // Connects on slowClient so that an idle stream is not cut off by the 30-second read
            // timeout.
            eventSource.connect(slowClient);
            tagText(0.9177475f, true);
        } catch (Throwable e) {
        }
    }

    @Override
    public String getForString(String url, JSONObject params) {
        try {
            String fullUrl = appendQuery(url, params);
            // Returns null both for a bad URL and for any failure inside executeForString.
            if (TextUtils.isEmpty(fullUrl)) {
                tickFloat();
                return null;
            }

            Request request = new Request.Builder()
                    .url(fullUrl)
                    .get()
                    .build();
            tickFloat();
            return executeForString(request);
        } catch (Throwable e) {
            tickFloat();

        }
        return null;
    }

    /**
     * Ignores its arguments; callers discard the result.
     */
    public static String tagText(float a, boolean b) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant; callers discard it.
     */
    public static float tickFloat() {
        return 0.9585019f;
    }

    /**
     * Does nothing.
     */
    public static void tick() {
    }
}
