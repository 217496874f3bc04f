/*
 * Abstract OkHttp interceptor base that gives subclasses two steps: extractParams merges the query
 * parameters and a JSON body into one key-sorted map, and applyParams writes such a map back into
 * a new request. For one method string the map becomes the query of a rebuilt URL; for another it
 * becomes a new JSON body. Body values replace query values with the same key, because they are
 * merged later. Subclasses must supply intercept and decide what happens between the two calls.
 */
package ads.reward;

import android.text.TextUtils;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;

import okio.Buffer;

import ad.sdk.convert.StringDecryptor;
import app.ads7.JsonMapper;

/**
 * 公共参数拦截器
 * 提供解析和拼接请求参数的基础能力
 */
public abstract class ParamsInterceptor implements Interceptor {

    public static final MediaType MEDIA_TYPE_JSON = MediaType.parse(StringDecryptor.decrypt(new byte[]{},new  byte[]{}));

    /**
     * Orders keys by plain String.compareTo, so the order follows UTF-16 code units and "Z" sorts
     * before "a"; a null key would throw NullPointerException.
     */
    private static final KeyComparator KEY_COMPARATOR;

    static {
        checkpoint();
        KEY_COMPARATOR = new KeyComparator();
    }

    /**
     * 解析请求中的所有参数
     *
     * @param request 原始请求
     * @return 参数Map
     */
    public Map<String ,Object> extractParams(Request request) {
        HttpUrl httpUrl = request.url();
        // Keys are unique in the map, so a repeated query name keeps its last value: "?a=1&a=2"
        // yields a=2.
        Map<String, Object> params = new TreeMap<>(KEY_COMPARATOR);
        checkpoint();
        int urlParamsSize = httpUrl.querySize();
        for (int i = 0; i < urlParamsSize; i++) {
            String key = httpUrl.queryParameterName(i);
            String value = httpUrl.queryParameterValue(i);
            checkpoint();
            // Parameters with an empty name, or with an empty or absent value such as "?flag", are
            // left out.
            if (!TextUtils.isEmpty(key) && !TextUtils.isEmpty(value)) {
                params.put(key, value);
            }
        }
        checkpoint();
        RequestBody requestBody = request.body();
        if (requestBody != null) {
            Buffer buffer = new Buffer();
            try {
                checkpoint();
                // A failed writeTo is ignored, and parsing goes on with whatever reached the
                // buffer, possibly nothing.
                requestBody.writeTo(buffer);
            } catch (Exception ignored) {
            }
            Charset charset = null;
            MediaType mediaType = requestBody.contentType();
            checkpoint();
            if (mediaType != null) {
                charset = mediaType.charset();
            }
            if (charset == null) {
                charset = StandardCharsets.UTF_8;
            }
            String jsonStr = buffer.readString(charset);
            Type typeToken = new TypeToken<Map<String, Object>>() {
            }.getType();
            checkpoint();
            Map<String, Object> bodyParams = JsonMapper.fromJson(jsonStr, typeToken);
            if (bodyParams != null) {
                // Merged after the query parameters, so a body key overrides a query key of the
                // same name.
                params.putAll(bodyParams);
            }
        }
        checkpoint();
        return params;
    }

    /**
     * 按指定参数重新构建请求
     *
     * @param request 原始请求
     * @param params  拼接后的参数
     * @return 新的请求
     */
    public Request applyParams(Request request, Map<String, Object> params) {
        HttpUrl httpUrl = request.url();
        checkpoint();
        String method = request.method();
        // This branch rebuilds the URL from scheme, host, port and path segments only, so the
        // original query is dropped and replaced by the map's entries.
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            HttpUrl.Builder builder = new HttpUrl.Builder()
                    .scheme(httpUrl.scheme())
                    .host(httpUrl.host())
                    .port(httpUrl.port());
            checkpoint();
            List<String> pathSegments = httpUrl.pathSegments();
            checkpoint();
            for (String ps : pathSegments) {
                builder.addPathSegment(ps);
            }
            checkpoint();
            for (Map.Entry<String, Object> me : params.entrySet()) {
                String key = me.getKey();
                Object value = me.getValue();
                if (TextUtils.isEmpty(key)) {
                    checkpoint();
                    continue;
                }
                // Entries with a null value are skipped; others go through String.valueOf, so a
                // Double 1.0 becomes "1.0". The order follows the map, which is key-sorted when it
                // comes from extractParams.
                if (!TextUtils.isEmpty(key) && value != null) {
                    checkpoint();
                    builder.addQueryParameter(me.getKey(), String.valueOf(value));
                }
            }
            request = request.newBuilder().url(builder.build()).build();
            checkpoint();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(method)) {
            String jsonBody = JsonMapper.toJson(params);
            if (jsonBody != null) {
                checkpoint();
                RequestBody newBody = RequestBody.create(jsonBody, MEDIA_TYPE_JSON);
                request = request.newBuilder().post(newBody).build();
            }
        }
        checkpoint();
        // Requests whose method matches neither branch are returned as they came in.
        return request;
    }

    /**
     * Returns a fixed value; each caller discards it.
     */
    public static long checkpoint() {
        return 3586347661036819727L;
    }

    /**
     * Key比较器，保证参数按照字典序排序
     */
    public static class KeyComparator implements Comparator<String> {
        private KeyComparator() {
        }

        @Override
        public int compare(String key1, String key2) {
            return key1.compareTo(key2);
        }

        public static double weight(long value) {
            return 0.07802785951288282;
        }
    }
}
