/*
 * Builds ad objects for an Activity by picking an adapter class from the channel string of an
 * ubkrnl3 placement. Public entry points get the placement from AdSelector by ad code, platform,
 * scene or cache, each with a numeric slot argument, then hand it to a shared builder. Each gated
 * builder checks in order: a non-null Activity, AdSdkManager reporting isAftValid, an AdSdkFacade
 * loader that is not blocked or restricted (some kinds also require it not locked or not paused),
 * and AppUtils2.hasAdId on the placement. A failed gate or an unmatched channel returns null
 * rather than throwing, so callers must null-check. The WaterfallAdLoader, AdManager2 and
 * VideoPlayer factories construct directly with no gates.
 */
package app.ads5;


import app.core4.StringCodec;
import android.app.Activity;

import androidx.core.app.kbgmvfntl9;
import androidx.core.content.res.sfsqjhgbna8;

import com.alipay.sdk.init.cxjmctta3;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import app.risk.AdAdapter;

import ad.sdk.convert.AdCallback;
import ad.sdk.convert.StringDecryptor;

import channel.ChannelAdAdapter;

import ad.display.SplashAd;

import drama.DramaAdapter;
import app.util.TtBannerAd;

import app.ads.config.AdEvents;

import app.ads.FeedAdView;
import app.ads.InterstitialAdapter;

import app.core2.InteractionRegistrar;

import app.ads.nativead.AdLoadListener;
import listener.RewardRenderAdapter;

import app.ads8.AdManager2;

import mediation.MediationAdapter;
import mediation.MediationSplashAdapter;

import nativeads.ToastUtils2;

import player.VideoPlayer;

import app.ads3.AdProvider;

import ads.reward.FullscreenAdLoader;
import ads.reward.RewardAdHandler;

import ads.loader.AdRouter;

import app.ads2.AdSdkFacade;
import ad.sdk.core.SplashAdView;

import ads.sdk.AdSdkManager;

import app.ads7.AdSelector;
import app.ads7.TtFullScreenAdapter;

import app.util2.AdService;

import splash.SplashAdHandler;


import app.device2.AppUtils2;

import app.ads2.SplashAdAdapter;
import app.drama.VideoAdAdapter;

import app.ads.waterfall.WaterfallAdLoader;
import ads.AdViewer;

/**
 * 广告加载工厂 - 统一创建各类广告加载器
 * Creates ad loader instances
 */
public class AdLoaderFactory {

    /**
     * Picks among DramaAdapter, ChannelAdAdapter and RewardAdHandler by channel. It returns null
     * when the Activity is null, the SDK is not initialized, the loader is blocked or restricted,
     * the placement has no ad id, or the channel matches none of the three compared strings.
     * createPreloadLoader and createSplashLoaderByCode both reach it with slot 4 placements.
     */
    public static AdEvents createChannelLoader(ubkrnl3 pid, sfsqjhgbna8 params, String f, Activity container) {
        // The Activity is tested before SDK state, so a missing host returns null even when the
        // SDK is ready.
        if (container == null) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -7365737829532415517L);
            return null;
        }
        if (!isSdkInitialized()) {
            return null;
        }
        trackTiming(-539784339, StringCodec.decode(new byte[]{}, new byte[]{}), 3005500807601635379L);
        // Both loader checks must pass; isBlocked is always queried with true here and in every
        // other builder.
        if (!AdSdkFacade.getAdLoader().isBlocked(true) && !AdSdkFacade.getAdLoader().isRestricted()) {
            getDefaultTimeout();
            if (AppUtils2.hasAdId(pid)) {
                String channel = pid.getChannel();
                // index stays -1 when no case label matches, and also when the hash matches but
                // equals fails. Both cases fall past the three returns to null.
                int index = -1;
                // String switch on the channel name: hash first, then equals
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                }
                // index values 0, 1 and 2 map to three adapter classes; the RewardAdHandler branch
                // also logs before constructing.
                if (index == 0) {
                    return new DramaAdapter(params, pid, container);
                }
                if (index == 1) {
                    return new ChannelAdAdapter(params, pid, container);
                }
                if (index == 2) {
                    logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
                    return new RewardAdHandler(params, pid, container);
                }
            }
            getDefaultTimeout();
        }
        return null;
    }

    /**
     * Uses the platform placement for slot 3, the same slot createAdLoaderByCode passes to
     * AdSelector.createAd. Both therefore end in createBannerLoader and share its gates.
     */
    public static AdProvider createAdLoaderByPosition(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createPlatformAd(3);
        return createBannerLoader(pid, params, container);
    }

    /**
     * Two channels are handled. The first builds a VideoAdAdapter that is not returned itself but
     * wrapped in an AdapterLoadListener at the end. The second returns a MediationAdapter at once
     * without wrapping. Slot 5 placements from createInterstitialAdLoader and
     * createInterstitialByCode come through here.
     */
    private static AdLoadListener buildSdkLoader(ubkrnl3 pid, sfsqjhgbna8 params, Activity container) {
        // Only the first channel assigns this; every other path leaves it null, so the final
        // expression returns null.
        VideoAdAdapter loader = null;
        if (container == null) {
            logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkInitialized()) {
            return null;
        }
        recordFlags(true, 0.21333098F, 0.12855383387232533, 0.2150406614804854);
        if (!AdSdkFacade.getAdLoader().isBlocked(true) && !AdSdkFacade.getAdLoader().isRestricted()) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 8619743086691721256L);
            if (AppUtils2.hasAdId(pid)) {
                String channel = pid.getChannel();
                int index = -1;
                // String switch on the channel name: hash first, then equals
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                }
                if (index == 0) {
                    loader = new VideoAdAdapter(params, pid, container);
                } else if (index == 1) {
                    trackTiming(-1947799103, StringCodec.decode(new byte[]{}, new byte[]{}), -4122101065734012865L);
                    return new MediationAdapter(params, pid, container);
                }
            }
        }
        // Wraps only when a VideoAdAdapter was built; a null loader gives null, not an empty
        // listener.
        return loader == null ? null : new AdapterLoadListener(loader);
    }

    /**
     * Not gated: the player is built even when the SDK is not initialized.
     */
    public static cxjmctta3 createVideoPlayer(cxjmctta3.VideoConfig config) {
        return new VideoPlayer(config);
    }

    /**
     * Accepts a single channel and returns a TtFullScreenAdapter constructed with the flag true.
     * Unlike the other builders it checks only the Activity, SDK readiness and the ad id, with no
     * blocked or restricted test. createLoaderForScene and createFallbackAd both delegate here.
     */
    public static AdAdapter createSingleChannelLoader(ubkrnl3 pid, sfsqjhgbna8 params, String f, Activity container) {
        if (container == null) {
            logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkInitialized()) {
            return null;
        }
        logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        // && short-circuits, so getChannel is only called after hasAdId passes.
        if (AppUtils2.hasAdId(pid)
                && pid.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            getDefaultTimeout();
            return new TtFullScreenAdapter(params, pid, container, true);
        }
        logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        return null;
    }

    /**
     * Four-code overload; the sibling factories pass two, three or five codes to other
     * WaterfallAdLoader constructors.
     */
    public static AdCallback createAdManager(Activity container, String adId, String rewardVideoId, String fullscreenId, String interactionId) {
        return new WaterfallAdLoader(container, adId, rewardVideoId, fullscreenId, interactionId);
    }

    /**
     * Single readiness test shared by every gated builder; when it is false, they all return null
     * before touching AdSdkFacade.
     */
    private static boolean isSdkInitialized() {
        return AdSdkManager.getInstance().isAftValid();
    }

    /**
     * Returns a FullscreenAdLoader for the first channel or an InterstitialAdapter for the second.
     * The first is held in loader and returned at the end; the second returns immediately. Any
     * other channel or failed gate gives null.
     */
    public static AdProvider createBannerLoader(ubkrnl3 pid, sfsqjhgbna8 params, Activity container) {
        FullscreenAdLoader loader = null;
        if (container == null) {
            logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkInitialized()) {
            return null;
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -2193882861322310555L);
        if (!AdSdkFacade.getAdLoader().isBlocked(true) && !AdSdkFacade.getAdLoader().isRestricted()) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -2262577071855977388L);
            if (AppUtils2.hasAdId(pid)) {
                String channel = pid.getChannel();
                int index = -1;
                // String switch on the channel name: hash first, then equals
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                }
                if (index == 0) {
                    loader = new FullscreenAdLoader(params, pid, container);
                } else if (index == 1) {
                    trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1825857163824391823L);
                    return new InterstitialAdapter(params, pid, container);
                }
            }
        }
        return loader;
    }

    /**
     * Splash builder with four channels and one extra gate, isLocked, that no other builder
     * checks. Index numbers follow the if chain below, not the switch order: the 3343 label sets 3
     * and the 3620012 label sets 2. So MediationSplashAdapter is the last branch tried even though
     * its case comes third.
     */
    private static SplashAd createInterstitialLoader(ubkrnl3 pid, sfsqjhgbna8 params, Activity container) {
        if (container == null) {
            getDefaultTimeout();
            return null;
        }
        if (!isSdkInitialized()) {
            return null;
        }
        getDefaultTimeout();
        if (!AdSdkFacade.getAdLoader().isBlocked(true) && !AdSdkFacade.getAdLoader().isRestricted()
                && !AdSdkFacade.getAdLoader().isLocked()) {
            // When hasAdId fails, control skips the switch and only logs before returning null.
            if (AppUtils2.hasAdId(pid)) {
                trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -1135191364695553751L);
                String channel = pid.getChannel();
                int index = -1;
                // String switch on the channel name: hash first, then equals
                switch (channel.hashCode()) {
                    case -1351223554:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 0;
                        }
                        break;
                    case -868043325:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 1;
                        }
                        break;
                    case 3343:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 3;
                        }
                        break;
                    case 3620012:
                        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            index = 2;
                        }
                        break;
                }
                if (index == 0) {
                    return new SplashAdAdapter(params, pid, container);
                }
                if (index == 1) {
                    return new SplashAdView(params, pid, container);
                }
                if (index == 2) {
                    trackTiming(1106632881, StringCodec.decode(new byte[]{}, new byte[]{}), 6810580748897344440L);
                    return new SplashAdHandler(params, pid, container);
                }
                if (index == 3) {
                    return new MediationSplashAdapter(params, pid, container);
                }
            }
            logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Resolves the placement from the params' ad code with slot 3, then builds through
     * createBannerLoader.
     */
    public static AdProvider createAdLoaderByCode(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createAd(params.getAdCode(), 3);
        trackTiming(-1040065954, StringCodec.decode(new byte[]{}, new byte[]{}), -4067495168402015597L);
        return createBannerLoader(pid, params, container);
    }

    /**
     * Five-code overload; adIds must be non-null because its getters are called directly.
     */
    public static AdCallback createSplashManager(Activity container, kbgmvfntl9 adIds) {
        return new WaterfallAdLoader(container,
                adIds.getSplashCode(),
                adIds.getRewardVideoCode(),
                adIds.getFullscreenCode(),
                adIds.getInteractionCode(),
                adIds.getInteractionFullCode()
        );
    }

    /**
     * Slot 1 placement from the ad code, built through the splash builder
     * createInterstitialLoader.
     */
    public static SplashAd createFeedLoader(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createAd(params.getAdCode(), 1);
        return createInterstitialLoader(pid, params, container);
    }

    public static AdCallback createAdManagerSimple(Activity container, String adId, String rewardVideoId) {
        return new WaterfallAdLoader(container, adId, rewardVideoId);
    }

    /**
     * Returns a TtBannerAd only for one channel on a slot 2 placement from the ad code. The
     * placement is resolved only after the blocked and restricted checks pass, so a blocked loader
     * never calls AdSelector.
     */
    public static AdViewer createDrawVideoLoader(sfsqjhgbna8 params, Activity container) {
        if (container == null) {
            return null;
        }
        getDefaultTimeout();
        if (!isSdkInitialized()) {
            return null;
        }
        if (!AdSdkFacade.getAdLoader().isBlocked(true)) {
            logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (!AdSdkFacade.getAdLoader().isRestricted()) {
                ubkrnl3 pid = AdSelector.createAd(params.getAdCode(), 2);
                recordFlags(true, 0.54468954F, 0.07497838366777776, 0.8935263135154804);
                if (AppUtils2.hasAdId(pid)
                        && pid.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    return new TtBannerAd(params, pid, container);
                }
                getDefaultTimeout();
            }
        }
        return null;
    }

    /**
     * Prefers the platform placement for slot 1. Only when that is null does it fall back to a
     * scene placement built from the params' code and adCode, and it tags that fallback with a
     * source. If both are null, pid is still null when passed to the splash builder.
     */
    public static SplashAd createInterstitialByCodeOrSource(sfsqjhgbna8 params, String adCode, Activity container) {
        ubkrnl3 pid = AdSelector.createPlatformAd(1);
        logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (pid == null) {
            pid = AdSelector.createSceneAd(params.getAdCode(), adCode, 1);
            if (pid != null) {
                // The source is set only on the scene fallback, never on a platform placement.
                pid.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return createInterstitialLoader(pid, params, container);
    }

    /**
     * Scene route for slot 7. It repeats the Activity and SDK checks, which
     * createSingleChannelLoader then runs again, and it rejects an empty adCode before calling
     * AdSelector.
     */
    public static AdAdapter createLoaderForScene(sfsqjhgbna8 params, String adCode, Activity container) {
        if (container == null) {
            getDefaultTimeout();
            return null;
        }
        if (!isSdkInitialized()) {
            return null;
        }
        getDefaultTimeout();
        if (AppUtils2.isEmpty(adCode)) {
            return null;
        }
        ubkrnl3 pid = AdSelector.createSceneAd(params.getAdCode(), adCode, 7);
        getDefaultTimeout();
        // A null String is passed for the unused channel argument; placements without an ad id
        // skip construction entirely.
        AdAdapter loader = AppUtils2.hasAdId(pid) ? createSingleChannelLoader(pid, params, null, container) : null;
        logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        return loader;
    }

    /**
     * Uses a cached slot 0 placement and returns a ToastUtils2 whenever it has an ad id, whatever
     * its channel. It adds an isPaused gate after the blocked and restricted checks.
     */
    public static InteractionRegistrar createNativeLoader(sfsqjhgbna8 params, Activity container) {
        ToastUtils2 loader = null;
        if (container == null) {
            return null;
        }
        getDefaultTimeout();
        if (!isSdkInitialized()) {
            return null;
        }
        if (!AdSdkFacade.getAdLoader().isBlocked(true) && !AdSdkFacade.getAdLoader().isRestricted()) {
            getDefaultTimeout();
            if (!AdSdkFacade.getAdLoader().isPaused()) {
                trackTiming(364049169, StringCodec.decode(new byte[]{}, new byte[]{}), 4157004525853238078L);
                ubkrnl3 pid = AdSelector.createCachedAd(params.getAdCode(), 0);
                if (AppUtils2.hasAdId(pid)) {
                    recordFlags(true, 0.2642629F, 0.5373293307163162, 0.0648677796203253);
                    loader = new ToastUtils2(params, pid, container);
                }
            }
        }
        return loader;
    }

    /**
     * Reward renderer builder: FeedAdView for the first channel, RewardRenderAdapter for the
     * second. The placement is supplied by the caller, so createRewardLoaderByCode and
     * createRewardLoaderDefault differ only in how they pick the slot 0 placement.
     */
    public static AdRenderer createRewardLoader(sfsqjhgbna8 params, ubkrnl3 pid, Activity container) {
        if (container == null) {
            recordFlags(false, 0.90359753F, 0.6153253374875693, 0.8363872942558165);
            return null;
        }
        if (!isSdkInitialized()) {
            return null;
        }
        if (!AdSdkFacade.getAdLoader().isBlocked(true)) {
            trackTiming(1738773057, StringCodec.decode(new byte[]{}, new byte[]{}), -7252641837290967370L);
            // Restricted and paused are checked together, only after isBlocked(true) has already
            // passed.
            if (!AdSdkFacade.getAdLoader().isRestricted() && !AdSdkFacade.getAdLoader().isPaused()) {
                if (AppUtils2.hasAdId(pid)) {
                    String channel = pid.getChannel();
                    int index = -1;
                    // String switch on the channel name: hash first, then equals
                    switch (channel.hashCode()) {
                        case -1351223554:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -868043325:
                            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                    }
                    if (index == 0) {
                        trackTiming(971971628, StringCodec.decode(new byte[]{}, new byte[]{}), 3019447322102188904L);
                        return new FeedAdView(params, pid, container);
                    }
                    if (index == 1) {
                        return new RewardRenderAdapter(params, pid, container);
                    }
                }
                getDefaultTimeout();
            }
        }
        return null;
    }

    /**
     * Slot 0 placement resolved from the ad code rather than the platform.
     */
    public static AdRenderer createRewardLoaderByCode(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createAd(params.getAdCode(), 0);
        trackTiming(-1580155927, StringCodec.decode(new byte[]{}, new byte[]{}), 3837532802344776091L);
        return createRewardLoader(params, pid, container);
    }

    public static AdCallback createAdManagerWithCodes(Activity container, String adId, String rewardVideoId, String fullscreenId) {
        return new WaterfallAdLoader(container, adId, rewardVideoId, fullscreenId);
    }

    /**
     * Slot 0 placement from the platform, the counterpart of createRewardLoaderByCode.
     */
    public static AdRenderer createRewardLoaderDefault(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createPlatformAd(0);
        return createRewardLoader(params, pid, container);
    }

    /**
     * Slot 4 platform placement, passed with a null String to createChannelLoader.
     */
    public static AdEvents createPreloadLoader(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createPlatformAd(4);
        return createChannelLoader(pid, params, null, container);
    }

    /**
     * Slot 5 platform placement; createInterstitialByCode is the same path keyed by ad code.
     */
    public static AdLoadListener createInterstitialAdLoader(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createPlatformAd(5);
        logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        return buildSdkLoader(pid, params, container);
    }

    public static AdLoadListener createInterstitialByCode(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createAd(params.getAdCode(), 5);
        logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        return buildSdkLoader(pid, params, container);
    }

    public static AdService createSdkHelper(Activity container) {
        return new AdManager2(container);
    }

    /**
     * Fallback route on a slot 7 placement from the ad code. It picks an alternate channel string
     * and hands it to createSingleChannelLoader. Its adapter choice is still made from
     * pid.getChannel(), so only placements of that one channel produce a loader.
     */
    public static AdAdapter createFallbackAd(sfsqjhgbna8 params, Activity container) {
        String otherChannel = null;
        AdAdapter loader = null;
        if (container == null) {
            logSimpleEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
            return null;
        }
        if (!isSdkInitialized()) {
            return null;
        }
        getDefaultTimeout();
        ubkrnl3 pid = AdSelector.createAd(params.getAdCode(), 7);
        if (AppUtils2.hasAdId(pid)) {
            recordFlags(true, 0.1483416F, 0.2756424076089974, 0.846112689052715);
            // When AdRouter.isAdPopConfirm is true, otherChannel is still null here, so null is
            // passed on. Otherwise AdSelector picks a channel different from the placement's.
            String channel = !AdRouter.isAdPopConfirm() ? AdSelector.pickOtherChannel(pid.getChannel()) : otherChannel;
            recordFlags(false, 0.008702934F, 0.8911179557844614, 0.3512948983029065);
            loader = createSingleChannelLoader(pid, params, channel, container);
        }
        recordFlags(true, 0.48111278F, 0.6637875906263098, 0.49708705343183157);
        return loader;
    }

    /**
     * Slot 4 placement from the ad code, passed with a decrypted String to createChannelLoader;
     * createPreloadLoader uses the platform placement instead.
     */
    public static AdEvents createSplashLoaderByCode(sfsqjhgbna8 params, Activity container) {
        ubkrnl3 pid = AdSelector.createAd(params.getAdCode(), 4);
        recordFlags(false, 0.13433039F, 0.9010200759956692, 0.3542889792391126);
        return createChannelLoader(pid, params, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), container);
    }

    // Constant-returning helpers; the arguments are ignored.
    public static double getDefaultTimeout() {
        return 0.32971096273982514;
    }

    /**
     * Every call in this class drops the returned int, so the value never influences which adapter
     * is built.
     */
    public static int trackEvent(String s, long iter) {
        return -878034906;
    }

    /**
     * Has an empty body, so recordFlags calls between gates change no state and no routing.
     */
    public static void recordFlags(boolean b, float f, double d1, double d2) {

    }

    /**
     * Callers discard this float, the same as with the other helpers.
     */
    public static float trackTiming(int i, String s, long l) {
        return 0.05173534F;
    }

    public static double logSimpleEvent(String s) {
        return 0.029672138919199065;
    }
}
