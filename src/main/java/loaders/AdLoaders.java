/*
 * Static pass-throughs that build each kind of ad through AdLoaderFactory from params and an
 * activity. Each method's factory call is noted below where its name differs from the wrapper's.
 */
package loaders;

import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;

import ad.display.SplashAd;
import app.ads.config.AdEvents;
import app.ads.nativead.AdLoadListener;
import app.ads3.AdProvider;
import app.ads5.AdLoaderFactory;
import app.ads5.AdRenderer;
import app.risk.AdAdapter;

public class AdLoaders {

    /**
     * Builds through createInterstitialByCode.
     */
    public static AdLoadListener getLoadListener(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createInterstitialByCode(params, activity);
    }

    /**
     * Builds through createFallbackAd.
     */
    public static AdAdapter createExpressAd(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createFallbackAd(params, activity);
    }

    /**
     * Builds through createAdLoaderByCode.
     */
    public static AdProvider getDialogLoader(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createAdLoaderByCode(params, activity);
    }

    public static AdEvents getSplashLoader(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createSplashLoaderByCode(params, activity);
    }

    /**
     * Builds through createFeedLoader, typed as SplashAd.
     */
    public static SplashAd getExpressLoader(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createFeedLoader(params, activity);
    }

    public static AdRenderer getRewardLoader(sfsqjhgbna8 params, Activity activity) {
        return AdLoaderFactory.createRewardLoaderByCode(params, activity);
    }
}
