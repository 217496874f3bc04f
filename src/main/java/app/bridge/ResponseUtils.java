package app.bridge;

import ad.sdk.reward.AdCallbacks;

public final class ResponseUtils {

    public static void notifyResponse(AdCallbacks.AdCallback cb, boolean flag, String data, int code) {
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

    public static boolean isEnabled(int i) {
        return false;
    }
}
