/*
 * Wraps an AdCallback loader and forwards each event it reports to a caller-supplied Listener, so
 * callers depend on this narrower interface. show passes the autoCache flag straight to the
 * loader, and a loaded result of type xdpiknkxy0 arrives at onMixResult.
 */
package ads.mix;

import androidx.databinding.xdpiknkxy0;

import ad.sdk.convert.AdCallback;

public class MixVideoAd {

    private final AdCallback loader;

    public MixVideoAd(AdCallback loader) {
        this.loader = loader;
    }

    /**
     * Each call builds a new adapter; listener must be non-null, since every forwarded event
     * dereferences it.
     */
    public void show(Listener listener, boolean autoCache) {
        loader.onAdResult(new AdCallback.AdListener() {
            @Override
            public void onAdShow(String code) {
                listener.onAdShow(code);
            }

            @Override
            public void onClick() {
                listener.onClick();
            }

            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                listener.onSkippedVideo();
            }

            @Override
            public void onAdLoaded(xdpiknkxy0 showInfo) {
                listener.onMixResult(showInfo);
            }
        }, autoCache);
    }

    public interface Listener {

        void onAdShow(String scene);

        void onClick();

        void onError(int errorCode, String errorMsg);

        void onSkippedVideo();

        void onMixResult(xdpiknkxy0 result);
    }
}
