/*
 * ApiRequest variant whose default request gzips the payload string and posts it with a set of
 * headers that includes the app channel. It returns the response body as an ApiResult, gunzipping
 * it when hasFlag reports compression. Parameter building returns an empty map, extra params are
 * null, and buildSignedPayload returns baseUrl as is. Retries are disabled.
 */
package ad.display;


import app.core4.StringCodec;
import android.content.Context;

import java.nio.charset.Charset;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads5.ApiRequest;
import app.ads5.ApiResult;
import app.core4.GzipUtil;
import ads.bidding.ecpm.HttpUtil;
import app.immersive.AppContext;
import app.immersive.Tracker;
import app.bitmap.Logger;

/**
 * 将请求体 gzip 压缩后发送，并在需要时解压响应内容的请求类。
 */
public class HttpAdRequest extends ApiRequest {
    @Override
    public ApiResult requestDefault(Tracker pubTracker, Context context, String baseUrl) throws Throwable {
        Logger.logVerbose(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));

        // baseUrl is used as the request body here, not as the address. Its bytes in a decoded
        // charset are gzipped.
        byte[] compressed = GzipUtil.gzip(baseUrl.getBytes(
                Charset.forName(StringCodec.decode(new byte[]{}, new byte[]{}))));

        Map<String, String> headers = new HashMap<>();
        // The channel from the app-wide context goes into one header; the other headers are fixed
        // decoded pairs.
        String channel = AppContext.getInstance().getChannel();

        headers.put(StringCodec.decode(new byte[]{},
                new byte[]{}), channel);
        headers.put(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{},
                new byte[]{}));
        headers.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        headers.put(StringCodec.decode(new byte[]{},
                new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        headers.put(StringCodec.decode(new byte[]{},
                new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        headers.put(StringCodec.decode(new byte[]{},
                new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));

        HttpUtil.HttpResponse response = HttpUtil.request(context, new HttpUtil.HttpRequest(
                StringCodec.decode(new byte[]{}, new byte[]{}),
                headers, compressed));

        String logMsg = StringCodec.decode(new byte[]{}, new byte[]{}) + response;
        Logger.logVerbose(StringCodec.decode(new byte[]{}, new byte[]{}), logMsg);

        // A null response throws, while a decoding failure below returns null instead.
        if (response == null) {
            throw new RuntimeException(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // hasFlag comes from ApiRequest and decides whether the body must be gunzipped.
        boolean gzip = hasFlag(response);
        String body = null;
        byte[] responseData;
        try {
            responseData = response.body;
            byte[] body1 = responseData;
            if (gzip) {
                body1 = GzipUtil.gunzip(body1);
            }
            body = new String(body1, Charset.forName(
                    StringCodec.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            // Gunzip or charset failures are logged and become a null result, not an exception.
            Logger.logThrowable(e);
            return null;
        }
        // Wraps the decoded body with an empty first argument.
        return new ApiResult("", body);
    }

    @Override
    public Map<String, String> buildParams(boolean replaceEmpty, String pretty) {
        // This request type adds no extra parameters.
        return new HashMap<>();
    }

    @Override
    public JSONObject getExtraParams() {
        return null;
    }

    @Override
    public String buildSignedPayload(Tracker pubTracker, String baseUrl, JSONObject params) {
        return baseUrl;
    }

    @Override
    public boolean shouldRetry() {
        return false;
    }
}
