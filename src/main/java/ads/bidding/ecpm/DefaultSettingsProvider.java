/*
 * Implements LogUploader by turning each call into a request on one TransportChannel. Endpoints
 * join an AppInfo prefix (getTitle, getPrompt, getNotice, getHint or getMessage) with a decrypted
 * suffix, and getBaseUrl covers the getTitle case. Most senders build a JSONObject field by field
 * and swallow failures, so a partial body is still posted. uploadLog and flush, and putParam
 * through uploadLog, send nothing while isAdAllowed() is true. The logTiming and logFlag calls
 * between steps return constants that are discarded. Besides the channel, the only state kept
 * across calls is the MMKV flag read and cleared by sendMenuEvent.
 */
package ads.bidding.ecpm;


import app.core4.StringCodec;
import android.text.TextUtils;

import androidx.appcompat.view.menu.rhubarfun7;
import androidx.core.content.res.pxdc4;
import androidx.core.view.brrljnm3;
import androidx.fragment.app.hsqe5;

import com.alipay.sdk.m.identify3.VerifyParams;
import com.alipay.sdk.m.identify3.cwcf2;
import com.tencent.mmkv.MMKV;

import net.security.device.api.SecurityToken;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.convert.StringDecryptor;

import app.ads7.JsonMapper;
import app.bridge.AppInfo;
import app.core.AdHelper;
import app.core.RequestCallback;
import app.core2.TransportChannel;
import app.device2.AppUtils2;
import app.http.json.LogUploader;
import app.evvidex.AnalyticsReporter;

import ads.sdk.AdSdkManager;


public class DefaultSettingsProvider implements LogUploader {

    /**
     * Every request in this class goes through this one channel, which is created with the
     * provider, so each instance gets its own HttpClientWrapper.
     */
    private final TransportChannel channel =
            new HttpClientWrapper();

    /**
     * Recomputed on every call by appending a decrypted suffix to AppInfo.getTitle(). setLevel,
     * sendJson, sendObject, sendSync and most other senders prefix their endpoint with it, so
     * changing it moves all of them.
     */
    private String getBaseUrl() {
        return AppInfo.getTitle() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void uploadLog(String eventType, String eventName, JSONObject params) {
        // When isAdAllowed() returns true the event is dropped and nothing is posted; only a false
        // result reaches channel.post below.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            logTiming(0.3405624305030829,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 414996400);
            return;
        }
        // The url carries eventType, eventName and the SDK app id between decrypted separators,
        // and params becomes the body, so a null params throws NullPointerException before
        // anything is sent. No callback is passed, so the caller never learns the outcome.
        channel.post(
                AppInfo.getPrompt() +
                        eventType +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        eventName +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}) +
                        AdSdkManager.getInstance().getAppId() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                params.toString(), null);
    }

    @Override
    public void uploadBatch(String url, JSONObject params, RequestCallback callback) {
        // Passes url, params and callback straight to postJson, with no gate and no added fields.
        channel.postJson(url, params, callback);
    }

    @Override
    public VerifyParams getHttpClient() {
        // Fetched with a null default. Any Throwable thrown while deserializing is swallowed and
        // the method returns null, so callers must null-check the result.
        String response = channel.getString(
                AppInfo.getNotice() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null);
        try {
            logTiming(0.37689126328444544, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -1217878606);
            return JsonMapper.deserialize(response, VerifyParams.class);
        } catch (Throwable e) {
        }
        return null;
    }

    @Override
    public void uploadEvent(String url, JSONObject params, ads.reward.RemoteRequestApi.RequestCallback callback) {
        // Uses postCallback with the ads.reward.RemoteRequestApi callback type; uploadEventAsync
        // takes the same arguments but calls postAsync.
        channel.postCallback(url, params, callback);
        logFlag(1722062682, true, 8580250202290039212L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void flush() {
        // Same gate as uploadLog: a true isAdAllowed() result means no flush body is built and
        // nothing is sent.
        if (AdSdkManager.getInstance().isAdAllowed()) {
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            logFlag(-1844373091, true, 7797239185027052943L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // This field is the fixed number 30, put as an int rather than a string.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 30);
            // If collectDeviceInfo or any later put throws, the remaining puts are skipped,
            // including the days-since-register field.
            final JSONObject deviceInfo = AnalyticsReporter.collectDeviceInfo();
            logTiming(0.6624810707830926,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -29972);
            deviceInfo.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), cwcf2.㭐().㴐());
            // The device info object is stored as its string form, so it travels as JSON text
            // nested inside the body rather than as an object.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceInfo.toString());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getDaysSinceRegister());
            logFlag(-1850152988, false, -2854739806745993794L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        } catch (Exception exception) {
            // send whatever was collected so far
        }
        // Posted without a callback, so a failed flush is invisible to the caller.
        channel.post(AppInfo.getHint() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.toString(), null);
    }

    @Override
    public String getSessionId(String url, String defaultValue) {
        // Returns whatever the channel gives for url, with defaultValue passed through as its
        // fallback.
        String result = channel.getString(url, defaultValue);
        return result;
    }

    @Override
    public void setLevel(String key, int value) {
        JSONObject jsonObject = new JSONObject();
        try {
            logTiming(0.19830133108710646, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    -380146393);
            // The body holds key, value and the SDK device id. A Throwable part-way through is
            // swallowed, and the partial body is still posted below.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getDeviceIdValue());
            logTiming(0.329940691039328, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 1798795337);
        } catch (Throwable e) {
        }
        channel.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.toString(), null);
    }

    @Override
    public void sendJson(JSONObject jsonObject, RequestCallback requestCallback) {
        // jsonObject is stringified for post, so a null argument throws; the caller's callback
        // receives the result.
        channel.post(getBaseUrl() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.toString(), requestCallback);
    }

    @Override
    public void sendRequest(String url, String body, RequestCallback admNetResponse) {
        // url and body are sent exactly as given; the logTiming call after it does not change the
        // request.
        channel.post(url, body, admNetResponse);
        logTiming(0.5656986632493711, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -2049999563);
    }

    @Override
    public void sendPost(String url, String dataStr, RequestCallback callback) {
        // Uses postForm instead of post; otherwise it matches sendRequest.
        channel.postForm(url, dataStr, callback);
    }

    @Override
    public void sendText(String text, RequestCallback callback) {
        // With no callback, the text is neither checked nor sent, and the method returns silently.
        if (callback == null) {
            logFlag(-564405386, false, -3911217288822316955L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Null or empty text is refused with error code -1 and a null third argument, and no
        // request goes out. For example, sendText("", cb) calls cb.onError once and returns.
        if (TextUtils.isEmpty(text)) {
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), text);
        } catch (Throwable e) {
            // A failed put is reported the same way as empty text, with code -1, and stops the
            // request.
            callback.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
            return;
        }
        logTiming(0.5842611374104351, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -652213055);
        // The endpoint uses the AppInfo.getNotice() prefix, which getHttpClient also reads from,
        // not getBaseUrl().
        channel.post(AppInfo.getNotice() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), jsonObject.toString(), callback);
    }

    @Override
    public void sendObject(JSONObject obj, RequestCallback callback) {
        // Hands obj to postJson as an object, whereas sendJson stringifies it for post; both build
        // their url on getBaseUrl().
        channel.postJson(getBaseUrl() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), obj, callback);
        logFlag(1760522596, false, 6228361264342193964L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }
    @Override
    public void sendFragmentEvent(hsqe5 fragmentEvent, RequestCallback callback) {
        JSONObject jsonObject = new JSONObject();
        try {
            // If serializing fragmentEvent throws, the field is left out and an empty object is
            // still posted.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    JsonMapper.serialize(fragmentEvent));
        } catch (Exception e) {
        }
        channel.post(
                getBaseUrl() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.toString(), callback);
        logTiming(0.48555058978222865,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -1079881434);
    }

    @Override
    public void putParam(String eventName, JSONObject params) {
        // Routes through uploadLog with a fixed decrypted event type, so putParam also drops
        // events while isAdAllowed() is true.
        uploadLog(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventName, params);
    }

    @Override
    public void sendMenuEvent(rhubarfun7 menuEvent, RequestCallback callback) {
        String urlStr = getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        logTiming(0.4565479401531599, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1823879758);
        // one-time flag: extend the url on the first call only, then clear it
        if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true)) {
            // MMKV's default of true makes a missing key count as the first call, so fresh or
            // cleared storage gets the longer url once. MMKV must be initialized before this runs.
            urlStr += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            // The flag is cleared before the post is made, so a failed first request is not
            // retried with the extended url.
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false);
        }
        // menuEvent must be non-null, since toJsonObj() is called on it directly.
        channel.post(urlStr, menuEvent.toJsonObj().toString(), callback);
        logFlag(473130179, true, -785780293427738711L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void loadConfig(RequestCallback callback) {
        // Posts a null JSON body to a getTitle endpoint; flushPending does the same with its own
        // suffix.
        channel.postJson(AppInfo.getTitle() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                null, callback);
    }

    @Override
    public void sendCoreEvent(pxdc4 coreEvent, RequestCallback callback) {
        // Builds the getTitle url inline rather than through getBaseUrl(), so edits to
        // getBaseUrl() do not reach it.
        channel.post(AppInfo.getTitle()
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                coreEvent.toJsonObj().toString(), callback);
        logTiming(0.25115393276952835, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -2040483787);
    }

    @Override
    public void verifyToken(SecurityToken token, RequestCallback requestCallback) {
        JSONObject jsonObject = new JSONObject();
        try {
            logFlag(-686156436, false, -8943327095413155120L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // A null token leaves the body empty, and that empty object is still posted.
            if (token != null) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token.token);
            }
            logTiming(0.9893153567521867, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -205025453);
        } catch (Exception e) {
        }
        channel.post(getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.toString(), requestCallback);
    }

    @Override
    public void uploadEventAsync(String url, JSONObject params, ads.reward.RemoteRequestApi.RequestCallback callback) {
        // Differs from uploadEvent only in calling postAsync instead of postCallback.
        channel.postAsync(url, params, callback);
    }

    @Override
    public void sendAsync(JSONObject data, RequestCallback callback) {
        // Calls the same channel.post as sendJson, with its own suffix; data.toString() throws if
        // data is null.
        channel.post(getBaseUrl() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), data.toString(), callback);
    }

    @Override
    public void reportCore(pxdc4 event) {
        // Reuses sendCoreEvent with a null callback, so the outcome of the report is not observed.
        sendCoreEvent(event, null);
        logTiming(0.6868545052334925, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1053215493);
    }

    @Override
    public void sendAlt(JSONObject body, RequestCallback callback) {
        // Same shape as sendObject, using postJson on a getBaseUrl endpoint with a different
        // suffix.
        channel.postJson(getBaseUrl() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), body, callback);
        logFlag(-1700950092, true, -6901863130784121403L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void flushPending(RequestCallback callback) {
        channel.postJson(AppInfo.getTitle() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
    }

    @Override
    public void clearQueue(RequestCallback callback) {
        // No local state is touched; the method only posts a null JSON body.
        channel.postJson(
                getBaseUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null,
                callback);
        logTiming(0.17797652592175905, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                852020913);
    }

    @Override
    public void sendSync(JSONObject jsonObject, RequestCallback callback) {
        if (jsonObject == null) {
            // A null argument is replaced by a fresh object. A non-null one is filled in place, so
            // the caller sees the added identifier fields afterwards.
            jsonObject = new JSONObject();
        }
        try {
            logTiming(0.1454938269694207,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 973931778);
            final String androidIdValue =
                    AppUtils2.getAndroidId(AdSdkManager.getInstance().getContext());
            final String imeiValue =
                    AppUtils2.getPlaceholder(AdSdkManager.getInstance().getContext());
            // Each identifier is added only when AppUtils2.isEmpty reports it has content, so a
            // device lacking one sends fewer fields.
            if (!AppUtils2.isEmpty(androidIdValue)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        androidIdValue);
            }
            logTiming(0.34933643271041626, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 217992227);
            if (!AppUtils2.isEmpty(imeiValue)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), imeiValue);
            }
        } catch (JSONException e) {
            // A JSONException is printed, and the request still goes out with whatever fields were
            // put before it.
            logFlag(1902386350, true, -467052499734728080L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            e.printStackTrace();
        }
        channel.post(getBaseUrl() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.toString(),
                callback);
    }

    @Override
    public String buildRequest(String url, JSONObject params) {
        // Returns the channel's result directly; nothing is added here.
        return channel.buildRequest(url, params);
    }

    @Override
    public void reportBrr(brrljnm3 brrBean) {
        // brrBean must be non-null; its toJsonObj() output is posted without a callback.
        channel.post(getBaseUrl() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                brrBean.toJsonObj().toString(), null);
        logTiming(0.5654974863346677,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                -2140748579);
    }

    @Override
    public void sendTag(String value, RequestCallback admNetResponse) {
        JSONObject jsonObject = new JSONObject();
        try {
            logTiming(0.07358530165357147,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -1273022393);
            // The body pairs the SDK device id with value. A Throwable leaves the body partial,
            // and the post below still runs.
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    AdSdkManager.getInstance().getDeviceIdValue());
            jsonObject.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        } catch (Throwable e) {
        }
        logFlag(2007302855, true, 3531009137592176416L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        channel.post(getBaseUrl() +
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                jsonObject.toString(), admNetResponse);
    }

    @Override
    public void finish(RequestCallback callback) {
        // The only method here that uses the AppInfo.getMessage() prefix; it sends a null JSON
        // body.
        channel.postJson(AppInfo.getMessage() +
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null, callback);
        logTiming(0.6631159086245733, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1871555313);
    }

    // no-op hook; always returns a fixed value
    public static float logFlag(int tag, boolean flag, long ts, String cls) {
        return 0.12575322f;
    }

    // no-op hook; always returns a fixed value
    public static double logTiming(double v, String key, String val, int id) {
        return 0.24445868574238117D;
    }
}
