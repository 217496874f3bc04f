package app.ads5;

import androidx.annotation.NonNull;

import ad.sdk.core.ViewCallback;
import ad.sdk.data.AdListenerBinding;
import app.ads.nativead.AdLoadListener;
import app.risk.AdAdapter;

/**
 * Adapts an AdAdapter to the load-listener and view-callback interfaces. Every call wraps the
 * caller's callback anew.
 */
public class AdapterLoadListener implements AdLoadListener, ViewCallback {

    private final AdAdapter adapter;

    public AdapterLoadListener(AdAdapter adapter) {
        this.adapter = adapter;
    }

    @Override
    public void setCallback(AdLoadCallback callback) {
        // setCallback starts playback on the adapter, while showAd starts a load carrying the
        // autoCache flag.
        adapter.playAd(wrap(callback));
    }

    @Override
    public void showAd(AdLoadCallback callback, boolean autoCache) {
        adapter.loadAd(wrap(callback), autoCache);
    }

    @Override
    public void onData(@NonNull AdListenerBinding result) {
        // Data is forwarded only when the adapter also implements ViewCallback; otherwise it is
        // dropped.
        if (adapter instanceof ViewCallback) {
            ((ViewCallback) adapter).onData(result);
        }
    }

    /**
     * Each call makes a fresh wrapper, so separate loads share no callback state.
     */
    private static AdAdapter.AdLoadCallback wrap(AdLoadCallback callback) {
        return new AdAdapter.AdLoadCallback() {
            @Override
            public void onAdShow(String code) {
                callback.onAdShow(code);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onAdVideoBarClick();
            }

            @Override
            public void onAdRewardReady(String code) {
                callback.onAdClose(code);
            }

            @Override
            public void onClose(String code) {
                callback.onAdClose(code);
            }

            @Override
            public void onSkip() {
                // A skip is reported through the skipped-video callback.
                callback.onSkippedVideo();
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }
        };
    }
}
