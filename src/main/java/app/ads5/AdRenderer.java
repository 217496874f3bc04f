package app.ads5;

import android.view.ViewGroup;

import androidx.annotation.NonNull;

/**
 * Ad view contract: load or show into a container, with events reported to a listener that must
 * not be null.
 */
public interface AdRenderer {

    void showAd(ViewGroup container, @NonNull AdEventListener listener);

    void loadAd(ViewGroup container, @NonNull AdEventListener listener, boolean autoRefresh);

    void destroy();

    interface AdEventListener {

        void onAdShow();

        void onAdClicked();

        void onError(int code, String message);
    }

    interface RenderListener extends AdEventListener {
    }

    interface DislikeListener extends AdEventListener {

        /**
         * Extra event, on top of the base ad events, for when the user dismisses the ad as
         * unwanted.
         */
        void onDislike();
    }
}
