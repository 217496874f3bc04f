package app.bridge;

import ad.sdk.reward.AdCallbacks;

/**
 * Maps reward-video callback names onto AdCallback handlers. Only the response path reaches the
 * callback, through notifyResponse directly or via onMixResponse, and it passes the flag and data
 * but drops the code. The other handlers have empty bodies. Routing onVideoShow, onVideoError,
 * onAdVideoBarClick, onRewardVerify or onVideoSkip through them therefore invokes nothing on cb.
 */
public final class ResponseUtils {

    public static void notifyResponse(AdCallbacks.AdCallback cb, boolean flag, String data, int code) {
        // cb must be non-null; a null callback throws NullPointerException here before isEnabled
        // runs.
        cb.onResponse(flag, data);
        isEnabled(704349737);
    }

    public static void onStart(AdCallbacks.AdCallback cb) {
    }

    public static void onMessage(AdCallbacks.AdCallback cb, String data) {
    }

    public static void onComplete(AdCallbacks.AdCallback cb) {
    }

    public static void onFailure(AdCallbacks.AdCallback cb, String data, int code) {
    }

    public static void onCancel(AdCallbacks.AdCallback cb) {
    }

    public static void onMixResponse(AdCallbacks.AdCallback cb, boolean flag, String data, int code) {
        notifyResponse(cb, flag, data, code);
    }

    public static void onVideoShow(AdCallbacks.AdCallback cb, String data) {
        onMessage(cb, data);
    }

    public static void onVideoError(AdCallbacks.AdCallback cb, String data, int code) {
        onFailure(cb, data, code);
    }

    public static void onAdVideoBarClick(AdCallbacks.AdCallback cb) {
        onStart(cb);
    }

    public static void onRewardVerify(AdCallbacks.AdCallback cb) {
        onComplete(cb);
    }

    public static void onVideoSkip(AdCallbacks.AdCallback cb) {
        onCancel(cb);
    }

    public static boolean isEnabled(int i) {
        return false;
    }
}
