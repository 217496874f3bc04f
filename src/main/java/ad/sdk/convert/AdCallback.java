/*
 * Declares a two-call ad contract in which both calls report through AdListener;
 * ExtendedAdListener adds an onAdLoaded variant that also carries a code string.
 */
package ad.sdk.convert;

import androidx.databinding.xdpiknkxy0;

public interface AdCallback {

    void onAdResult(AdListener listener, boolean isNewUser);

    void loadAndShow(AdListener listener);

    interface AdListener {

        void onAdShow(String code);

        void onClick();

        void onError(int code, String message);

        void onSkippedVideo();

        void onAdLoaded(xdpiknkxy0 showInfo);
    }

    interface ExtendedAdListener extends AdListener {

        void onAdLoadedWithId(xdpiknkxy0 showInfo, String code);
    }
}
