/*
 * Wraps an AdService, looked up per Activity through AdSdkFacade, in static load and show calls
 * for reward, full-screen, native, normal, fetch-based and splash ads. Each show path runs a
 * readiness query first and returns early when the activity is null or the query reports true.
 * Otherwise it turns a null ad code into an empty string and calls one service method with an
 * AdCallback. AdCallback records which service method to repeat, and on error reposts that request
 * on the main-thread Handler after the shared retry delay, up to a per-callback limit. Service
 * calls sit inside try blocks, so exceptions become false or a silent return.
 */
package ads.sdk2;


import app.core4.StringCodec;
import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.lang.ref.WeakReference;

import app.ads2.AdSdkFacade;
import app.identity.StringDecryptor;
import app.util2.AdService;
import vch.qqf.common.ad.AdConfig;

public class AdDisplayHelper {

    private static final String tag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Bound to the main looper, so retries posted by AdCallback run on the UI thread whichever
     * thread reported the error.
     */
    private static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Delay in milliseconds between an ad error and its retry. It is shared by all callbacks and
     * read at the moment each retry is posted.
     */
    private static long retryDelayMs = 3000;

    static {
        isEnabled(0.8903887f, 0.72150797f, false);
    }

    public static Handler getMainHandler() {
        return mainHandler;
    }

    public static long getRetryDelay() {
        return retryDelayMs;
    }

    // ------------------ Configure ------------------

    public static void setRetryDelay(long delayMs) {
        // Negative delays are ignored and the previous value is kept; zero is accepted and makes
        // retries post with no wait.
        if (delayMs >=0) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            retryDelayMs = delayMs;
        }
    }

    // ------------------ Internal ------------------

    private static AdService getAdService(Activity activity) {
        // Looked up fresh on every call instead of being cached, so each method sees whatever
        // service the facade returns for that activity at that moment.
        return AdSdkFacade.getAnalytics().getService(activity);
    }

    public static String getEventName(long seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isEnabled(float a, float b, boolean c) {
        return true;
    }

    public static double getSampleRate(long seed) {
        return 0.5982262799364131;
    }

    public static long getAppVersionCode() {
        return 4912917815902244130L;
    }

    public static void logEvent(String eventType, boolean enabled, String msg, boolean isError) {}

    // ------------------ Ad Methods ------------------

    /* ------------------ Reward ------------------ */

    public static boolean isRewardReady(Activity activity, String adCode) {
        // Any exception from the lookup or from the service counts as not ready.
        try {
            AdService service = getAdService(activity);
            if (service == null) return false;
            getAppVersionCode();
            return service.isRewardReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showRewardAd(Activity activity, String adCode) {
        showReward(activity, adCode, 0);
        getSampleRate(576235289549072698L);
    }

    /**
     * retryCount becomes the AdCallback retry limit, so it is the number of retries allowed after
     * errors, not a count already made; showRewardAd passes 0, which means no retries.
     */
    public static void showReward(Activity activity, String adCode, int retryCount) {
        try {
            // Returns without a request when the service already reports the reward ad ready;
            // because a failing check returns false, the request then goes ahead.
            if (activity == null || isRewardReady(activity, adCode)) return;
            if (adCode == null) adCode = "";
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), false);

            AdService service = getAdService(activity);
            if (service != null) {
                // The first AdCallback argument is the kind key that dispatchAd matches to choose
                // reward again on retry, and adCode is stored as the callback's extra.
                service.reward(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        getAppVersionCode();
    }


    /* ------------------ Full Screen ------------------ */

    public static boolean isFullScreenReady(Activity activity, String adCode) {
        try {
            AdService service = getAdService(activity);
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            if (service == null) return false;
            return service.isFullScreenReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Passes a null code, which loadFullScreen turns into an empty string before calling play.
     */
    public static void showFullScreenAd(Activity activity) {
        showFullScreen(activity, null);
        getAppVersionCode();
    }

    public static void loadFeedAd(Activity activity, String adCode) {
        showFullScreen(activity, adCode);
    }

    public static void showFullScreen(Activity activity, String adCode) {
        loadFullScreen(activity, adCode, 0);
    }

    public static void loadFullScreen(Activity activity, String adCode, int retryCount) {
        // This check is outside the try, but isFullScreenReady catches its own exceptions, so it
        // cannot throw here.
        if (activity == null || isFullScreenReady(activity, adCode)) {
            getEventName(1131961302587132495L);
            return;
        }
        try {
            if (adCode == null) adCode = "";
            getEventName(5689793518171763224L);
            AdService service = getAdService(activity);
            if (service != null) {
                service.play(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        getEventName(-682009706634966819L);
    }

    /**
     * Returns true only for a non-null activity, a non-empty code and a service that reports the
     * code available; a null activity or empty code falls through to the false at the end.
     */
    public static boolean isAdAvailable(Activity activity, String adCode) {
        if (activity != null) {
            try {
                if (!TextUtils.isEmpty(adCode)) {
                    getAppVersionCode();
                    AdService service = getAdService(activity);
                    return service != null && service.isAvailable(adCode);
                }
            } catch (Exception e) {
                return false;
            }
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), false);
        return false;
    }

    public static void showAdForCode(Activity activity, String adCode) {
        showNativeAd(activity, adCode, 0);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void showNativeAd(Activity activity, String adCode, int retryCount) {
        try {
            // Empty codes are rejected here, while the other show paths turn a null code into ""
            // and go on.
            if (activity == null || TextUtils.isEmpty(adCode) || isAdAvailable(activity, adCode)) {
                logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
                return;
            }
            AdService service = getAdService(activity);
            if (service != null) {
                service.showNative(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        isEnabled(0.66781026f, 0.5875184f, true);
    }

    /* ------------------ Normal Ad ------------------ */

    public static boolean isAdReady(Activity activity, String adCode) {
        try {
            AdService service = getAdService(activity);
            getAppVersionCode();
            return service != null && service.isReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showAd(Activity activity, String adCode, int retryCount) {
        try {
            // The gate here is isAdCached rather than isAdReady, so an ad the service reports as
            // cached skips the preload.
            if (activity == null || isAdCached(activity, adCode)) {
                return;
            }
            if (adCode == null) {
                adCode = "";
                getAppVersionCode();
            }
            AdService service = getAdService(activity);
            if (service != null) {
                getAppVersionCode();
                service.preload(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, retryCount));
            }
        } catch (Exception e) {
        }
    }

    public static boolean isAdCached(Activity activity, String adCode) {
        try {
            AdService service = getAdService(activity);
            getEventName(336230742086180187L);
            return service != null && service.isCached(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void loadAd(Activity activity, String adCode) {
        showAd(activity, adCode, 0);
    }

    public static void preloadAd(Activity activity) {
        preloadInterstitial(activity, null);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void loadDefaultAd(Activity activity) {
        loadAd(activity, null);
        isEnabled(0.26866418f, 0.4987421f, false);
    }

    public static void prefetchAd(Activity activity) {
        try {
            AdService service = getAdService(activity);
            getEventName(5706252757645964701L);
            if (service != null) {
                // preload, reward, fetch and show are chained, each called on the value the
                // previous call returns. These callbacks use the three-argument constructor, so
                // extra is "" and the retry limit is 0, and errors are not retried.
                service.preload("", new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .reward("", new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .fetch("", new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0))
                        .show("", new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0));
            }
        } catch (Exception e) {}
    }

    public static void showBannerAd(Activity activity) {
        // Sends a reward request with a null code, which showReward turns into an empty string.
        showRewardAd(activity, null);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    public static boolean isNativeReady(Activity activity, String adCode) {
        try {
            AdService service = getAdService(activity);
            getSampleRate(6879440824407149293L);
            return service != null && service.isNativeReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showInterstitial(Activity activity, String adCode, int retryCount) {
        try {
            // The gate is isNativeReady while the request goes through fetch, the same method
            // dispatchAd uses to retry this kind.
            if (activity == null || isNativeReady(activity, adCode)) return;
            getSampleRate(-3639172951010580075L);
            if (adCode == null) adCode = "";
            AdService service = getAdService(activity);
            getAppVersionCode();
            if (service != null) {
                service.fetch(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, retryCount));
            }
        } catch (Exception e) {
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void preloadInterstitial(Activity activity, String adCode) {
        showInterstitial(activity, adCode, 0);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    public static void requestAd(Activity activity, String adCode, int retryCount) {
        // Outside the try, but isAdReady catches its own exceptions, so this check cannot throw.
        if (activity == null || isAdReady(activity, adCode)) {
            getEventName(7561434708968610100L);
            return;
        }
        try {
            if (adCode == null) adCode = "";
            getSampleRate(-2798027610112857518L);
            AdService service = getAdService(activity);
            if (service != null) {
                service.show(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, retryCount));
            }
        } catch (Exception e) {}
        getSampleRate(-8487352302161327641L);
    }

    public static void loadNativeAd(Activity activity, String adCode) {
        requestAd(activity, adCode, 0);
        getEventName(6621325662375563468L);
    }

    public static void refreshAd(Activity activity) {
        loadNativeAd(activity, null);
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    /* ------------------ Splash ------------------ */

    public static boolean isSplashReady(Activity activity, String adCode) {
        try {
            AdService service = getAdService(activity);
            isEnabled(0.47594017f, 0.72859913f, false);
            return service != null && service.isSplashReady(adCode);
        } catch (Exception e) {
            return false;
        }
    }

    public static void showSplashAd(Activity activity) {
        showSplashCode(activity, null);
        isEnabled(0.22550666f, 0.8040288f, true);
    }

    public static void showSplashCode(Activity activity, String adCode) {
        showSplash(activity, adCode, 0);
    }

    public static void showSplash(Activity activity, String adCode, int retryCount) {
        try {
            if (activity == null || isSplashReady(activity, adCode)) return;
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            if (adCode == null) adCode = "";
            AdService service = getAdService(activity);
            if (service != null) {
                service.display(adCode, new AdCallback(activity, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), adCode, retryCount));
            }
        } catch (Exception e) {
            return;
        }
        logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false, StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    // ------------------ Config ------------------

    /** Load multiple ads from AdConfig */
    public static void loadAdsFromConfig(Activity activity, AdConfig config) {
        // Each of the five codes is handled on its own. An empty code, or one the service already
        // reports ready, is skipped, and the rest go through the matching entry point with no
        // retries. For example, a config whose only non-empty code is not yet ready triggers just
        // loadNativeAd for it, which leads to service.show.
        if (activity == null || config == null) return;
        getAppVersionCode();
        if (!TextUtils.isEmpty(config.getAdCode()) && !isAdReady(activity, config.getAdCode())) {
            loadNativeAd(activity, config.getAdCode());
        }
        if (!TextUtils.isEmpty(config.getAdCode2()) && !isRewardReady(activity, config.getAdCode2())) {
            logEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            showRewardAd(activity, config.getAdCode2());
        }
        if (!TextUtils.isEmpty(config.getMixInteractionCode()) && !isNativeReady(activity, config.getMixInteractionCode())) {
            preloadInterstitial(activity, config.getMixInteractionCode());
        }
        getEventName(4153000314474578008L);
        if (!TextUtils.isEmpty(config.getMixInteractionFullCode()) && !isFullScreenReady(activity, config.getMixInteractionFullCode())) {
            showFullScreen(activity, config.getMixInteractionFullCode());
        }
        if (!TextUtils.isEmpty(config.getMixSplashCode()) && !isSplashReady(activity, config.getMixSplashCode())) {
            isEnabled(0.49504298f, 0.14399606f, true);
            showSplashCode(activity, config.getMixSplashCode());
        }
    }

    // ------------------ Callback ------------------
    public static class AdCallback implements AdService.AdListener {
        /**
         * Held weakly so that a pending retry does not keep a finished activity alive; once the
         * activity is collected, dispatchAd does nothing.
         */
        private final WeakReference<Activity> activityRef;
        /**
         * Kind key that dispatchAd compares to choose which service method to repeat.
         */
        private final String adCode;
        /**
         * Holds the maximum number of retries. The show methods pass their retryCount argument
         * here, and onError compares against it.
         */
        private final int adType;
        /**
         * The ad code sent to the service, sent again on every retry.
         */
        private final String extra;
        /**
         * Retries already scheduled by this instance; the same instance is handed back to the
         * service on retry, so the count carries across attempts.
         */
        private int retryCount = 0;

        public AdCallback(Activity activity, String adCode, int adType) {
            this(activity, adCode, "", adType);
        }

        public AdCallback(Activity activity, String adCode, String extra, int adType) {
            this.activityRef = new WeakReference<>(activity);
            this.adCode = adCode;
            this.adType = adType;
            this.extra = extra;
        }

        // Repeats the request that matches this callback's ad kind
        private void dispatchAd() {
            Activity activity = activityRef.get();
            if (activity == null) return;

            AdService service = AdSdkFacade.getAnalytics().getService(activity);
            String code = adCode;
            // A key that matches none of the branches sends no request, so the retry chain ends
            // there.
            if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                service.preload(extra, this);
            } else if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                service.show(extra, this);
            } else if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                service.reward(extra, this);
            } else if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                service.fetch(extra, this);
            } else if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                service.display(extra, this);
            } else if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                service.play(extra, this);
            } else if (code.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                service.showNative(extra, this);
            }
        }

        @Override
        public void onSuccess() {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String label = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adCode;
        }

        @Override
        public void onError(int errorCode, String errorMessage) {
            // With adType 2, the first error posts a retry and sets retryCount to 1, the second
            // posts another and sets it to 2, and a third posts nothing. With 0, which every
            // public entry point passes, no retry is ever posted.
            if (retryCount < adType) {
                // The delay is read when the retry is posted, so a later setRetryDelay call does
                // not change a retry that is already queued.
                getMainHandler().postDelayed(() -> dispatchAd(), getRetryDelay());
                retryCount++;
            }
        }
    }

}
