// Stand-in for the splash ad listener of the vivo ad SDK, under the name the app gives it (no registry serves the SDK).
package ad.splash;

import android.view.View;

import ad.params.ExpressAdError;

public interface SplashAdListener {

    void onAdReady(View adView);

    void onAdFailed(ExpressAdError error);

    void onAdShow();

    void onAdClick();

    void onAdSkip();

    void onAdTimeout();
}
