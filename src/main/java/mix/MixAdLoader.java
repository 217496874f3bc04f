/*
 * Adapts the caller's listener to AdCallback: each show overload wraps its listener in the
 * matching AdCallback listener type and hands it, with the autoCache flag, to loader.onAdResult.
 * Every event is forwarded one-to-one with its arguments unchanged, except that onAdLoaded arrives
 * as onFinish and onAdLoadedWithId as onMixShow.
 */
package mix;

import androidx.databinding.xdpiknkxy0;

import ad.sdk.convert.AdCallback;

public class MixAdLoader {

    /**
     * Receives every wrapped listener; this class keeps no other state.
     */
    private final AdCallback loader;

    public MixAdLoader(AdCallback loader) {
        this.loader = loader;
    }

    /**
     * Overload resolution picks this one only when the argument's static type is MixListener; a
     * MixListener held in a LegacyMixListener variable goes to the other overload and never gets
     * onMixShow.
     */
    public void show(MixListener listener, boolean autoCache) {
        // ExtendedAdListener is used here because only it carries onAdLoadedWithId.
        loader.onAdResult(new AdCallback.ExtendedAdListener() {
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
                listener.onFinish(showInfo);
            }

            @Override
            public void onAdLoadedWithId(xdpiknkxy0 showInfo, String code) {
                // The code string is passed on as the listener's ecpm argument.
                listener.onMixShow(showInfo, code);
            }
        }, autoCache);
    }

    /**
     * Plain AdListener: no id-carrying load event, so onFinish is the only load notification.
     */
    public void show(LegacyMixListener listener, boolean autoCache) {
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
                listener.onFinish(showInfo);
            }
        }, autoCache);
    }

    public interface LegacyMixListener {

        void onAdShow(String ecpm);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onFinish(xdpiknkxy0 result);
    }

    /**
     * Adds the load event that also carries a string, forwarded from onAdLoadedWithId.
     */
    public interface MixListener extends LegacyMixListener {

        void onMixShow(xdpiknkxy0 result, String ecpm);
    }
}
