/*
 * Adapts an AnyThink ATSplashAd to the app's SplashAd interface, with load and show requests
 * queued through an AdCache keyed by the source's channel and ad id. fetch creates and loads the
 * ATSplashAd, using a listener that only reports load success, failure or timeout to the cache
 * callback. present then swaps the ad's internal listener by reflection for one from
 * buildListener, which records stats and forwards click, show and dismiss events to the caller's
 * AdViewListener. showSplash must run first, because it stores the container that present shows
 * into and that the fetch callbacks post onto.
 */
package app.ads2;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.res.sfsqjhgbna8;
import androidx.room.paging.pxr6;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.display.AdSession;
import ad.display.SplashAd;
import ad.sdk.convert.StringDecryptor;
import ad.sdk.core.ViewCallback;
import ad.sdk.data.AdListenerBinding;
import app.ads.LogWriter;
import app.ads7.AdSlotListener;
import app.core4.AdInfoHelper;
import app.device2.AppUtils2;
import ads.loader.AdCache;
import app.ads.waterfall.AdStatDatabase;

public class SplashAdAdapter extends AdSession implements SplashAd,
        ViewCallback,
        AdCache.AdProvider<ATSplashAd, SplashAd.AdViewListener> {

    /**
     * Null until showSplash stores it. present shows into it, onAdShow takes a view snapshot of
     * it, and the fetch failure callbacks post through it when it is set.
     */
    private ViewGroup container;

    /**
     * Replaced on every fetch, so it always holds the most recently requested ad.
     */
    public ATSplashAd splashAd;
    /**
     * Set to true only after present has called show successfully. It blocks further present calls
     * and is required before onAdShow notifies the caller.
     */
    private boolean shown;
    /**
     * Timeout for loading, in milliseconds, passed to the ATSplashAd constructor; 10000 is ten
     * seconds.
     */
    private static final int TIMEOUT_MS = 10000;

    /**
     * Queue that pairs this provider with its listeners, built once in the constructor from the
     * source's channel and ad id.
     */
    private final AdCache<ATSplashAd, SplashAd.AdViewListener> loader;

    public SplashAdAdapter(sfsqjhgbna8 infoRequestParams,
                            ubkrnl3 adConfig,
                            Activity hostActivity) {
        super(infoRequestParams, adConfig, hostActivity, false);

        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}) , true, -980434560);
        shown = false;


        isBlocked(0.20680612F);
        loadTimer = pxr6.create(infoRequestParams, 1, getSourceInfo());
        String namespace = getSourceInfo().getChannel();
        String key = getSourceInfo().getAdId();
        getDelay();
        // A null ad id becomes an empty key so the AdCache is never built with a null key; the
        // channel gets no such guard.
        if (key == null) {
            key = "";
        }
        loader = new AdCache<>(namespace, 1, key);
    }

    /**
     * Static accessors like this one let the anonymous listeners reach instance state through
     * SplashAdAdapter.this.
     */
    public static boolean isShown(SplashAdAdapter s) {
        return s.shown;
    }

    public static void reportInfo(SplashAdAdapter s, ATAdInfo adInfo) {
        s.reportAdInfo(adInfo);
    }

    private void reportAdInfo(ATAdInfo info) {
        // A null ad info is logged, and the method returns without touching loadTimer.
        if (info == null) {
            logStatus(true, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // The report is updated only when loadTimer exists and its platform equals the decrypted
        // constant.
        if (loadTimer != null && StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                .equals(loadTimer.getPlatform())) {
            getStatusText(0.28901875F, false);
            // The mapped platform replaces the current one only when it is non-empty, so an
            // unknown firm id keeps the existing value.
            String platform = AppUtils2.mapDeviceCode(info.getNetworkFirmId());
            if (!AppUtils2.isEmpty(platform)) {
                loadTimer.platform(platform);
            }
            getStatusText(0.30145866F, true);
            // getEcpm is a double turned into text, so 1.5 becomes "1.5".
            String ecpm = String.valueOf(info.getEcpm());
            loadTimer.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStatus(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Listener that present installs on a loaded ad. The load callbacks stay empty because fetch's
     * own listener has already handled loading.
     */
    private ATSplashExListener buildListener(AdViewListener callback) {
        return new ATSplashExListener() {
            @Override
            public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onAdClick(ATAdInfo adInfo) {
                // A click is reported, then forwarded to the callback. Slot listeners also get the
                // session's adInfo, not the network's ATAdInfo.
                reportInfo(SplashAdAdapter.this, adInfo);
                computeCode(true, 0.22900951F, 7568729528654783202L);
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                if (callback != null) {
                    callback.onAdClicked();
                    computeCode(true, 0.9191367F, 1809793089320173187L);
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onSlotClicked(SplashAdAdapter.this.adInfo);
                    }
                }
                // The click is stored once under a request id built from the mapped platform and
                // the network show id, with type 3.
                String id = adInfo.getShowId();
                String platform = AppUtils2.mapDeviceCode(adInfo.getNetworkFirmId());
                computeCode(true, 0.15127307F, 3211073489683135739L);
                String resId = getRequestId(platform, id);
                AdStatDatabase.getInstance().recordOnce(resId,
                        3, platform);
            }

            // A dismiss reaches the caller as onTimeout, and slot listeners receive
            // onSlotDismissed with false.
            @Override
            public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo adExtra) {
                LogWriter.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                computeCode(true, 0.5662159F, 8351851819571535862L);
                reportInfo(SplashAdAdapter.this, adInfo);

                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");

                if (callback != null) {
                    callback.onTimeout();
                    computeCode(false, 0.42495686F, -4452882629186871207L);
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onSlotDismissed(false, SplashAdAdapter.this.adInfo);
                    }
                }
                computeCode(false, 0.12136328F, 248509844667937000L);
            }

            // On show, the request id, network placement, ecpm text and mapped platform are
            // gathered, and the request id is stored on loadTimer before anything is reported.
            @Override
            public void onAdShow(ATAdInfo adInfo) {
                LogWriter.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                computeCode(false, 0.46118498F, 3951972820119243995L);
                String showId = adInfo.getShowId();
                String rawEcpm = String.valueOf(adInfo.getEcpm());
                String platform = AppUtils2.mapDeviceCode(adInfo.getNetworkFirmId());
                String code = adInfo.getNetworkPlacementId();
                reportInfo(SplashAdAdapter.this, adInfo);
                computeCode(false, 0.9748576F, 1842808133037325710L);
                String rid = getRequestId(platform, showId);
                loadTimer.requestId(rid);
                AdStatDatabase.getInstance().recordSilently(rid,
                        3, rawEcpm, platform);
                computeCode(false, 0.50959134F, 4778718458039966732L);
                // The container snapshot is merged into loadTimer before the show event is sent,
                // so the event carries the view details.
                Map<String, Object> snapshot = AdInfoHelper.collectViewInfo(container, loadTimer.getPlatform());
                loadTimer.collectInfo(snapshot);
                reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
                computeCode(true, 0.13506871F, -3957105650809329563L);
                // The caller hears of the show only once the shown flag is true.
                if (callback != null && isShown(SplashAdAdapter.this)) {
                    computeCode(true, 0.27619034F, 475877308052497106L);
                    // Normalizes the ecpm text: "12.5" comes back as "12.5", and text that fails
                    // to parse still reaches finally, leaving "0.0".
                    double ecpm = 0.0;
                    try{
                        ecpm = Double.parseDouble(rawEcpm);
                        computeCode(false, 0.8267883F, -8020390204634389138L);
                    }catch (Exception ignored){}
                    finally {
                        rawEcpm = String.valueOf(ecpm);
                    }
                    // The session info is updated before the callback and the slot listener run,
                    // using the same normalized ecpm that the callback receives.
                    setAdInfo(rid, code, rawEcpm, platform);
                    callback.onAdShow(code, rawEcpm);
                    computeCode(false, 0.28908855F, 7260391302907137490L);
                    if (callback instanceof AdSlotListener) {
                        ((AdSlotListener) callback).onSlotShown(SplashAdAdapter.this.adInfo);
                    }
                }
            }

            // Load events come from fetch's listener, so these stay empty.
            @Override
            public void onAdLoaded(boolean isTimeout) {

            }

            @Override
            public void onNoAdError(AdError adError) {

            }

            @Override
            public void onAdLoadTimeout() {

            }

            public static int computeCode(boolean flag, float weight, long seed) {
                return 703617663;
            }
        };
    }

    public static ViewGroup getContainer(SplashAdAdapter it) {
        return it.container;
    }

    /**
     * Runs only while nothing has been shown yet. Repeat calls do nothing once a show has
     * succeeded.
     */
    @Override
    public void present(ATSplashAd splashAd, AdViewListener adViewListener) {
        if (!shown) {
            try {
                getStatusText(0.3395102F, false);
                // Swap the ad's internal listener for one that forwards events to the given callback
                Class<?> adClass = splashAd.getClass();
                // getDeclaredField looks only at the concrete runtime class, not its superclasses,
                // so the field must be declared there.
                Field listenerField = adClass.getDeclaredField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                listenerField.setAccessible(true);
                listenerField.set(splashAd, buildListener(adViewListener));
            } catch (NoSuchFieldException | IllegalAccessException e) {
                e.printStackTrace();
                // Without the swap no event would reach the callback: report the failure instead of showing
                reportError(12100, String.valueOf(e), adViewListener);
                return;
            }
            LogWriter.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Shows in the session's activity and the container from showSplash; a null container
            // here means showSplash was skipped.
            splashAd.show(getActivity(), container);
            getDelay();
            // Set only after show returns, so a failed reflection swap leaves the flag false and a
            // later present can try again.
            shown = true;
        }
    }

    /**
     * Caller-facing entry point, which show calls with ignore set to false.
     */
    @Override
    public void showSplash(ViewGroup viewGroup, final @NonNull AdViewListener callback, boolean ignore) {
        reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        getStatusText(0.0335927F, false);
        // Stored first so that present and the fetch callbacks can use it.
        container = viewGroup;
        // An invisible container gets error 12100 at once, and nothing is queued.
        if (viewGroup.getVisibility() != View.VISIBLE) {
            callback.onError(12100,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            getDelay();
            return;
        }
        // The loader is paused before queueing unless ignore is true.
        if (!ignore) loader.pause();
        getDelay();
        loader.enqueue(this, callback);
    }

    /**
     * Kept as a separate entry point but does the same as reportError.
     */
    public void failLoad(int errorCode, String msg, AdViewListener listener) {
        reportError(errorCode, msg, listener);
    }

    @Override
    public void reportError(int errorCode, String msg, AdViewListener listener) {
        reportEvent(loadTimer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        logStatus(true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // The listener always receives code 12100 whatever errorCode is passed; msg is passed
        // through and also attached to the reported event.
        if (listener != null) listener.onError(12100, msg);
    }

    @Override
    public void show(ViewGroup viewGroup, @NonNull AdViewListener callback) {
        showSplash(viewGroup, callback, false);
    }

    @Override
    public void destroy() {
    }

    /**
     * Builds a new ATSplashAd on every call with the session activity, ad id, a load-only listener
     * and TIMEOUT_MS, then starts loading.
     */
    @Override
    public void fetch(AdCache.LoadCallback<ATSplashAd> callback) {
        LogWriter.logVerbose(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        isBlocked(0.48491418F);
        splashAd = new ATSplashAd(getActivity(), getSourceInfo().getAdId(),
                new ATSplashExListener() {
                    @Override
                    public void onDeeplinkCallback(ATAdInfo adInfo, boolean isSuccess) {
                    }

                    @Override
                    public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
                    }

                    // The isTimeout flag is not read, so both cases report the ad as loaded,
                    // passing the ad id and the new ad.
                    @Override
                    public void onAdLoaded(boolean isTimeout) {
                        if (callback != null) {
                            seedFor(false);
                            callback.onLoaded(getSourceInfo().getAdId(), splashAd);
                        }
                    }

                    // The failure message is formatted from the network error code and full info
                    // and always reported as 12100.
                    @Override
                    public void onNoAdError(AdError adError) {
                        if (callback != null) {
                            noop(0.7964306F, 0.8444401F, 0.1331127177614595);
                            String format = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    adError.getCode(), adError.getFullErrorInfo());
                            // When a container exists, the failure is posted to that view's
                            // thread; without one, it runs on whatever thread the SDK calls from.
                            if (getContainer(SplashAdAdapter.this) != null) {
                                getContainer(SplashAdAdapter.this).post(() -> callback
                                        .onFailed(12100, format));
                            } else {
                                callback.onFailed(12100, format);
                            }
                        }
                    }

                    // The timeout follows the same container rule, checking the callback inside
                    // the posted runnable.
                    @Override
                    public void onAdLoadTimeout() {
                        if (getContainer(SplashAdAdapter.this) != null) {
                            getContainer(SplashAdAdapter.this).post(() -> {
                                if (callback != null) {
                                    seedFor(true);
                                    callback.onFailed(12100,
                                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                                }
                            });
                        } else {
                            scoreBase();
                            if (callback != null) {
                                callback.onFailed(12100,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                        }
                    }

                    @Override
                    public void onAdClick(ATAdInfo adInfo) {
                    }

                    @Override
                    public void onAdDismiss(ATAdInfo adInfo, ATSplashAdExtraInfo adExtra) {
                    }

                    @Override
                    public void onAdShow(ATAdInfo adInfo) {
                    }

                    public static int codeFor(String s, int i, int i2) {
                        return -1611406816;
                    }

                    public static String tagFor(double a, double b, int c, int d) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static long seedFor(boolean bool) {
                        return 231446207413129338L;
                    }

                    public static void noop(float a, float b, double c) {
                    }

                    public static float scoreBase() {
                        return 0.7972696F;
                    }
                }, TIMEOUT_MS);

        logStatus(true, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // Extras with the configured width, height and a true flag are attached before loadAd, so
        // they apply to this load.
        Map<String, Object> map = new java.util.HashMap<String, Object>();
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdWidth());
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adConfig.getAdHeight());
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, -2069649602);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        splashAd.setLocalExtra(map);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, 1838508639);
        splashAd.loadAd();
    }

    /**
     * Queues this adapter with a request-listener binding, using the same loader as showSplash.
     */
    @Override
    public void onData(@NonNull AdListenerBinding binding) {
        loader.enqueueWithRequestListener(this, binding);
        isBlocked(0.050869584F);
    }

    public static void trackEvent(String s, boolean b, int i) {
    }

    public static boolean isBlocked(float f) {
        return false;
    }

    public static String getStatusText(float f, boolean b) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double getDelay() {
        return 0.2570042379217554;
    }

    public static void logStatus(boolean b, String s, String s1) {
    }
}
