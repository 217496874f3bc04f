/*
 * Declares an ad controller: logging, settings, readiness, auto-load, timeout and volume setters,
 * an init that reports through LoadListener, and five load methods that each take two ids, JSON
 * options and a RequestCallback. The default methods give HTTP-style names to those load methods,
 * so an implementer writes only the five loads and every alias follows. get and put accept a
 * network.RequestCallback and adapt it with stages, which turns one success or error into the
 * stage events that callback expects.
 */
package app.core3;

import android.app.Activity;

import androidx.core.text.jbay4;

import org.json.JSONObject;

import app.core.RequestCallback;

import app.ads.waterfall.JsBridge;

public interface AdController {
    void setLogging(boolean enabled);
    jbay4 getSettings();
    boolean isReady();
    void setAutoLoad(boolean autoLoad);
    void setTimeout(int timeout);
    void setVolume(double volume);
    /**
     * recordCoin hands the coin count to setTimeout and recordCash hands the amount to setVolume,
     * so overriding the two setters changes these as well.
     */
    default void recordCoin(int coin) { setTimeout(coin); }
    default void recordCash(double cash) { setVolume(cash); }
    void setCallback(JsBridge.Callback2 callback);
    double getRatio();
    void loadBannerAd(String slotId, String placement, JSONObject options, RequestCallback callback);
    void loadInterstitialAd(String slotId, String placement, JSONObject options, RequestCallback callback);
    void loadFeedAd(String placementId, String slotId, JSONObject config, RequestCallback callback);
    void loadSplashAd(String placementId, String slotId, JSONObject config, RequestCallback callback);
    void loadDrawAd(String placementId, String slotId, JSONObject config, RequestCallback callback);

    // Callers' names for the HTTP calls above: loadBannerAd is GET, loadInterstitialAd POST (JSON),
    // loadDrawAd PUT.

    default void request(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        // request and getRequest both end in loadBannerAd with the same arguments.
        loadBannerAd(baseUrl, path, params, callback);
    }

    default void getRequest(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        loadBannerAd(baseUrl, path, params, callback);
    }

    default void postRequest(String baseUrl, String path, JSONObject params, RequestCallback callback) {
        loadInterstitialAd(baseUrl, path, params, callback);
    }

    default void get(String baseUrl, String path, JSONObject params, network.RequestCallback callback) {
        loadBannerAd(baseUrl, path, params, stages(callback));
    }

    default void put(String baseUrl, String path, JSONObject params, network.RequestCallback callback) {
        loadDrawAd(baseUrl, path, params, stages(callback));
    }

    /** Reports a finished request to a stage callback: success then finish, or failure. */
    static RequestCallback stages(network.RequestCallback callback) {
        // One HttpCall is made per wrapper and passed with every event, so the stage callback sees
        // the same call object on success, finish and failure.
        network.HttpCall call = new network.HttpCall(null);
        return new RequestCallback() {
            @Override
            public void onSuccess(String body) {
                if (callback != null) {
                    // A null body is sent as an empty string, and the two middle arguments are
                    // always null here.
                    callback.onSuccess(call, null, null, body == null ? "" : body);
                    // onFinish follows only a success; the error path below reports onFailure and
                    // no finish.
                    callback.onFinish(call);
                }
            }

            @Override
            public void onError(int code, String message, String body) {
                if (callback != null) {
                    // The code and message become the exception text: for example, 404 and Not
                    // Found give "404 Not Found".
                    callback.onFailure(call, new java.io.IOException(code + " " + message), null);
                }
            }
        };
    }
    void init(Activity activity, String appId, AdController.LoadListener listener);
    boolean isSupported();
    boolean isLoading();

    public interface LoadListener {
        void onError(String errorMessage);
        void onResult(String resultJson, String eventId);
    }
}
