package app.ads5;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import ads.bidding.ecpm.HttpUtil;

import app.ads.SessionStore;

import app.ads2.ChannelConfig;

import app.bitmap.ChannelProvider;
import app.bitmap.JsonMerger;
import app.bitmap.Logger;
import app.bitmap.TaskQueue;

import ad.sdk.data.DeviceInfo;

import app.immersive.AppContext;
import app.immersive.Tracker;

import ads.rewardvideo.CacheHelper;


public abstract class ApiRequest {

    public static final String KEY_FLAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SIGN = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_OS = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VERSION = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_CHANNEL = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TIMESTAMP = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PACKAGE = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PLATFORM = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TOKEN = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_RESULT = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_URL = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_MODEL = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_WRAP = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_NAME = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = StringCodec.decode(new byte[]{}, new byte[]{});

    public boolean cacheEnabled = true;
    public boolean secureTransport = true;

    public static boolean applyServerConfig(String responseBody) {
        if (TextUtils.isEmpty(responseBody)) {
            return false;
        }
        try {
            JSONObject result = new JSONObject(responseBody).getJSONObject(KEY_RESULT);
            if (result.has(KEY_EXTRA)) {
                String url = result.getJSONObject(KEY_EXTRA).optString(KEY_URL, null);
                if (!TextUtils.isEmpty(url)) {
                    DeviceInfo.setDeviceId(url);
                    return true;
                }
            }
        } catch (JSONException e) {
            Logger.logThrowable(e);
        }

        return false;
    }

    public static String joinHeader(HttpUtil.HttpResponse response, String name) {
        if (response == null || name == null) {
            return null;
        }

        Map<String, List<String>> headers = response.headers;
        if (headers == null) {
            return null;
        }

        List<String> values = headers.get(name);
        if (values == null) {
            return null;
        }

        return TextUtils.join(StringCodec.decode(new byte[]{}, new byte[]{}), values);
    }
    public static boolean hasFlag(HttpUtil.HttpResponse response) {
        return Boolean.valueOf(ApiRequest.joinHeader(response, ApiRequest.KEY_FLAG));
    }

    public static JSONObject buildPayload(String key, String value) throws JSONException {
        JSONObject result = new JSONObject();
        JSONObject wrap = new JSONObject();
        wrap.put(KEY_NAME, key);
        wrap.put(KEY_VALUE, value);
        result.put(KEY_WRAP, wrap);
        return result;
    }

    public abstract boolean shouldRetry();
    public String getAppKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public abstract JSONObject getExtraParams() throws JSONException;

    public String buildBody(Tracker tracker) throws JSONException {
        HashMap<String, String> macros = new HashMap<>();
        String model = Build.MODEL;
        macros.put(KEY_MODEL, model);
        macros.put(KEY_PACKAGE, StringCodec.decode(new byte[]{}, new byte[]{}));
        macros.put(KEY_PLATFORM, StringCodec.decode(new byte[]{}, new byte[]{}));
        String key = getAppKey();
        macros.put(KEY_TOKEN, key);
        return buildRequestJson(tracker, macros, new HashMap<String, String>());
    }
    public ApiResult execute(Tracker tracker, Context context) throws Throwable {
        return requestDefault(tracker, context, "");
    }

    public String buildRequestJson(Tracker tracker, HashMap<String, String> hashMap, HashMap<String, String> hashMap2) throws JSONException {
        JSONObject json = new JSONObject();
        JSONObject body = new JSONObject();
        if(hashMap != null)
            for(Map.Entry<String, String> entry : hashMap.entrySet())
                body.put(entry.getKey(), entry.getValue());
        if(hashMap2 != null) {
            JSONObject nested = new JSONObject();
            for(Map.Entry<String, String> entry : hashMap2.entrySet())
                nested.put(entry.getKey(), entry.getValue());
            body.put(KEY_EXTRA, nested);
        }
        json.put(KEY_RESULT, body);
        return json.toString();
    }
    public Map<String, String> buildParams(final boolean flag, String channelId){
        Map<String , String> map = new HashMap<>();

        String flagValue = String.valueOf(flag);
        map.put(KEY_FLAG, flagValue);
        map.put(KEY_OS, StringCodec.decode(new byte[]{}, new byte[]{}));
        map.put(KEY_VERSION, StringCodec.decode(new byte[]{}, new byte[]{}));
        map.put(KEY_CHANNEL, StringCodec.decode(new byte[]{}, new byte[]{}));

        map.put(KEY_DEVICE, StringCodec.decode(new byte[]{}, new byte[]{}));
        String text = TextExtractor.summarize(channelId);
        map.put(KEY_SIGN, text);
        map.put(KEY_TIMESTAMP, StringCodec.decode(new byte[]{}, new byte[]{}));
        return map;
    }


    public String buildSignedPayload(Tracker tracker, String channelId, JSONObject params){
        AppContext context = AppContext.getInstance();
        SessionStore store = SessionStore.getInstance(context.getContext());
        JSONObject jsonObject = new JSONObject();
        jsonObject = JsonMerger.merge(jsonObject, params);
        try {
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), channelId);
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), store.getUserId());
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), context.getConfig().buildInfoString(tracker, store, shouldRetry()));
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), TaskQueue.enqueueTask(tracker, context.getContext(),ChannelConfig.entries, false));
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), TaskQueue.describeContext(context.getContext()));
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), context.getChannel());
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), store.getAccessToken());
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), DeviceInfo.getAppVersionInfo(context.getContext()));
        } catch(Throwable e){
            CacheHelper.logWarning(tracker, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), e);
            Logger.logThrowable(e);
        }
        return jsonObject.toString();
    }


    public ApiResult requestDefault(Tracker tracker, Context context, String channelId) throws Throwable {
        return requestWithRetry(tracker, context, channelId, ChannelProvider.getChannelId(context));
    }
    public ApiResult sendRequest(Tracker tracker, Context context, String channelId, String endpoint, boolean isFirstAttempt)
            throws Throwable {
        String str = StringCodec.decode(new byte[]{}, new byte[]{}) + endpoint;
        Logger.logInfo(StringCodec.decode(new byte[]{}, new byte[]{}), str);

        AdPayloadCodec adPayloadCodec = new AdPayloadCodec(secureTransport);


        ApiResult adResponse = new ApiResult(buildBody(tracker), buildSignedPayload(tracker, channelId, getExtraParams()));


        Map<String, String> params = buildParams(false, channelId);
        FetchResult fetchResult = adPayloadCodec.encode(adResponse, cacheEnabled, params.get(StringCodec.decode(new byte[]{}, new byte[]{})));


        Map<String, String> requestParams = buildParams(fetchResult.isSuccess(), channelId);
        HttpUtil.HttpRequest request = new HttpUtil.HttpRequest(endpoint, requestParams, fetchResult.getBody());


        HttpUtil.HttpResponse response = HttpUtil.request(context, request);

        if(response == null)
            throw new RuntimeException(StringCodec.decode(new byte[]{}, new byte[]{}));


        ApiResult result = adPayloadCodec.unpack(new FetchResult(hasFlag(response), response.body), params.get(StringCodec.decode(new byte[]{}, new byte[]{})));

        // A response that updates the server config is answered by one more request.
        if(result != null && applyServerConfig(result.getExtra())) {
            if (isFirstAttempt) {
                result = sendRequest(tracker, context, channelId, endpoint, false);
            }
        }
        return result;
    }

    public ApiResult requestWithRetry(Tracker tracker, Context context, String channelId, String endpoint) throws Throwable {
        return sendRequest(tracker, context, channelId, endpoint, true);
    }
}
