/*
 * Extends AdFactory with factory methods that build loaders, renderers and viewers from a params
 * object and an Activity, plus manager builders that take two, three or four code strings. The
 * abstract methods are the only ones an implementer must write. Every default method is an alias
 * that passes its arguments unchanged to one abstract method and returns whatever that method
 * returns, null included, so several names share one implementation. Changing which abstract
 * method an alias calls changes the kind of object its callers get back.
 */
package ads.bidding.ecpm;

import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;

import com.alipay.sdk.init.cxjmctta3;

import ad.display.SplashAd;
import ad.sdk.convert.AdCallback;

import ads.AdViewer;

import app.ads.config.AdEvents;
import app.ads.nativead.AdLoadListener;
import app.ads5.AdRenderer;
import app.ads8.VideoAdListener;
import app.core2.InteractionRegistrar;
import app.risk.AdAdapter;
import app.util2.AdService;

public interface AdProvider extends AdFactory {

    /**
     * Only source of InteractionRegistrar objects here; createRegistrar forwards to it.
     */
    InteractionRegistrar createNativeLoader(sfsqjhgbna8 params, Activity activity);

    /**
     * Backs createViewer, createAdView and createBannerAd, so all three return whatever this
     * method builds.
     */
    AdViewer createDrawVideoLoader(sfsqjhgbna8 params, Activity activity);

    /**
     * Backs load, loadSplashAd, createSplash and createSplashAd; the variant that also takes a
     * source string is createLoaderWithSource.
     */
    SplashAd createFeedLoader(sfsqjhgbna8 params, Activity activity);

    /**
     * Backs createCachedRenderer and createFallbackRenderer, while createRenderer and loadRenderer
     * go to createRewardLoaderByCode instead.
     */
    AdRenderer createRewardLoaderDefault(sfsqjhgbna8 params, Activity activity);

    /**
     * The two-, three- and four-code manager builders have no defaults linking them, so each one
     * must be implemented separately.
     */
    AdCallback createAdManagerWithCodes(Activity activity, String codeA, String codeB, String codeC);

    /**
     * The return type is the AdProvider in package app.ads3, not this interface, hence the
     * qualified name; createCachedAd and createFallbackProvider forward here.
     */
    app.ads3.AdProvider createAdLoaderByPosition(sfsqjhgbna8 params, Activity activity);

    /**
     * Backs createCachedLoader and createNativeLoaderAsync; the other five AdLoadListener aliases
     * go to createInterstitialByCode.
     */
    AdLoadListener createInterstitialAdLoader(sfsqjhgbna8 params, Activity activity);

    /**
     * Backs both createService and getService; neither alias caches, so each call reaches this
     * method again.
     */
    AdService createSdkHelper(Activity activity);

    cxjmctta3 createVideoPlayer(cxjmctta3.VideoConfig config);

    /**
     * Backs six aliases, createEvents through createRewardAd, so all of them return this method's
     * result whatever ad kind their names suggest.
     */
    AdEvents createSplashLoaderByCode(sfsqjhgbna8 params, Activity activity);

    /**
     * Backs createAd, createProvider and registerListener; the registerListener default builds a
     * provider like the others and registers nothing itself.
     */
    app.ads3.AdProvider createAdLoaderByCode(sfsqjhgbna8 params, Activity activity);

    /**
     * The only method here that returns nothing; results reach the caller through the listener.
     */
    void showVideoAd(Activity activity, String adCode, VideoAdListener listener);

    AdCallback createAdManager(Activity activity, String codeA, String codeB, String codeC, String codeD);

    AdAdapter createFallbackAd(sfsqjhgbna8 params, Activity activity);

    /**
     * Backs createCachedEvents and createEventsAsync; the createEventsAsync default calls this
     * method directly and adds no threading of its own.
     */
    AdEvents createPreloadLoader(sfsqjhgbna8 params, Activity activity);

    AdCallback createAdManagerSimple(Activity activity, String codeA, String codeB);

    SplashAd createLoaderWithSource(sfsqjhgbna8 params, String source, Activity activity);

    AdRenderer createRewardLoaderByCode(sfsqjhgbna8 params, Activity activity);

    AdLoadListener createInterstitialByCode(sfsqjhgbna8 params, Activity activity);

    /**
     * Forwards to createSplashLoaderByCode, as do the five aliases after it.
     */
    default AdEvents createEvents(sfsqjhgbna8 params, Activity activity) {
        return createSplashLoaderByCode(params, activity);
    }

    default AdEvents createAdEvents(sfsqjhgbna8 params, Activity activity) {
        return createSplashLoaderByCode(params, activity);
    }

    default AdEvents createAdEventsWithActivity(sfsqjhgbna8 params, Activity activity) {
        return createSplashLoaderByCode(params, activity);
    }

    default AdEvents createVideoEvents(sfsqjhgbna8 params, Activity activity) {
        return createSplashLoaderByCode(params, activity);
    }

    default AdEvents createInterstitialEvents(sfsqjhgbna8 params, Activity activity) {
        return createSplashLoaderByCode(params, activity);
    }

    default AdEvents createRewardAd(sfsqjhgbna8 params, Activity activity) {
        return createSplashLoaderByCode(params, activity);
    }

    default AdEvents createCachedEvents(sfsqjhgbna8 params, Activity activity) {
        return createPreloadLoader(params, activity);
    }

    default AdEvents createEventsAsync(sfsqjhgbna8 params, Activity activity) {
        return createPreloadLoader(params, activity);
    }

    default AdLoadListener createLoader(sfsqjhgbna8 params, Activity activity) {
        return createInterstitialByCode(params, activity);
    }

    default AdLoadListener createAdLoader(sfsqjhgbna8 params, Activity activity) {
        return createInterstitialByCode(params, activity);
    }

    default AdLoadListener createRequestLoader(sfsqjhgbna8 params, Activity activity) {
        return createInterstitialByCode(params, activity);
    }

    default AdLoadListener createBannerLoader(sfsqjhgbna8 params, Activity activity) {
        return createInterstitialByCode(params, activity);
    }

    default AdLoadListener createLoadListener(sfsqjhgbna8 params, Activity activity) {
        return createInterstitialByCode(params, activity);
    }

    /**
     * Unlike the five AdLoadListener aliases above it, this one forwards to
     * createInterstitialAdLoader.
     */
    default AdLoadListener createCachedLoader(sfsqjhgbna8 params, Activity activity) {
        return createInterstitialAdLoader(params, activity);
    }

    default app.ads3.AdProvider createAd(sfsqjhgbna8 params, Activity activity) {
        return createAdLoaderByCode(params, activity);
    }

    default app.ads3.AdProvider createProvider(sfsqjhgbna8 params, Activity activity) {
        return createAdLoaderByCode(params, activity);
    }

    default app.ads3.AdProvider registerListener(sfsqjhgbna8 params, Activity activity) {
        return createAdLoaderByCode(params, activity);
    }

    default app.ads3.AdProvider createCachedAd(sfsqjhgbna8 params, Activity activity) {
        return createAdLoaderByPosition(params, activity);
    }

    default app.ads3.AdProvider createFallbackProvider(sfsqjhgbna8 params, Activity activity) {
        return createAdLoaderByPosition(params, activity);
    }

    default AdRenderer createRenderer(sfsqjhgbna8 params, Activity activity) {
        return createRewardLoaderByCode(params, activity);
    }

    default AdRenderer loadRenderer(sfsqjhgbna8 params, Activity activity) {
        return createRewardLoaderByCode(params, activity);
    }

    default AdRenderer createCachedRenderer(sfsqjhgbna8 params, Activity activity) {
        return createRewardLoaderDefault(params, activity);
    }

    default AdRenderer createFallbackRenderer(sfsqjhgbna8 params, Activity activity) {
        return createRewardLoaderDefault(params, activity);
    }

    default SplashAd load(sfsqjhgbna8 params, Activity activity) {
        return createFeedLoader(params, activity);
    }

    default SplashAd loadSplashAd(sfsqjhgbna8 params, Activity activity) {
        return createFeedLoader(params, activity);
    }

    default SplashAd createSplash(sfsqjhgbna8 params, Activity activity) {
        return createFeedLoader(params, activity);
    }

    default SplashAd createSplashAd(sfsqjhgbna8 params, Activity activity) {
        return createFeedLoader(params, activity);
    }

    /**
     * Passes the source string through in the same params, source, activity order.
     */
    default SplashAd loadWithActivity(sfsqjhgbna8 params, String source, Activity activity) {
        return createLoaderWithSource(params, source, activity);
    }

    default SplashAd loadDefaultSplashAd(sfsqjhgbna8 params, String source, Activity activity) {
        return createLoaderWithSource(params, source, activity);
    }

    default AdAdapter createAdapter(sfsqjhgbna8 params, Activity activity) {
        return createFallbackAd(params, activity);
    }

    default AdViewer createViewer(sfsqjhgbna8 params, Activity activity) {
        return createDrawVideoLoader(params, activity);
    }

    default AdViewer createAdView(sfsqjhgbna8 params, Activity activity) {
        return createDrawVideoLoader(params, activity);
    }

    default AdViewer createBannerAd(sfsqjhgbna8 params, Activity activity) {
        return createDrawVideoLoader(params, activity);
    }

    default AdLoadListener createNativeLoaderAsync(sfsqjhgbna8 params, Activity activity) {
        return createInterstitialAdLoader(params, activity);
    }

    default InteractionRegistrar createRegistrar(sfsqjhgbna8 params, Activity activity) {
        return createNativeLoader(params, activity);
    }

    default AdService createService(Activity activity) {
        return createSdkHelper(activity);
    }

    default AdService getService(Activity activity) {
        return createSdkHelper(activity);
    }

    /**
     * Takes the video config directly with no Activity, unlike every other alias here.
     */
    default cxjmctta3 createVideoAd(cxjmctta3.VideoConfig config) {
        return createVideoPlayer(config);
    }
}
