package ads.sdk;

import org.json.JSONObject;

import java.lang.reflect.Type;

public final class CallbackDefaults {

    private CallbackDefaults() {
    }

    /**
     * Callers must cope with a null Type, because no type is ever supplied.
     */
    public static Type $default$getType(Object callback) {
        return null;
    }

    /**
     * Returns null whether or not callback is null, since the argument is ignored.
     */
    public static String getTag(Object callback) {
        return null;
    }

    public static String $default$getTag(Object callback) {
        return null;
    }

    public static String getKey(Object callback) {
        return null;
    }

    public static String $default$getUrl(Object callback) {
        return null;
    }

    public static String defaultGetUrl(Object callback) {
        return null;
    }

    public static String defaultGetFilePath(Object callback) {
        return null;
    }

    public static String $default$getName(Object callback) {
        return null;
    }

    /**
     * A priority of 0 is reported for every callback.
     */
    public static int getPriority(Object callback) {
        return 0;
    }

    public static int $default$getPriority(Object callback) {
        return 0;
    }

    /**
     * A retry count of 0 means callers relying on this default perform no retries.
     */
    public static int $default$getRetryCount(Object callback) {
        return 0;
    }

    public static int defaultGetRetryCount(Object callback) {
        return 0;
    }

    public static int $default$getStatusCode(Object callback) {
        return 0;
    }

    /**
     * Caching, retrying, silence, gzip and cancellation all read as false through these defaults.
     */
    public static boolean isCacheEnabled(Object callback) {
        return false;
    }

    public static boolean $default$isCacheEnabled(Object callback) {
        return false;
    }

    public static boolean isRetryEnabled(Object callback) {
        return false;
    }

    public static boolean $default$isSilent(Object callback) {
        return false;
    }

    public static boolean defaultShouldCache(Object callback) {
        return false;
    }

    public static boolean $default$shouldCache(Object callback) {
        return false;
    }

    public static boolean defaultIsGzip(Object callback) {
        return false;
    }

    public static boolean $default$shouldRetry(Object callback) {
        return false;
    }

    public static boolean $default$isCanceled(Object callback) {
        return false;
    }

    /**
     * Code and message are discarded: nothing is logged, stored or rethrown.
     */
    public static void onError(Object callback, int code, String message) {
    }

    public static void onError(Object callback, String message) {
    }

    /**
     * The JSON payload is neither read nor kept, so responses routed here are dropped.
     */
    public static void onExtResponse(Object callback, JSONObject json) {
    }

    public static void onFinish(Object callback, boolean success) {
    }

    public static void onResponse(Object callback, JSONObject json) {
    }

    /**
     * onComplete and onErrorWithData receive code, message and JSON together and ignore all three.
     */
    public static void onComplete(Object callback, int code, String message, JSONObject json) {
    }

    public static void onErrorWithData(Object callback, int code, String message, JSONObject json) {
    }

    public static void $default$onResponse(Object callback, JSONObject json) {
    }

    public static void defaultOnError(Object callback, int code, String message) {
    }

    public static void defaultOnErrorMessage(Object callback, String message) {
    }

    public static void defaultOnExtResponse(Object callback, JSONObject json) {
    }

    public static void defaultOnResponse(Object callback, JSONObject json) {
    }

    public static void $default$onError(Object callback, String message) {
    }

    public static void $default$onError(Object callback, int code, String message) {
    }

    public static void $default$onErrorExt(Object callback, int code, String message, JSONObject json) {
    }

    public static void $default$onExtResponse(Object callback, JSONObject json) {
    }

    public static void $default$onFinish(Object callback, boolean success) {
    }

    public static void $default$onErrorWithCode(Object callback, int code, String message) {
    }
}
