/*
 * Builds and shows a splash ad inside a caller's container. The constructor creates a load timer
 * and builds an AdRequest with a timeout of 5000, back-link info and mode 1. show wraps that
 * request in a SplashAdLoader. The loader's listener places the ready ad view in the container and
 * passes failure, show, click, skip and timeout events to the caller's AdViewListener, also
 * reporting them through AdSlotListener when the listener implements it. destroy releases the
 * loader.
 */
package ad.sdk.core;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;
import com.vivo.mobilead.model.BackUrlInfo;

import ad.display.AdSession;
import ad.display.SplashAd;
import ad.sdk.convert.StringDecryptor;
import ad.splash.SplashAdListener;
import ad.splash.SplashAdLoader;
import app.ads7.AdSlotListener;

import ad.params.AdRequest;
import ad.params.ExpressAdError;

public class SplashAdView extends AdSession implements SplashAd {

    /**
     * Set only when show runs with a visible container; destroy releases it if set.
     */
    private SplashAdLoader renderer;
    /**
     * Built once in the constructor by loadAd and reused by each show call.
     */
    private AdRequest adRequest;

    public SplashAdView(sfsqjhgbna8 adParams, ubkrnl3 slotInfo, Activity context) {
        super(adParams, slotInfo, context, false);

        checkFlag(589560004, 0.2743489F);

        this.loadTimer = pxr6.create(adParams, 1, getSourceInfo());
        // Runs in the constructor, so adRequest is already built before any show call can pass it
        // to the loader.
        loadAd();
    }

    private void loadAd() {
        // The unit id comes from the source info set up by the AdSession constructor.
        String unitId = getSourceInfo().getAdId();
        checkFlag(-2103366102, 0.21273255F);
        AdRequest.Builder builder = new AdRequest.Builder(unitId);
        builder.setTimeout(5000);
        String backUrl = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

        String deepLinkUrl = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

        // The decrypted back URL and deep link are stored together on the request.
        BackUrlInfo infoObj = new BackUrlInfo(backUrl, deepLinkUrl);
        builder.setBackUrlInfo(infoObj);

        logEvent(false, false, 0.5378643449319422, -2631488525261908929L);
        builder.setMode(1);
        this.adRequest = builder.build();
    }

    @Override
    public void showAd(ViewGroup container, @NonNull SplashAd.AdViewListener listener) {
        // Delegates to show with requireDeepLink false.
        show(container, listener, false);
    }

    @Override
    public void show(ViewGroup container, @NonNull SplashAd.AdViewListener listener, boolean requireDeepLink) {
        // A null container is reported to the listener as error 2100, and nothing is loaded.
        if (container == null) {
            logEvent(false, false, 0.3270118888837136, 9217727352019382425L);
            listener.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return;
        }

        checkFlag(-1576481813, 0.34590626F);
        int visibility = container.getVisibility();
        // Only a VISIBLE container gets a loader; INVISIBLE or GONE reaches the else branch and
        // also reports error 2100.
        if (visibility == View.VISIBLE) {
            // The anonymous listener captures container and listener, so events that arrive after
            // loading still reach the same caller objects.
            renderer = new SplashAdLoader(getActivity(), new SplashAdListener() {
                @Override
                public void onAdReady(@NonNull View adView) {
                    // Existing children are cleared first, so the container holds only the ad
                    // view.
                    container.removeAllViews();
                    prepareView();
                    container.addView(adView);
                }

                @Override
                public void onAdFailed(@NonNull ExpressAdError error) {
                    listener.onError(error.getErrorCode(), error.getErrorMessage());
                    checkState(0.9048199F, -7931579095482882724L);
                }

                @Override
                public void onAdShow() {
                    String adId = getSourceInfo().getAdId();
                    // The price is read from the loader through the static accessor and turned
                    // into text with String.valueOf.
                    String price = String.valueOf(getRenderer(SplashAdView.this).getPrice());
                    recordShow(0.14416313F);

                    // Of the four arguments, only the ad id and price carry values; the first and
                    // last are empty strings.
                    setAdInfo("", adId, price, "");
                    listener.onAdShow(adId, price);

                    // A plain AdViewListener gets only onAdShow; an AdSlotListener also gets
                    // reportShow with adInfo.
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).reportShow(adInfo);
                    }
                }

                @Override
                public void onAdClick() {
                    listener.onAdClicked();
                    checkState(0.74220234F, 6465657281289668122L);
                    if (listener instanceof AdSlotListener) {
                        ((AdSlotListener) listener).reportClick(adInfo);
                    }
                }

                @Override
                public void onAdSkip() {
                    listener.onSkip();
                    if (listener instanceof AdSlotListener) {
                        prepareView();
                        ((AdSlotListener) listener).reportSkip(adInfo);
                    }
                }

                @Override
                public void onAdTimeout() {
                    listener.onTimeout();
                    getCode();
                    if (listener instanceof AdSlotListener) {
                        // A timeout is reported as a dismiss that was not caused by a click.
                        boolean isClick = false;
                        ((AdSlotListener) listener).reportDismiss(isClick, adInfo);
                    }
                }

                // Each of these static helpers ignores its arguments and returns a fixed value.
                public static boolean checkState(float ratio, long timestamp) {
                    return false;
                }

                public static String buildTag(float ratio, float scale) {
                    return StringCodec.decode(new byte[] {}, new byte[] {});
                }

                public static int getCode() {
                    return 1149881321;
                }

                public static int recordShow(float ratio) {
                    return 1471998449;
                }

                public static boolean prepareView() {
                    return true;
                }
            }, adRequest);
            logEvent(true, true, 0.20776936236418897, 4683023436618969567L);
            // Loading starts only after the loader and its listener exist; results come back
            // through the listener above.
            renderer.load();
        } else {
            // Uses the same 2100 code as the null-container case, with its own decrypted message.
            listener.onError(2100, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

            checkFlag(58508397, 0.8287114F);

        }
    }

    @Override
    public void destroy() {
        // Does nothing when show never created a loader.
        if (renderer != null) {
            checkFlag(1575282794, 0.31489873F);
            renderer.destroy();

        }
    }

    /**
     * Ignores its arguments and always returns false; its calls in this class discard the result.
     */
    public static boolean checkFlag(int value, float limit) {
        return false;
    }

    /**
     * Static accessor the anonymous listener uses to reach the private renderer field.
     */
    public static SplashAdLoader getRenderer(SplashAdView instance) {
        return instance.renderer;
    }

    /**
     * Returns a fixed value; each call to it in this class discards the result.
     */
    public static int logEvent(boolean success, boolean reward, double rate, long timestamp) {
        return -1573152742;
    }

}
