/*
 * Provides a base callback for RemoteRequestApi requests that folds the three error routes into
 * one onFailure and gives fixed defaults to everything else.
 */
package net;

import org.json.JSONObject;

import java.lang.reflect.Type;

import ads.reward.RemoteRequestApi;

public class HttpClient {

    /** A request callback that needs only the result class, the parsed result and the failure. */
    public abstract static class Callback<T> implements RemoteRequestApi.RequestCallback<T> {

        /**
         * Called for every failure route; does nothing unless overridden.
         */
        public void onFailure(int code, String message, JSONObject response) {
        }

        @Override
        public void onFail(int errorCode, String errorMsg, JSONObject errorObj) {
            onFailure(errorCode, errorMsg, errorObj);
        }

        @Override
        public void onError(int errorCode, String errorMsg) {
            // Error routes without a response body pass null, so overrides have to accept a null
            // response.
            onFailure(errorCode, errorMsg, null);
        }

        @Override
        public void onError(String errorMsg) {
            // A failure that carries only a message is reported with code -1.
            onFailure(-1, errorMsg, null);
        }

        @Override
        public void onExtResponse(JSONObject jSONObject) {
        }

        @Override
        public void onFinish(boolean success) {
        }

        @Override
        public void onResponse(JSONObject jSONObject) {
        }

        @Override
        public Type getType() {
            return getClazz();
        }

        /**
         * Defaults: no key, no retries, no URL, not cached and not silent; a subclass overrides
         * any of them per request.
         */
        @Override
        public String getKey() {
            return null;
        }

        @Override
        public int getRetryCount() {
            return 0;
        }

        @Override
        public String getUrl() {
            return null;
        }

        @Override
        public boolean isCached() {
            return false;
        }

        @Override
        public boolean isSilent() {
            return false;
        }
    }
}
