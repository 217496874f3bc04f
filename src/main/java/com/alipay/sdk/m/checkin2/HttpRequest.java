/*
 * forGet and forPost set the method flag, baseUrl and path. addParam and setParams return this so
 * calls can be chained. execute hands a ResponseHandler to the base send. ResponseHandler turns
 * the base callbacks into named hooks, each of which is empty by default.
 */
package com.alipay.sdk.m.checkin2;

import com.alipay.sdk.m.k0.etrbgkkrox2;

import org.json.JSONObject;

/**
 * Request builder over the app's HTTP client {@link etrbgkkrox2}, with named callbacks.
 */
public class HttpRequest extends etrbgkkrox2 {

    public HttpRequest(boolean isGet) {
        super(isGet);
    }

    public static HttpRequest forGet(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(true);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public static HttpRequest forPost(String baseUrl, String path) {
        HttpRequest request = new HttpRequest(false);
        request.baseUrl = baseUrl;
        request.path = path;
        return request;
    }

    public HttpRequest addParam(String key, Object value) {
        // Returns this for chaining, for example forGet(base, path).addParam("page",
        // 1).execute(handler).
        㑊(key, value);
        return this;
    }

    public HttpRequest setParams(JSONObject params) {
        㴐(params);
        return this;
    }

    public <T> void execute(ResponseHandler<T> handler) {
        㟂(handler);
    }

    public abstract static class ResponseHandler<T> extends u6c6<T> {

        public ResponseHandler(Class<T> cls) {
            super(cls);
        }

        public void onBeforeParse(JSONObject json) {
        }

        public void onParsed(T data) {
        }

        public void onFailure(int statusCode, String content, String errorResponse) {
        }

        public void onFinish(boolean success) {
        }

        @Override
        public void 㭐(JSONObject json) {
            onBeforeParse(json);
        }

        @Override
        public void ᖞ(T data) {
            onParsed(data);
        }

        @Override
        public void Ṙ(int statusCode, String msg, String detail) {
            onFailure(statusCode, msg, detail);
            // Only the failure callback also calls the base version, after onFailure, so the base
            // failure handling still runs. The other three callbacks replace the base behaviour
            // entirely.
            super.Ṙ(statusCode, msg, detail);
        }

        @Override
        public void ᢈ(boolean success) {
            onFinish(success);
        }
    }
}
