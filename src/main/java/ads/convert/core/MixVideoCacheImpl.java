/*
 * Implements MixVideoCache by sending each format method to one AdDisplayHelper call, and the
 * routing does not follow the method names. cacheRewardVideo calls showSplashCode, cacheFullVideo
 * calls showRewardAd, cacheSplashVideo calls loadNativeAd and cacheDrawVideo calls
 * preloadInterstitial. cacheFeedVideo calls loadFeedAd, cacheBannerVideo calls showAdForCode and
 * cacheInterstitialVideo calls loadAd. cacheAdInfo, cacheByType, onAdEvent and cacheMixVideo only
 * choose among those methods. The class holds no fields, and the logTrace, trackEvent and
 * recordMetric results are always discarded.
 */
package ads.convert.core;

import android.app.Activity;
import android.text.TextUtils;

import app.ads.PopupBuilder;

import app.device2.ByteStrings;

import ads.mediation.SegmentIterator;

import ads.sdk2.AdDisplayHelper;

public class MixVideoCacheImpl implements MixVideoCache {

    @Override
    public String getVersion() {
        // Decoded anew on each call rather than cached.
        return ByteStrings.decodeString(new byte[]{}, new byte[]{});
    }


    @Override
    public void cacheInterstitialVideo(Activity activity, String id) {
        AdDisplayHelper.loadAd(activity, id);
        trackEvent(4177836226746231547L, false);
    }



    /**
     * A null adInfo does nothing. Otherwise each of five fields is checked with TextUtils.isEmpty,
     * which treats null and "" alike, and is sent in fixed order: header to splash, subtitle to
     * full, button text to draw, link to feed and tag to reward. For example, header "a" with all
     * other fields empty makes only the cacheSplashVideo call.
     */
    @Override
    public void cacheAdInfo(Activity activity,  PopupBuilder adInfo) {
        if  (adInfo == null) {
            return;
        }
        recordMetric(0.17824215708831326, 0.781593731119856);
        if (!TextUtils.isEmpty(adInfo.getHeader())) {
            cacheSplashVideo(activity, adInfo.getHeader());
        }
        if (!TextUtils.isEmpty(adInfo.getSubtitle())) {
            cacheFullVideo(activity, adInfo.getSubtitle());
        }
        logTrace(-1981885922, -1450258891);
        if (!TextUtils.isEmpty(adInfo.getButtonText())) {
            cacheDrawVideo(activity, adInfo.getButtonText());
        }
        if (!TextUtils.isEmpty(adInfo.getLink())) {
            cacheFeedVideo(activity, adInfo.getLink());
        }
        recordMetric(0.6827817907918875, 0.7395411476063648);
        if (!TextUtils.isEmpty(adInfo.getTag())) {
            cacheRewardVideo(activity, adInfo.getTag());
        }
    }


    @Override
    public void cacheSplashVideo(Activity activity, String id) {
        recordMetric(0.8865997459095095, 0.8628695537135125);
        AdDisplayHelper.loadNativeAd(activity, id);
    }




    @Override
    public void onAdEvent(SegmentIterator segment) {
        if (segment != null) {

            logTrace(-65002377, -1926620783);
            switch (segment.getEventType()) {
                case 2:
                    // The key is the text before the first separator match, so a segment with no
                    // separator is used whole; a null segment yields "".
                    String key = segment.getFirstSegment() == null ? "" : segment.getFirstSegment().split(ByteStrings.decodeString(new byte[]{}, new byte[]{}))[0];

                    trackEvent(-7954122530357951705L, false);
                    cacheFullVideo(segment.getActivity(), key);
                    break;
                case -1:
                    break;
                case 0:
                    recordMetric(0.15886173870152032, 0.28439650162164265);
                    String key3 = segment.getSegment4() == null ? "" : segment.getSegment4().split(ByteStrings.decodeString(new byte[]{}, new byte[]{}))[0];
                    cacheRewardVideo(segment.getActivity(), key3);
                    break;
                case 3:
                    String key4 = segment.getSegment3() == null ? "" : segment.getSegment3().split(ByteStrings.decodeString(new byte[]{}, new byte[]{}))[0];
                    cacheDrawVideo(segment.getActivity(), key4);
                    break;
                // Placing default before case 1 lets unknown event types fall into the splash
                // branch.
                default:
                case 1:
                    logTrace(1344982766, 17818044);
                    String key2 = segment.getSegment2() == null ? "" : segment.getSegment2().split(ByteStrings.decodeString(new byte[]{}, new byte[]{}))[0];
                    cacheSplashVideo(segment.getActivity(), key2);
            }
        }

        trackEvent(7056561280259070635L, false);

    }


    /**
     * Uses the same type-to-format mapping as onAdEvent but with the caller's id unsplit. -1 only
     * calls logTrace, and recordMetric runs afterwards for every type, including -1.
     */
    @Override
    public void cacheByType(Activity activity, int type, String id) {
        switch (type){
            case -1:
                logTrace(1586343551, -551991079);
                break;
            case 0:
                cacheRewardVideo(activity, id);
                break;
            case 2:
                trackEvent(-3206583517113669455L, true);
                cacheFullVideo(activity, id);
                break;
            case 3:
                logTrace(88831345, 276864866);
                cacheDrawVideo(activity, id);
                break;
            default:
            case 1:
                cacheSplashVideo(activity, id);
        }

        recordMetric(0.34183958563855465, 0.7376402561220765);
    }

    @Override
    public void cacheMixVideo(Activity activity, String id, String idFull) {
        cacheSplashVideo(activity, id);
        cacheFullVideo(activity, idFull);

        logTrace(733153782, -858412547);
    }


    @Override
    public void cacheRewardVideo(Activity activity, String id) {
        recordMetric(0.7126562261035402, 0.4278082460251682);
        AdDisplayHelper.showSplashCode(activity, id);
    }


    @Override
    public void cacheFullVideo(Activity activity, String id) {
        recordMetric(0.9414164082151697, 0.7871061753416541);
        AdDisplayHelper.showRewardAd(activity, id);
    }

    @Override
    public void cacheDrawVideo(Activity activity, String id) {
        logTrace(1601675467, 1147109124);
        AdDisplayHelper.preloadInterstitial(activity, id);
    }


    @Override
    public void cacheFeedVideo(Activity activity, String feedVideoCode) {
        logTrace(1767076829, -562384644);
        AdDisplayHelper.loadFeedAd(activity, feedVideoCode);
    }

    @Override
    public void cacheBannerVideo(Activity activity, String id) {
        trackEvent(-3865805056848290020L, true);
        AdDisplayHelper.showAdForCode(activity, id);
    }

    // The helpers below ignore their arguments and return fixed values.
    public static int logTrace(int operation, int signature) {
        return 94251884;
    }

    public static double trackEvent(long timestamp, boolean active) {
        return 0.2677493034856804;
    }

    public static int recordMetric(double senderId, double targetId) {
        return 1285010780;
    }

    @Override
    public String getName() {
        return InterfaceNames.nameOf(this);
    }
}
