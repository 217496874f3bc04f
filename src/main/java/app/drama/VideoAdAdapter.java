/*
 * Adapts an ad source to the app's AdLoadCallback, identifying itself to BaseAdAdapter with SDK id
 * 1 and ad type id 5. playAd and loadAd both reach requestAd, which gets an anonymous listener
 * that forwards each ad event to the callback. Plain events go to any non-null callback.
 * Slot-level events (loaded, failed, closed, completed, played) go only to callbacks that also
 * implement AdSlotListener. On show, the adapter also schedules AdShowStats.checkAfterShow, hands
 * AdInfoHelper data to adSource, and counts the show, whether or not a callback exists.
 */
package app.drama;


import app.core4.StringCodec;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.lifecycle.ctof5;

import com.alipay.sdk.m.identify3.cwcf2;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import java.util.Map;

import ad.sdk.convert.StringDecryptor;

import app.ads.ThreadUtils2;
import app.ads.nativead.AdLoadListener;
import app.ads7.AdShowStats;
import app.ads7.AdSlotListener;
import app.ads7.BaseAdAdapter;
import app.core4.AdInfoHelper;
import app.risk.AdAdapter;

public class VideoAdAdapter extends BaseAdAdapter implements AdAdapter {

    public VideoAdAdapter(sfsqjhgbna8 params, ubkrnl3 provider, Activity activity) {
        super(params, provider, activity, true);
        // parseRatio returns a fixed value that is discarded, so this call has no effect on the
        // adapter.
        parseRatio(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * These four static helpers ignore their arguments and return fixed values.
     */
    public static float computeScale(float f) {
        return 0.44241095f;
    }

    public static float getDefaultRatio() {
        return 0.92684865f;
    }

    public static double calcDelay(float f, float f2, int i) {
        return 0.2818875527481055;
    }

    public static int sendEvent(String str, int i) {
        return 1730991994;
    }

    @Override
    public int getSdkId() {
        // The same ad type 5 returned by getAdTypeId is passed to AdShowStats.incrementShowCount
        // in onAdShow.
        return 1;
    }

    @Override
    public String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public int getAdTypeId() {
        return 5;
    }

    public static double parseRatio(String str) {
        return 0.8596094442125081;
    }

    @Override
    public void playAd(AdLoadCallback callback) {
        // Playing is loading with playAfterRequest set to true, so preload and immediate play
        // share one code path.
        loadAd(callback, true);
    }

    @Override
    public void loadAd(AdLoadCallback callback, boolean playAfterRequest) {
        // The anonymous listener captures this call's callback, so every event of this request
        // reaches that callback and no other.
        requestAd(new AdLoadListener.RewardAdListener() {
            @Override
            public void onAdClicked() {
                // The callback may be null, so every plain forward checks it first. For slot-level
                // events below, instanceof already rejects null.
                if (callback != null) {
                    isTracked(-528083812, StringCodec.decode(new byte[]{}, new byte[]{}));
                    // A click on the ad maps to the callback's onAdVideoBarClick.
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdRewardReady(String str) {
                if (callback != null) {
                    isTracked(607628603, StringCodec.decode(new byte[]{}, new byte[]{}));
                    callback.onAdRewardReady(str);
                }
            }

            @Override
            public void onError(int i, String str) {
                if (callback != null) {
                    matchEvent(0.34303325F, 1457823811,
                            StringCodec.decode(new byte[]{},
                            new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    // The error code and message pass through unchanged.
                    callback.onError(i, str);
                }
            }

            @Override
            public void onAdShow(String platform) {
                // AdShowStats.checkAfterShow is scheduled to run 3000 ms after the show event.
                ThreadUtils2.runDelayed(3000L, AdShowStats::checkAfterShow);
                isTracked(1671898958,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // AdInfoHelper data for the adSource platform is handed back to
                // adSource.collectInfo before the show is counted.
                Map<String, Object> extraInfo = AdInfoHelper.collectActivityInfo(cwcf2.㭐().ᖞ(), VideoAdAdapter.this.adSource.getPlatform());
                VideoAdAdapter.this.adSource.collectInfo(extraInfo);
                // Everything from the delayed check to this count runs even with a null callback;
                // only the final forward is guarded.
                AdShowStats.incrementShowCount(5);
                if (callback != null) {
                    computeWeight(0.53456914F, 1871850350, -2683490044802942809L);
                    callback.onAdShow(platform);
                }
            }

            @Override
            public void onAdLoaded(@NonNull ctof5 cnof5) {
                // A plain AdLoadCallback never sees this or the other slot-level events; the
                // callback must also implement AdSlotListener.
                if (callback instanceof AdSlotListener) {
                    isTracked(-410644892,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    ((AdSlotListener) callback).onAdLoaded(cnof5);
                }
            }

            @Override
            public void onAdFailed(@NonNull ctof5 cnof5) {
                if (callback instanceof AdSlotListener) {
                    matchEvent(0.5209369F, 1664420669,
                            StringCodec.decode(new byte[]{},
                            new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    ((AdSlotListener) callback).onAdFailed(cnof5);
                }
            }

            @Override
            public void onAdClosed(boolean z, @NonNull ctof5 cnof5) {
                // The close flag and slot pass through unchanged, with no tracking call.
                AdLoadCallback loadCallback = callback;
                if (loadCallback instanceof AdSlotListener) {
                    ((AdSlotListener) loadCallback).onAdClosed(z, cnof5);
                }
            }

            @Override
            public void onAdCompleted(boolean z, @NonNull ctof5 cnof5) {
                if (callback instanceof AdSlotListener) {
                    isTracked(1417135313,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    ((AdSlotListener) callback).onAdCompleted(z, cnof5);
                }
            }

            @Override
            public void onAdPlayed(@NonNull ctof5 cnof5) {
                if (callback instanceof AdSlotListener) {
                    isTracked(718846334, StringCodec.decode(new byte[]{}, new byte[]{}));
                    ((AdSlotListener) callback).onAdPlayed(cnof5);
                }
            }

            @Override
            public void onSkip() {
                AdLoadCallback loadCallback = callback;
                if (loadCallback != null) {
                    // A skip maps to the callback's onSkippedVideo.
                    loadCallback.onSkippedVideo();
                }
            }

            // These helpers ignore their arguments and return fixed values, and every call above
            // discards the result.
            public static boolean isTracked(int i, String s) {
                return false;
            }

            public static void logFlags(String s, boolean z, boolean z1) {}

            public static void logTiming(double d, double d1, long l) {}

            public static float computeWeight(float f, int i, long l) {
                return 0.9684052F;
            }

            public static boolean matchEvent(float f, int i, String s, String s1) {
                return false;
            }
        }, playAfterRequest);
        // This runs as soon as requestAd returns, not when any ad event arrives.
        sendEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1209197827);
    }
}
