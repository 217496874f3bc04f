/*
 * OkHttp interceptor that reads a request's parameters, passes them as JSON to RequestSigner,
 * merges the signed fields back in, and sends the rebuilt request down the chain.
 */
package app.adconfig;

import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.util.Map;

import org.json.JSONObject;

import ads.bidding.ecpm.RequestSigner;
import ads.reward.ParamsInterceptor;
import app.ads7.JsonMapper;
import okhttp3.Request;
import okhttp3.Response;

public class RequestInterceptor extends ParamsInterceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        Map<String, Object> params = extractParams(request);
        String signed = RequestSigner.buildSignedParams(new JSONObject(params));
        // The anonymous TypeToken subclass keeps the generic Map<String, Object> type at runtime,
        // so the signed JSON is read into a map rather than a raw object.
        Map<String, Object> signedParams = JsonMapper.fromJson(signed, new TypeToken<Map<String, Object>>() {
        }.getType());
        // When fromJson returns null, the original parameters go on unsigned.
        if (signedParams != null) {
            // putAll lets signed values replace original ones whenever a key appears in both.
            params.putAll(signedParams);
        }
        return chain.proceed(applyParams(request, params));
    }
}
