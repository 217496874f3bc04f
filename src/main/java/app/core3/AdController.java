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
    default void recordCoin(int coin) { setTimeout(coin); }
    default void recordCash(double cash) { setVolume(cash); }
    void setCallback(JsBridge.Callback2 callback);
    double getRatio();
    void loadBannerAd(String slotId, String placement, JSONObject options, RequestCallback callback);
    void loadInterstitialAd(String slotId, String placement, JSONObject options, RequestCallback callback);
    void loadFeedAd(String placementId, String slotId, JSONObject config, RequestCallback callback);
    void loadSplashAd(String placementId, String slotId, JSONObject config, RequestCallback callback);
    void loadDrawAd(String placementId, String slotId, JSONObject config, RequestCallback callback);
    void init(Activity activity, String appId, AdController.LoadListener listener);
    boolean isSupported();
    boolean isLoading();

    public interface LoadListener {
        void onError(String errorMessage);
        void onResult(String resultJson, String eventId);
    }
}
