/*
 * Each static method takes the callback as its first argument; all bodies are empty except
 * $default$onMixResponse, which passes success and message on to onResponse and drops code.
 */
package rewardad;

import ad.sdk.reward.AdCallbacks;

/** The default behaviour of AdCallbacks.AdCallback's methods, for implementations that keep it. */
public final class AdCallbackDefaults {

    /**
     * Holds static methods only, so it is never instantiated.
     */
    private AdCallbackDefaults() {
    }

    public static void $default$onAdVideoBarClick(AdCallbacks.AdCallback callback) {
    }

    public static void $default$onMixResponse(AdCallbacks.AdCallback callback, boolean success, String message, int code) {
        callback.onResponse(success, message);
    }

    public static void $default$onRewardVerify(AdCallbacks.AdCallback callback) {
    }

    public static void $default$onVideoSkip(AdCallbacks.AdCallback callback) {
    }

    public static void $default$onFail(AdCallbacks.AdCallback callback, String message, int code) {
    }
}
