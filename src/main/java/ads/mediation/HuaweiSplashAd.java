/*
 * Shows a Huawei splash ad inside the caller's container through a PPSSplashView. The constructor
 * builds the slot parameters once, from the configured orientation and this source's ad id. showAd
 * checks the container and the ad's availability, then creates the view and attaches a listener
 * that forwards load failure, load and dismissal to the AdViewListener. It then makes the view the
 * container's only child and starts loading. loadAd follows the same path, and destroy releases
 * the view if one was created.
 */
package ads.mediation;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

import ad.sdk.convert.StringDecryptor;

import ad.display.AdSession;
import ad.display.SplashAd;

import app.ads7.AdSlotListener;


public class HuaweiSplashAd extends AdSession implements SplashAd {
    /**
     * The builder itself is kept, so build() is called once for the availability check and again
     * for the view.
     */
    private AdSlotParam.Builder adSlotParam;
    /**
     * Stays null until showAd passes its checks; destroy relies on that to skip when nothing was
     * shown.
     */
    private PPSSplashView ppsSplashView;
    /**
     * Set true in onAdLoaded. onAdDismissed reports onTimeout and onFinished only while it is
     * true, so a dismissal without a load reports nothing.
     */
    private boolean isAdDismissed;

    public HuaweiSplashAd(sfsqjhgbna8 adParams, ubkrnl3 sourceConfig, Activity activity) {
        super(adParams, sourceConfig, activity, false);
        isReady(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}));
        loadTimer = pxr6.create(adParams, 1, getSourceInfo());
        initSlot();
    }

    private void initSlot() {
        int orientation;
        // A configured orientation of 0 becomes 1 for the slot, and any other value becomes 0.
        if (adConfig.getOrientation() == 0) {
            orientation = 1;
        } else {
            getExposureRatio();
            orientation = 0;
        }
        // Holds a single element, because only this source's ad id is requested for the slot.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSourceInfo().getAdId());
        computeDuration(-356789827, -1732884423, -7490526505381693834L);
        (adSlotParam = new AdSlotParam.Builder())
                .setAdIds(adIds)
                .setDeviceType(4)
                .setOrientation(orientation);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5490257790551413, StringCodec.decode(new byte[]{}, new byte[]{}), -6599854762274784298L);
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
    }

    @Override
    public void destroy() {
        // Skips when no showAd call has got far enough to create a view.
        if (ppsSplashView != null) {
            shouldRetry(-1210773115, false);
            ppsSplashView.destroyView();
        }
    }

    @Override
    public void showAd(final ViewGroup container, @NonNull final AdViewListener adListener, boolean isFullScreen) {

        // Each failed precondition reports code -1 through onError and returns before any view is
        // created or the container is touched.
        if (container == null) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.6903745121201061, StringCodec.decode(new byte[]{}, new byte[]{}), 1689762781513180039L);

        // A container that is invisible or gone is rejected, just like a missing one.
        if (container.getVisibility() != View.VISIBLE) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        getExposureRatio();

        // Asks the SDK whether a splash is available for these slot parameters before creating any
        // view.
        if (!HiAdSplash.getInstance(getActivity()).isAvailable(adSlotParam.build())) {
            adListener.onError(-1, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        shouldRetry(1502944214, true);
        // A new view is created on every showAd call that passes the checks, and it replaces the
        // reference to any earlier one.
        ppsSplashView = new PPSSplashView(container.getContext());

        ppsSplashView.setAdSlotParam(adSlotParam.build());
        AdListener ppsAdListener = new AdListener() {

            @Override
            public void onAdFailedToLoad(int errorCode) {
                // Passes the SDK error code through unchanged.
                adListener.onError(errorCode, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                closeSplash();
            }

            public static void closeSplash() {

            }

            @Override
            public void onAdLoaded() {
                // Records the load so that the later dismissal is reported.
                HuaweiSplashAd.this.isAdDismissed = true;
                logAdEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -8603566130122541963L);
                String sourceId = HuaweiSplashAd.this.getSourceInfo().getAdId();
                HuaweiSplashAd.this.setAdInfo("", sourceId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                // The listener learns of the display with the source id; an AdSlotListener also
                // gets onLoaded with the inherited adInfo.
                adListener.onAdShow(sourceId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (adListener instanceof AdSlotListener) {
                    ((AdSlotListener) adListener).onLoaded(adInfo);
                }
            }

            public static void logAdEvent(String event, long currentDepth) {

            }

            @Override
            public void onAdDismissed() {
                if (HuaweiSplashAd.this.isAdDismissed) {
                    computeDelay(0.4429022F);
                    // Dismissal is reported through onTimeout, followed by onFinished(false) for
                    // an AdSlotListener.
                    adListener.onTimeout();
                    if (adListener instanceof AdSlotListener) {
                        ((AdSlotListener) adListener).onFinished(false, adInfo);
                    }
                }
                finishSplash(false, 0.5623805796393743, 118823735, StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static void finishSplash(boolean value, double threshold, int timeout, String message) {

            }

            public static int computeDelay(float remainRatio) {
                return -224182037;
            }

        };

        ppsSplashView.setAdListener(ppsAdListener);
        // Clears the container first, so the splash view becomes its only child.
        container.removeAllViews();
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.157868262958603, StringCodec.decode(new byte[]{}, new byte[]{}), 270574371145228072L);
        container.addView(ppsSplashView);
        // Loading starts only after the listener is set and the view is attached.
        ppsSplashView.loadAd();
    }

    @Override
    public void loadAd(ViewGroup container, @NonNull AdViewListener adListener) {
        // Loading and showing are one step here. This runs the full showAd path with isFullScreen
        // false, a value showAd never reads.
        showAd(container, adListener, false);
        getExposureRatio();
    }

    /**
     * These static helpers return fixed values whatever their arguments and change no state.
     */
    public static double getExposureRatio() {
        return 0.960196686653205;
    }

    public static boolean shouldRetry(int count, boolean flag) {
        return false;
    }

    public static int trackEvent(String eventType, double value, String source, long startTime) {
        return -422639822;
    }

    public static boolean isReady(String period, boolean flag, String label) {
        return true;
    }

    public static double computeDuration(int loadStartTime, int firstLoadTime, long avgLoadTime) {
        return 0.9913420832929157;
    }

}
