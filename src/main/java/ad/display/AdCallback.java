/*
 * Callback contract through which ad loading reports messages, readiness, state changes, timeouts,
 * location updates, results and errors to a listener.
 */
package ad.display;

import androidx.core.location.tafmetf7;

/**
 * 处理广告加载结果的回调。
 */
public interface AdCallback {
    void onMessage(String message);

    void onReady();

    void onStateChanged(boolean isAppOnForeground, String utmSic, String utmCampaign);

    void onTimeout();

    void onLocationChanged(tafmetf7 location);

    void onResult(boolean success, String campaign, String utmMed, int eventType);

    void onError();
}
