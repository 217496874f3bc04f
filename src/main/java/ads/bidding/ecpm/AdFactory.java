/*
 * Builds ad objects from one abstract method: createSplashManager yields an AdCallback, and the
 * two defaults wrap that callback in a MixVideoAd or a MixAdLoader.
 */
package ads.bidding.ecpm;

import android.app.Activity;

import androidx.core.app.kbgmvfntl9;

import ad.sdk.convert.AdCallback;

import ads.mix.MixVideoAd;

import mix.MixAdLoader;

public interface AdFactory {

    AdCallback createSplashManager(Activity activity, kbgmvfntl9 options);

    default MixVideoAd createMixVideoAd(Activity activity, kbgmvfntl9 options) {
        AdCallback loader = createSplashManager(activity, options);
        // A null loader returns null instead of a wrapper, so callers must null-check the result.
        return loader == null ? null : new MixVideoAd(loader);
    }

    default MixAdLoader createMixLoader(Activity activity, kbgmvfntl9 options) {
        AdCallback loader = createSplashManager(activity, options);
        return loader == null ? null : new MixAdLoader(loader);
    }
}
