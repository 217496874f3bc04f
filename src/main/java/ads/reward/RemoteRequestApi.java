/*
 * Declares a request service that callers look up in ServiceRegistry by its class. The send*
 * default methods forward to the abstract calls: sendAsync goes to post, sendSync to get, and the
 * Immediate forms to the tagged variants. cancelRequest forwards to cancel. The Async and Sync
 * names imply no threading, since each default only calls the named method. request builds an
 * async AdRequest against the ad handler's API URL with five parameters. RequestCallback gives
 * every hook a default, so callers override only what they need, and its onFail passes one failure
 * on to many hooks.
 */
package ads.reward;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ads.AdRequest;
import app.ads2.NamedService;
import app.ads2.ServiceRegistry;
import app.core4.StringCodec;

public interface RemoteRequestApi extends NamedService {

    <T> void get(String str, String str2, JSONObject jSONObject, RequestCallback<T> requestCallback);

    <T> void getWithTag(String str, String str2, String str3, JSONObject jSONObject, RequestCallback<T> requestCallback);

    @Override
    String getName();

    String getVersion();

    <T> void post(String str, String str2, JSONObject jSONObject, RequestCallback<T> requestCallback);

    <T> void postWithTag(String str, String str2, String str3, JSONObject jSONObject, RequestCallback<T> requestCallback);

    void cancel(String str);

    default <T> void sendAsync(String host, String path, JSONObject params, RequestCallback<T> callback) {
        post(host, path, params, callback);
    }

    /**
     * Whether this blocks depends entirely on the implementation of get; the default only
     * forwards.
     */
    default <T> void sendSync(String host, String path, JSONObject params, RequestCallback<T> callback) {
        get(host, path, params, callback);
    }

    /**
     * taskId fills the third parameter of postWithTag, between path and params.
     */
    default <T> void sendImmediateAsync(String host, String path, String taskId, JSONObject params,
            RequestCallback<T> callback) {
        postWithTag(host, path, taskId, params, callback);
    }

    default <T> void sendImmediateSync(String host, String path, String taskId, JSONObject params,
            RequestCallback<T> callback) {
        getWithTag(host, path, taskId, params, callback);
    }

    default void cancelRequest(String taskId) {
        cancel(taskId);
    }

    /**
     * Returns whatever the registry holds for this interface; the result when nothing is
     * registered depends on ServiceRegistry.
     */
    static RemoteRequestApi getInstance() {
        return ServiceRegistry.getInstance().getService(RemoteRequestApi.class);
    }

    /** The weather of a place, asked from the app's server (its path and parameter names are hidden strings). */
    default <T> void request(String locationId, String cityName, String areaId, String lat, String lng,
            RequestCallback<T> callback) {
        // The values go to putParam unchanged, in the order location, city, area, latitude and
        // longitude, and the callback is handed to send, which drives its hooks.
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getApiUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), locationId)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), cityName)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), areaId)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), lat)
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), lng)
                .send(callback);
    }

    /**
     * Every method has a default, so an empty implementation compiles; getters return null, zero
     * or false unless overridden.
     */
    public interface RequestCallback<T> {

        default void onExtResponse(JSONObject jSONObject) {
        }

        /**
         * Calls eight hooks in a fixed order, so overriding any one of them still sees each
         * failure, and overriding onFail itself stops the chain. Example: a failure (500, msg,
         * obj) runs onFailure, onError, onServerError, onResult, onErrorWithData, onErrorExt and
         * onComplete, then onError(500, msg), which drops obj. onError(String) is not called from
         * here.
         */
        default void onFail(int errorCode, String errorMsg, JSONObject errorObj) {
            onFailure(errorCode, errorMsg, errorObj);
            onError(errorCode, errorMsg, errorObj);
            onServerError(errorCode, errorMsg, errorObj);
            onResult(errorCode, errorMsg, errorObj);
            onErrorWithData(errorCode, errorMsg, errorObj);
            onErrorExt(errorCode, errorMsg, errorObj);
            onComplete(errorCode, errorMsg, errorObj);
            onError(errorCode, errorMsg);
        }

        default void onFinish(boolean success) {
        }

        default void onResponse(JSONObject jSONObject) {
        }

        default void onSuccess(T t) {
        }

        default Type getType() {
            return null;
        }

        default Class<T> getClazz() {
            return null;
        }

        default String getKey() {
            return null;
        }

        default int getRetryCount() {
            return 0;
        }

        default String getUrl() {
            return null;
        }

        default boolean isCached() {
            return false;
        }

        default boolean isSilent() {
            return false;
        }

        @Deprecated
        default void onError(int errorCode, String errorMsg) {
        }

        @Deprecated
        default void onError(String errorMsg) {
        }

        default void onFailure(int errorCode, String errorMsg, JSONObject errorObj) {
        }

        default void onError(int errorCode, String errorMsg, JSONObject errorObj) {
        }

        default void onServerError(int errorCode, String errorMsg, JSONObject errorObj) {
        }

        default void onResult(int errorCode, String errorMsg, JSONObject errorObj) {
        }

        default void onErrorWithData(int errorCode, String errorMsg, JSONObject errorObj) {
        }

        default void onErrorExt(int errorCode, String errorMsg, JSONObject errorObj) {
        }

        default void onComplete(int errorCode, String errorMsg, JSONObject errorObj) {
        }

        default int getStatusCode() {
            return 0;
        }

        default int getPriority() {
            return 0;
        }

        default boolean shouldRetry() {
            return false;
        }

        default boolean shouldCache() {
            return false;
        }

        default boolean isRetryEnabled() {
            return false;
        }

        default boolean isGzip() {
            return false;
        }

        default boolean isCanceled() {
            return false;
        }

        default boolean isCacheEnabled() {
            return false;
        }

        default String getTag() {
            return null;
        }

        default String getName() {
            return null;
        }

        default String getFilePath() {
            return null;
        }
    }

    /**
     * Adds no members, so every RequestCallback default applies unchanged.
     */
    public interface Callback<T> extends RequestCallback<T> {
    }

    public interface GenericMarker<T> {
    }
}
