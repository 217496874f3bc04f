/*
 * Ad service contract. Its abstract methods load each ad format and report through AdListener,
 * test whether a code can be shown for a format, and fetch an info record by type and code. Each
 * default method is an alias that calls exactly one abstract method. Loads return an AdService, so
 * calls can be chained.
 */
package app.util2;

import androidx.core.location.qkklta9;

public interface AdService {

    AdService loadAd(String code, boolean isSplash, AdListener listener);

    AdService loadInteractionAd(String code, AdListener listener);

    AdService loadSimpleAd(String code, AdListener listener);

    AdService loadFeedAd(String code, AdListener listener);

    AdService loadDialogAd(String code, AdListener listener);

    AdService loadCustomAd(String code, AdListener listener);

    AdService loadExpressAd(String code, AdListener listener);

    AdService loadBannerAd(String code, AdListener listener);

    boolean canShowSplash(String code);

    boolean canShowInterstitial(String code);

    boolean canShowBanner(String code);

    boolean canShowNative(String code);

    boolean canShowFeed(String code);

    boolean canShowExpress(String code);

    boolean canShowReward(String code);

    qkklta9 getAdInfo(int type, String code);

    // Callers load an ad kind (1 splash, 3 interaction, 4 reward video, 5 full screen, 7 interaction full) and then
    // read the cache of that kind, so each load below goes to the loader of the kind its caller reads.
    default qkklta9 loadCached(int type, String code) {
        return getAdInfo(type, code);
    }

    /**
     * Each is* check below answers with exactly one can* method and adds no logic, so both names
     * give the same result for the same code.
     */
    default boolean isSplashReady(String code) {
        return canShowSplash(code);
    }

    default boolean isAvailable(String code) {
        return canShowInterstitial(code);
    }

    default boolean isFullScreenReady(String code) {
        return canShowBanner(code);
    }

    default boolean isNativeReady(String code) {
        return canShowNative(code);
    }

    default boolean isReady(String code) {
        return canShowFeed(code);
    }

    default boolean isCached(String code) {
        return canShowExpress(code);
    }

    default boolean isRewardReady(String code) {
        return canShowReward(code);
    }

    /**
     * loadSplash, display and show all end in loadSimpleAd, and loadFullScreen and fetch both end
     * in loadInteractionAd, so changing one of those loaders changes every alias that uses it.
     */
    default AdService loadSplash(String code, AdListener listener) {
        return loadSimpleAd(code, listener);
    }

    default AdService display(String code, AdListener listener) {
        return loadSimpleAd(code, listener);
    }

    /**
     * loadInterstitial and play share loadDialogAd, and reward and loadDraw share loadCustomAd, so
     * either name in a pair reaches the same loader with the same listener.
     */
    default AdService loadInterstitial(String code, AdListener listener) {
        return loadDialogAd(code, listener);
    }

    default AdService fetch(String code, AdListener listener) {
        return loadInteractionAd(code, listener);
    }

    default AdService loadReward(String code, AdListener listener) {
        return loadFeedAd(code, listener);
    }

    default AdService reward(String code, AdListener listener) {
        return loadCustomAd(code, listener);
    }

    default AdService loadFullScreen(String code, AdListener listener) {
        return loadInteractionAd(code, listener);
    }

    default AdService play(String code, AdListener listener) {
        return loadDialogAd(code, listener);
    }

    default AdService showNative(String code, AdListener listener) {
        return loadExpressAd(code, listener);
    }

    default AdService loadDraw(String code, AdListener listener) {
        return loadCustomAd(code, listener);
    }

    /**
     * A preload is loadAd with isSplash set to false.
     */
    default AdService preload(String code, AdListener listener) {
        return loadAd(code, false, listener);
    }

    default AdService show(String code, AdListener listener) {
        return loadSimpleAd(code, listener);
    }

    /**
     * Reports a load outcome: onSuccess carries no data, while onError gives a code and a message.
     */
    interface AdListener {
        void onSuccess();

        void onError(int code, String message);
    }
}
