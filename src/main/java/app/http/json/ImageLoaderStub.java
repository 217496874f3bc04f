/*
 * Lazily created singleton that decides whether ads are withheld and, when they are not, asks the
 * tracker from ServiceRegistry to cache interstitial, banner or after-video ads. Withholding
 * combines three sources: AdManager's ignore check, boolean flags in a JSON config parsed once
 * from an asset when the singleton is first built, and a forceShow switch set by callers. The
 * config is stored in a static field shared by every instance. The boolean predicates return true
 * when ads should be withheld, and each show method proceeds only when its predicate is false.
 */
package app.http.json;


import app.core4.StringCodec;
import android.app.Activity;
import android.text.TextUtils;

import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;

import org.json.JSONException;
import org.json.JSONObject;

import ads.mediation.SegmentIterator;

import ads.convert.core.MixVideoCache;

import ad.sdk.core.LazyValue;

import app.ads2.ServiceRegistry;

import app.bitmap.FileUtils2;

import ad.feed.view.NumberFormatUtils;

import vch.qqf.common.ad.AdManager;

import java.util.ArrayList;
import java.util.List;

import stats.StatsCallback;

public class ImageLoaderStub {
    /**
     * Runs once on the first getInstance call. The asset text is parsed and stored through
     * setConfig before the instance is returned. On a JSONException the trace is printed and an
     * instance is still returned with no config, so every hasConfigFlag lookup then yields false.
     * The object built is an AdGate instance.
     */
    private static LazyValue<ImageLoaderStub> instanceHolder = new LazyValue<ImageLoaderStub>() {
        @Override
        public ImageLoaderStub compute() {
            try {
                String assetText = FileUtils2.readAssetText(Utils.getApp(),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (!TextUtils.isEmpty(assetText)) {
                    checkRemoteFlag(StringCodec.decode(new byte[]{}, new byte[]{}), 0.8200379f, StringCodec.decode(new byte[]{}, new byte[]{}));
                    ImageLoaderStub.setConfig(new JSONObject(assetText));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
            getThreshold();
            return new AdGate();
        }
        // Both helpers return fixed values; compute ignores their results.
        public static boolean checkRemoteFlag(String str, float quality, String dataText) {
            return false;
        }
        public static double getThreshold() {
            return 0.8409661909764108;
        }
    };
    /**
     * Null until the asset parses or setConfig is called; setConfig replaces it for all instances.
     */
    private static JSONObject cachedConfig;
    /**
     * When true, every predicate that checks it reports ads as withheld; isBlockedByConfig and
     * isAdIgnored do not read it.
     */
    private boolean forceShow;
    private final List<StatsCallback> statsCallbacks = new ArrayList<>();

    public void addStatsCallback(StatsCallback callback) {
        // Null callbacks and ones already present (by equals) are skipped, so each callback is
        // held at most once.
        if (callback != null && !statsCallbacks.contains(callback)) {
            statsCallbacks.add(callback);
        }
    }

    private boolean hasConfigFlag(String key) {
        // optBoolean yields false for a missing or non-boolean key, and a null config also yields
        // false.
        return cachedConfig != null && cachedConfig.optBoolean(key);
    }

    public static JSONObject setConfig(JSONObject config) {
        cachedConfig = config;
        return config;
    }

    public static ImageLoaderStub getInstance() {
        return instanceHolder.getValue();
    }

    public void showAdWithFallback(Activity activity, String str, String tag) {
        // The JSON fetched from the cache picks the path: a null object or a false flag caches an
        // interstitial keyed by str, otherwise a banner keyed by tag.
        ServiceRegistry.getCache().fetchJson(object -> {
            if (object == null || !object.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                ServiceRegistry.getTracker().cacheInterstitialVideo(activity, str);
            } else {
                ImageLoaderStub.decodeString(2208279070373265456L, 1189156790565912602L);
                ServiceRegistry.getTracker().cacheBannerVideo(activity, tag);
            }
        });
    }

    public boolean isAdDisabled() {
        return isAdIgnored() || hasConfigFlag(StringCodec.decode(new byte[]{}, new byte[]{})) || forceShow;
    }

    public void showAfterVideoAd(Activity activity, CheckinRewardConfig checkinRewardConfig) {
        // Needs ads not ignored, a non-null config with isShowAfterNpVideo true. forceShow and the
        // other config flags are not consulted here.
        if (!isAdIgnored() && checkinRewardConfig != null && checkinRewardConfig.isShowAfterNpVideo()) {
            ImageLoaderStub.decodeString(7706394472707226427L, 7896405606314510967L);
            MixVideoCache tracker = ServiceRegistry.getTracker();
            // Builds the video request with three decoded texts, and build's result is passed to
            // the tracker as an ad event.
            SegmentIterator duration = new SegmentIterator(activity, checkinRewardConfig.getAfterNpVideo()).setPrimaryText(StringCodec.decode(new byte[]{}, new byte[]{})).setSecondaryText(StringCodec.decode(new byte[]{}, new byte[]{})).setTertiaryText(StringCodec.decode(new byte[]{}, new byte[]{}));
            String decode = StringCodec.decode(new byte[]{}, new byte[]{});
            ImageLoaderStub.decodeString(-5969069594763045099L, 3132372784853318563L);
            tracker.onAdEvent(duration.build(decode));
        }
    }

    public void showInterstitialAd(Activity activity) {
        if (!isAdDisabled()) {
            ImageLoaderStub.decodeString(-6595080785851533081L, -469549462202699028L);
            ServiceRegistry.getTracker().cacheInterstitialVideo(activity, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showOpenAd(Activity activity) {
        // Proceeds only when canShowInterstitial is false, then lets the remote JSON in
        // showAdWithFallback choose interstitial or banner.
        if (!canShowInterstitial()) {
            ImageLoaderStub.decodeString(-8551169949497728573L, -7724466212855750168L);
            showAdWithFallback(activity, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void showNativeAd(Activity activity) {
        if (!canShowSplash()) {
            ImageLoaderStub.decodeString(-8477123186613332434L, 8621637601248305794L);
            ServiceRegistry.getTracker().cacheInterstitialVideo(activity, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setForceShow(boolean force) {
        forceShow = force;
        ImageLoaderStub.decodeString(8532638985787045503L, -7861107486122119011L);
    }

    public boolean canShowBanner() {
        return isAdIgnored() || hasConfigFlag(StringCodec.decode(new byte[]{}, new byte[]{})) || forceShow;
    }

    public boolean canShowSplash() {
        return isAdIgnored() || hasConfigFlag(StringCodec.decode(new byte[]{}, new byte[]{})) || forceShow;
    }

    public boolean canShowInterstitial() {
        return isAdIgnored() || hasConfigFlag(StringCodec.decode(new byte[]{}, new byte[]{})) || forceShow;
    }

    /**
     * Same test as the other predicates minus forceShow, so setForceShow(true) does not change
     * this result.
     */
    public boolean isBlockedByConfig() {
        return isAdIgnored() || hasConfigFlag(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public boolean canShowRewardAd() {
        return isAdIgnored() || hasConfigFlag(StringCodec.decode(new byte[]{}, new byte[]{})) || forceShow;
    }

    public boolean isAdIgnored() {
        // Returns true when AdManager ignores the decoded key. Otherwise it returns true only if
        // the config flag for another decoded key is set, so either source alone is enough.
        if (!AdManager.getInstance().isIgnoreAd(StringCodec.decode(new byte[]{}, new byte[]{}))) {
            String key = StringCodec.decode(new byte[]{}, new byte[]{});
            ImageLoaderStub.decodeString(5045520776450923627L, -8288300369409075045L);
            if (!hasConfigFlag(key)) {
                return false;
            }
        }
        return true;
    }

    public boolean canShowNativeAd() {
        return isAdIgnored() || hasConfigFlag(StringCodec.decode(new byte[]{}, new byte[]{})) || forceShow;
    }

    public void showRewardPopup(Activity activity) {
        // Requires rewards not withheld and the registry's string decoder enabled. The fetched
        // value is compared with a decoded string, and the interstitial is cached only when they
        // differ or the value is null.
        if (!canShowRewardAd() && ServiceRegistry.getStringDecoder().isEnabled()) {
            ImageLoaderStub.decodeString(7349464130404070070L, 5950669397249495819L);
            ServiceRegistry.getCache().fetchValue(NumberFormatUtils.readIntFromProvider(activity, StringCodec.decode(new byte[]{}, new byte[]{})), str -> {
                if (!StringCodec.decode(new byte[]{}, new byte[]{}).equals(str)) {
                    ImageLoaderStub.decodeString(5969446188650709935L, 424634224508235428L);
                    ServiceRegistry.getTracker().cacheInterstitialVideo(activity, StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Ignores both arguments; every call decodes the same empty inputs, and callers here discard
     * the result.
     */
    public static String decodeString(long first, long second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
