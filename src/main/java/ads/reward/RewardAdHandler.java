/*
 * Shows a rewarded ad in a view built from the session's ad id and passes the view's lifecycle
 * callbacks on to a listener. The constructor sets up the session and a load timer. showAd builds
 * the request, creates the AdView with an inline listener and shows it. Each callback calls the
 * AdEventListener and, when that listener is also an AdSlotListener, the matching slot method with
 * the shared adInfo. The adView field is written by showAd and read by destroyAd and getAdView, so
 * destroyAd does nothing until showAd has run.
 */
package ads.reward;


import app.core4.StringCodec;
import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.vivo.mobilead.model.BackUrlInfo;

import adview.AdView;
import adview.AdViewListener;
import ad.sdk.convert.StringDecryptor;
import app.ads.config.AdEvents;
import ad.params.AdRequest;
import ad.params.ExpressAdError;
import ad.display.AdSession;
import app.ads7.AdSlotListener;

public class RewardAdHandler extends AdSession implements AdEvents {

    /**
     * Stays null until showAd assigns it; destroyAd checks for null before tearing down.
     */
    private AdView adView;

    public RewardAdHandler(sfsqjhgbna8 EncodedContext, ubkrnl3 sdkBaseConfig, Activity EncodedActivity) {
        super(EncodedContext, sdkBaseConfig, EncodedActivity, true);
        // Stores the timer in the inherited loadTimer field, built from the context, the constant
        // 4 and this session's source info.
        loadTimer = pxr6.create(EncodedContext, 4, getSourceInfo());
        calcRatio(0.16087437F, -2345178254705097686L, -4246526473354057049L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void setEventListener(@NonNull AdEventListener EncodedListener) {
        // Registering a listener starts the ad at once, with appStateAd false.
        showAd(EncodedListener, false);
        isAdAvailable(false, true);
    }

    @Override
    public void showAd(@NonNull AdEventListener EncodedListener, boolean appStateAd) {
        // Runs before the request is built, so it comes before anything is shown.
        scheduleTimeout();
        getDelayFactor();
        String adId = getSourceInfo().getAdId();
        // The request is keyed by the ad id from the session's source info.
        AdRequest.Builder builder = new AdRequest.Builder(adId);
        BackUrlInfo backUrlInfo = new BackUrlInfo(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getDelayFactor();
        builder.setBackUrlInfo(backUrlInfo);
        // Built only after setBackUrlInfo, so the request carries the back-URL info.
        AdRequest adRequest = builder.build();
        calcRatio(0.5947173F, 1074812178479006226L, 6937029144235576555L, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Forwards the ad view's callbacks to the listener, and to the slot when the listener is one.
        adView = new AdView(getActivity(), adRequest, new AdViewListener() {
            @Override
            public void onAdShow() {
                String adId = getSourceInfo().getAdId();
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                // Reads the price from the view through getAdView and turns it into text with
                // String.valueOf.
                final String price = String.valueOf(RewardAdHandler.getAdView(RewardAdHandler.this).getPrice());
                // Records the id and price, with empty strings in the other two fields, before the
                // listener hears of the show.
                setAdInfo("", adId, price, "");
                EncodedListener.onAdShow(price);

                if (EncodedListener instanceof AdSlotListener) {
                    reportMetrics(2228552018477695963L, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.3571079611632779);
                    ((AdSlotListener) EncodedListener).onAdShow(adInfo);
                }
            }

            @Override
            public void onAdClick() {
                // A click on the ad is reported to the plain listener as a video bar click.
                EncodedListener.onAdVideoBarClick();
                buildKey(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 4761542624518451052L);
                if (EncodedListener instanceof AdSlotListener) {
                    ((AdSlotListener) EncodedListener).onAdClick(adInfo);
                }
            }

            @Override
            public void onRewardVerify() {
                EncodedListener.onRewardVerify();
                reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                // Slot listeners always receive true here, because this callback only fires on a
                // verified reward.
                if (EncodedListener instanceof AdSlotListener) {
                    ((AdSlotListener) EncodedListener).onRewardVerified(true, adInfo);
                }
            }

            @Override
            public void onAdEnd() {
                // When the ad ends it is torn down through destroyAd, and the listener is not
                // notified.
                destroyAd();
                buildLabel(0.8737889172373109D);
            }

            @Override
            public void onAdClose() {
                // Passes the session's ad id; slot listeners receive false as the first argument.
                EncodedListener.onAdClose(getSourceInfo().getAdId());
                buildKey(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -5926282122605390937L);
                if (EncodedListener instanceof AdSlotListener) {
                    ((AdSlotListener) EncodedListener).onAdClose(false, adInfo);
                }
            }

            @Override
            public void onError(ExpressAdError adError) {
                // Releases the controller before passing the error code and message on; the view
                // itself is not destroyed here.
                RewardAdHandler.dismissAdOf(RewardAdHandler.this);
                buildKey(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 8843158295148104610L);
                EncodedListener.onError(adError.getCode(), adError.getMessage());
            }

            // These helpers ignore their arguments and return either a fixed value or nothing.
            public static float reportEvent(String str, String encodedStr) {
                return 0.37904072F;
            }

            public static void reportMetrics(long j, String str, String encodedStr, double d) {

            }

            public static String buildKey(String str, String encodedStr, long j) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String buildLabel(double d) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        isAdAvailable(true, true);
        // Called only after adView is assigned, so callbacks that read it through getAdView find
        // it set.
        adView.show();
    }

    /**
     * Does nothing; callbacks go only to the listener given to showAd.
     */
    @Override
    public void setRewardListener(AdEventListener EncodedListener) {

    }

    /**
     * Releases the controller and then destroys the view with the current activity. adView is not
     * cleared, so a second call repeats both steps.
     */
    public void destroyAd() {
        if (adView != null) {
            isAdAvailable(true, true);
            dismissAd();
            adView.destroy(getActivity());
        }
    }

    /**
     * Releases the inherited adController only when it exists, and keeps the reference.
     */
    private void dismissAd() {
        if (adController != null) {
            calcRatio(0.8885463F, -6445192333725413864L, 7579465269685508097L, StringCodec.decode(new byte[]{}, new byte[]{}));
            adController.release();
        }
    }

    /**
     * Static accessor that lets the anonymous listener read adView when a callback fires.
     */
    public static AdView getAdView(RewardAdHandler rewardAdHandler) {
        return rewardAdHandler.adView;
    }

    public static void dismissAdOf(RewardAdHandler rewardAdHandler) {
        rewardAdHandler.dismissAd();
    }

    /**
     * Always returns true, whatever the arguments.
     */
    public static boolean isAdAvailable(boolean z, boolean z2) {
        return true;
    }

    public static float getDelayFactor() {
        return 0.6118864f;
    }

    public static double calcRatio(float f, long j, long j2, String str) {
        return 0.12901869174344793d;
    }
}
