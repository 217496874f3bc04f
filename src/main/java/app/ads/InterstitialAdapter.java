/*
 * Adapts an ATInterstitial ad to the app's AdProvider interface, with requests queued through an
 * AdCache built from the source's channel and ad id. setAdListener and onData both enqueue this
 * object with the caller's listener; as the cache's AdProvider, its fetch creates and loads an
 * ATInterstitial, and its present shows a ready one. The fetch listener only reports load success
 * or failure. The listener that present attaches handles clicks, shows, closes and video errors,
 * updating the shared loadTimer record, AdStatDatabase entries and the caller's AdCallback.
 */
package app.ads;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import ad.display.AdSession;

import ad.sdk.convert.StringDecryptor;

import ad.sdk.core.ViewCallback;

import ad.sdk.data.AdListenerBinding;

import app.ads3.AdProvider;

import app.ads7.AdSlotListener;

import app.device2.AppUtils2;

import app.ads.waterfall.AdStatDatabase;


import ads.loader.AdCache;

public class InterstitialAdapter extends AdSession implements AdProvider,
        ViewCallback,
        AdCache.AdProvider<ATInterstitial, AdProvider.AdCallback> {
    public ATInterstitial interstitial;
    private final AdCache<ATInterstitial, AdProvider.AdCallback> adLoader;

    /**
     * loadTimer is built from the source info before adLoader exists. A null ad id becomes the
     * empty string, so AdCache never receives a null id.
     */
    public InterstitialAdapter(sfsqjhgbna8 sourceInfo, ubkrnl3 fetchResults, Activity activity) {
        super(sourceInfo, fetchResults, activity, false);
        loadTimer = pxr6.create(sourceInfo, 3, getSourceInfo());
        computeValue(StringCodec.decode(new byte[]{}, new byte[]{}), -3844599078231036398L, -506306336, -9104906422644352807L);
        final String adnTag = getSourceInfo().getChannel();
        String id = getSourceInfo().getAdId();
        id = id == null ? "" : id;
        adLoader = new AdCache<>(adnTag, 3, id);
    }

    /**
     * Copies revenue details of a clicked or shown ad into loadTimer. The record is changed only
     * when loadTimer exists and its current platform equals a decoded string. In that case the
     * platform is replaced by the mapped network code unless the mapping is empty, and the
     * placement id, the ecpm text and an extra value are set. A null adInfo records a failure
     * event and leaves loadTimer unchanged.
     */
    private void reportRevenue(ATAdInfo adInfo) {
        if (adInfo == null) {
            recordEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        if (loadTimer != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(loadTimer.getPlatform())) {
            String pf = AppUtils2.mapDeviceCode(adInfo.getNetworkFirmId());
            if (!AppUtils2.isEmpty(pf)) {
                loadTimer.platform(pf);
            }
            String ecpm = String.valueOf(adInfo.getEcpm());
            updateState(true, 0.9752545F);
            loadTimer.codeId(adInfo.getNetworkPlacementId())
                    .ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        recordEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds the listener used while the ad is on screen. callback may be null, and every handler
     * that uses it checks for null first. The adInfo passed to AdSlotListener is not the handler's
     * atAdInfo argument but a member visible from the enclosing class.
     */
    private ATInterstitialExListener createAdListener(AdProvider.AdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {

            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {
                // The revenue record is refreshed before the click is reported, so the reported
                // loadTimer carries this ad's placement and ecpm.
                notifyAdInfo(InterstitialAdapter.this, atAdInfo);
                trackFlags(true, true, false, false);
                reportEvent(loadTimer,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdClicked();
                    checkState(20946082, false, 3880762586812389768L);
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onClicked(adInfo);
                    }
                }
                // The stored key comes from the mapped platform and the SDK's show id, the same
                // pair the show handler uses, so the click and show entries for one impression
                // share a key.
                String requestId = atAdInfo.getShowId();
                checkState(-1720011170, true, -5280323297228943760L);
                String platform = AppUtils2.mapDeviceCode(atAdInfo.getNetworkFirmId());
                String dotKey = getRequestId(platform, requestId);
                AdStatDatabase.getInstance().recordOnce(dotKey, 2, platform);
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {
                // The key built from source and showId is stored in loadTimer before the show
                // event is reported, and the same key is then written to AdStatDatabase and passed
                // to setAdInfo.
                final String requestId = atAdInfo.getShowId();
                String ecpm = String.valueOf(atAdInfo.getEcpm());
                String source = AppUtils2.mapDeviceCode(atAdInfo.getNetworkFirmId());
                checkState(-2019406972, true, 2377315852611378971L);
                String adnIds = atAdInfo.getNetworkPlacementId();
                notifyAdInfo(InterstitialAdapter.this, atAdInfo);
                String dotKey = getRequestId(source, requestId);
                loadTimer.requestId(dotKey);
                AdStatDatabase.getInstance().recordSilently(dotKey, 2, ecpm, source);
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                logStep(-127844388, 0.48556165896719394, 0.017118335F);
                // ecpm scaled by 100; stays 0 when it cannot be parsed
                double sh = 0;
                String value;
                try {
                    // For example, an ecpm of "1.5" parses to 1.5 and is passed on as "150.0";
                    // text that does not parse falls to the catch and gives "0.0".
                    sh = Double.parseDouble(ecpm);
                    value = String.valueOf(sh * 100);
                    trackFlags(false, true, true, false);
                } catch (Exception ignore) {
                    value = String.valueOf(sh);
                }
                setAdInfo(dotKey, adnIds, value, source);
                trackFlags(true, true, true, true);
                // The caller is told only after the statistics writes and setAdInfo, so a listener
                // reacting to the show sees an impression that is already recorded.
                if (callback != null) {
                    callback.onAdShow();
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onShown(adInfo);
                    }
                }
                trackFlags(false, false, true, false);
            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {
                // Closing writes no statistics; it only notifies the caller, and only when a
                // callback exists.
                if (callback != null) {
                    logStep(-534096697, 0.6634369003578702, 0.34110373F);
                    callback.onDismiss();
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onClosed(false, adInfo);
                    }
                }
                checkState(-1031679778, true, -4130400438129561538L);
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                // The decoded format string is filled with the SDK's error code and full error
                // text. reportError always gives the callback code 12300, so the SDK's own code
                // reaches the caller only inside this message.
                String table = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                checkState(120343548, true, 5010522087248066128L);
                reportError(12300, table, callback);
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            // trackFlags, checkState and logStep likewise return fixed values or do nothing, so
            // the arguments used in the handlers above have no effect on behaviour.
            public static long trackFlags(boolean flag1, boolean flag2, boolean flag3, boolean flag4) {
                return 753151062435135005L;
            }

            public static boolean checkState(int status, boolean verified, long timestamp) {
                return true;
            }

            public static void logStep(int step, double multiplier, float threshold) {
            }
        };
    }

    /**
     * Static bridge that lets the anonymous listeners call the private reportRevenue on a given
     * adapter.
     */
    public static void notifyAdInfo(InterstitialAdapter adapter, ATAdInfo atAdInfo) {
        adapter.reportRevenue(atAdInfo);
    }

    /**
     * The message is reported on loadTimer even without a callback. The callback always receives
     * 12300, whatever code was passed in.
     */
    @Override
    public void reportError(int code, String msg, AdProvider.AdCallback callback) {
        reportEvent(loadTimer,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        if (callback != null) {
            recordEvent(true, StringCodec.decode(new byte[]{}, new byte[]{}));
            callback.onError(12300, msg);
        }
    }

    /**
     * Shows only an ad the SDK reports as ready; a null or unready ad becomes a 12300 error
     * through reportError. The display listener is attached just before show, so this showing's
     * events reach this callback.
     */
    @Override
    public void present(ATInterstitial inters, AdProvider.AdCallback callback) {
        if (inters != null && inters.isAdReady()) {
            recordEvent(false, StringCodec.decode(new byte[]{}, new byte[]{}));
            inters.setAdListener(createAdListener(callback));
            inters.show(getActivity());
        } else {
            reportError(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), callback);
        }
        updateState(false, 0.5692115F);
    }

    /**
     * Entry point for a show request: reports a request event, then hands the listener to adLoader
     * together with this adapter as the provider of fetch and present.
     */
    @Override
    public void setAdListener(@NonNull AdProvider.AdCallback listener) {
        reportEvent(loadTimer,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                "");
        updateState(false, 0.1475417F);
        adLoader.enqueue(this, listener);
    }

    /**
     * Creates a new ATInterstitial for the configured ad id, replacing the interstitial field, and
     * starts loading it. This listener only reports the outcome to the AdCache callback. Its
     * click, show and close methods stay empty because present installs its own listener before
     * showing.
     */
    @Override
    public void fetch(AdCache.LoadCallback<ATInterstitial> callback) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        prepareFlags();
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                LogWriter.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clearPending();
                // A load is accepted only if isAdReady also holds; a loaded ad that is not ready
                // is reported as failure 12300 instead of being handed to the cache.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (callback != null) {
                        callback.onLoaded(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    clearPending();
                    if (callback != null) {
                        callback.onFailed(12300, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
                clearPending();
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // A failure with no callback is dropped. Otherwise the message combines the SDK
                // code and full error info through a decoded format string, and the code sent is
                // 12300.
                if (callback != null) {
                    clearPending();
                    String errorInfo = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    callback.onFailed(12300, errorInfo);
                }
                clearPending();
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo atAdInfo) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean b) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {

            }

            public static void clearPending() {
            }
        });
        updateState(false, 0.9776327F);
        // The listener is set before load(), so the load callbacks have somewhere to go.
        interstitial.load();
    }

    /**
     * Second request path: queues this adapter with a listener binding instead of an AdCallback,
     * through the cache's request-listener variant.
     */
    @Override
    public void onData(@NonNull AdListenerBinding listenerBind) {
        adLoader.enqueueWithRequestListener(this, listenerBind);
        computeValue(StringCodec.decode(new byte[]{}, new byte[]{}), -964143983559818726L, -1429776410, 5315312429715980925L);
    }

    /**
     * recordEvent, prepareFlags, updateState and computeValue ignore their arguments and return
     * fixed values. Every call in this class discards the result, so the flags and numbers passed
     * to them change nothing.
     */
    public static long recordEvent(boolean flag, String msg) {
        return 6529349452174191585L;
    }

    public static int prepareFlags() {
        return -693045818;
    }

    public static int updateState(boolean valid, float factor) {
        return 2044231678;
    }

    public static double computeValue(String seed, long factor, int offset, long timestamp) {
        return 0.31131881708078;
    }
}
