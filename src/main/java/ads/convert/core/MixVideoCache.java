/*
 * Combines AdNamedListener and AdLauncher and funnels many entry points into a few abstract cache
 * methods. Implementations supply the per-format cache methods plus the name and version. Every
 * default method only forwards its arguments to one of them. Reward-named aliases go to
 * cacheRewardVideo, splash and deep-link ones to cacheSplashVideo, and full-screen, url and award
 * ones to cacheFullVideo. openAction goes to cacheDrawVideo, while preload and most track or
 * report aliases go to cacheInterstitialVideo. The SegmentIterator overloads go to onAdEvent, and
 * trackAction goes to cacheByType.
 */
package ads.convert.core;

import android.app.Activity;

import app.ads.PopupBuilder;

import listener.AdNamedListener;

import ads.AdLauncher;
import ads.mediation.SegmentIterator;

public interface MixVideoCache extends AdNamedListener, AdLauncher {

    /**
     * Takes two ids that the implementation feeds to two separate formats.
     */
    public void cacheMixVideo(Activity activity, String id, String id2);

    @Override
    String getName();

    String getVersion();

    void cacheInterstitialVideo(Activity activity, String id);

    void cacheAdInfo(Activity context, PopupBuilder info);


    /**
     * The integer type selects which format-specific cache method receives the id.
     */
    public void cacheByType(Activity activity, int type, String id);




    public void cacheBannerVideo(Activity activity, String bannerId);

    /**
     * Single dispatch point for SegmentIterator requests; show, prefetch, prepare and
     * track(SegmentIterator) all end here.
     */
    public void onAdEvent(SegmentIterator mcb);

    public void cacheSplashVideo(Activity activity, String id);

    public void cacheFullVideo(Activity splashActivity, String id);

    public void cacheDrawVideo(Activity context, String id);

    public void cacheFeedVideo(Activity context, String id);

    public void cacheRewardVideo(Activity activity, String id);

    /**
     * openFallback, reportPending and preloadRewardAd all reach cacheRewardVideo, so overriding
     * that one method changes all three.
     */
    default void openFallback(Activity activity, String id) {
        cacheRewardVideo(activity, id);
    }

    default void reportPending(Activity activity, String id) {
        cacheRewardVideo(activity, id);
    }

    default void preloadRewardAd(Activity activity, String id) {
        cacheRewardVideo(activity, id);
    }

    /**
     * openDeepLink, reportVideo and showSplash all resolve to cacheSplashVideo.
     */
    default void openDeepLink(Activity activity, String id) {
        cacheSplashVideo(activity, id);
    }

    default void reportVideo(Activity activity, String id) {
        cacheSplashVideo(activity, id);
    }

    default void showSplash(Activity activity, String id) {
        cacheSplashVideo(activity, id);
    }

    /**
     * openUrl, reportAward and preloadFullScreenAd all resolve to cacheFullVideo.
     */
    default void openUrl(Activity activity, String id) {
        cacheFullVideo(activity, id);
    }

    default void reportAward(Activity activity, String id) {
        cacheFullVideo(activity, id);
    }

    default void preloadFullScreenAd(Activity activity, String id) {
        cacheFullVideo(activity, id);
    }

    /**
     * The only default that routes to cacheDrawVideo.
     */
    default void openAction(Activity activity, String id) {
        cacheDrawVideo(activity, id);
    }

    /**
     * This and the following track, report and page aliases all call cacheInterstitialVideo with
     * the same arguments.
     */
    default void trackPrimary(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void trackFallback(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void trackPage(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void openPage(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void markTask(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void trackTask(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void trackTaskAlt(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    /**
     * The (Activity, String) overload of track goes to cacheInterstitialVideo, whereas the
     * SegmentIterator overload below goes to onAdEvent.
     */
    default void track(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void report(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void trackScreen(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void sendEvent(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void reportEvent(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void trackRepeat(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void reportExposure(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    default void trackEvent(Activity activity, String id) {
        cacheInterstitialVideo(activity, id);
    }

    @Override
    default void show(SegmentIterator request) {
        onAdEvent(request);
    }

    @Override
    default void preload(Activity activity, String code) {
        cacheInterstitialVideo(activity, code);
    }

    default void prefetch(SegmentIterator request) {
        onAdEvent(request);
    }

    default void prepare(SegmentIterator request) {
        onAdEvent(request);
    }

    default void track(SegmentIterator request) {
        onAdEvent(request);
    }

    /**
     * Same arguments as cacheByType, so the type code mapping there applies unchanged.
     */
    default void trackAction(Activity activity, int type, String id) {
        cacheByType(activity, type, id);
    }
}
