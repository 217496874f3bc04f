/*
 * Process-wide singleton that shows splash and popup ads and reports how they ended. It keeps two
 * separate channels: a list of AdListener objects served by showSplashAndBlock and the popup
 * methods, and a single SplashAdListener used only by showSplash. Both channels are one-shot for
 * the final status: notifyFinished empties the list before calling out, and dispatchStatus clears
 * the single listener before calling it, so a listener hears at most one final status per
 * registration. Show and click events clear nothing. The kykxms6 config is resolved lazily from
 * the running application and cached.
 */
package com.alipay.sdk.identify5;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.core.content.res.sfsqjhgbna8;

import com.alipay.sdk.feedui.kykxms6;
import com.alipay.sdk.init.nvvdp3;
import com.alipay.sdk.m.d0.fpcqnyrsvy5;

import java.util.ArrayList;
import java.util.List;

import ad.display.SplashAd;
import app.ads.PopupBuilder;
import app.ads2.AdSdkFacade;
import app.ads2.ServiceRegistry;
import app.ads3.AdListener;
import app.core.AdHelper;
import core.SplashAdListener;

public class SplashManager {
    private static SplashManager instance;

    /**
     * Listeners waiting for the outcome of the blocking splash or a popup; addListener rejects
     * nulls and duplicates.
     */
    private final List<AdListener> listeners = new ArrayList<>();
    /**
     * Single listener for showSplash; set to null as soon as a final status is delivered.
     */
    private SplashAdListener adListener;
    private kykxms6 config;
    private String splashCode;
    private Context appContext;

    public static synchronized SplashManager getInstance() {
        if (instance == null) {
            instance = new SplashManager();
        }
        return instance;
    }

    public void init(Context context) {
        // Keeps only the application context and drops any listeners left over from an earlier
        // run.
        appContext = context == null ? null : context.getApplicationContext();
        listeners.clear();
    }

    public void setSplashCode(String code) {
        splashCode = code;
    }

    public kykxms6 getConfig() {
        if (config == null) {
            // Taken from the application held in nvvdp3.ޔ when it is set; otherwise, or if that
            // returns null, a default kykxms6 is created. The result is cached, so later changes
            // in the application are not picked up.
            config = nvvdp3.ޔ != null ? nvvdp3.ޔ.getAnalyticsConfig() : null;
            if (config == null) {
                config = new kykxms6();
            }
        }
        return config;
    }

    public kykxms6 㭐() {
        return getConfig();
    }

    public long getLoadTimeout() {
        return getConfig().getLoadSplashTimeout();
    }

    public void addListener(AdListener listener) {
        if (listener != null && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    public void removeListener(AdListener listener) {
        listeners.remove(listener);
    }

    public void setAdListener(AdListener listener) {
        // Wraps the AdListener in a SplashAdListener that forwards each callback unchanged;
        // passing null clears the single listener.
        ᅍ(listener == null ? null : new SplashAdListener() {
            @Override
            public void onStatus(int status) {
                listener.onStatus(status);
            }

            @Override
            public void onEvent(String adCode, String adId, String ecpm) {
                listener.onEvent(adCode, adId, ecpm);
            }

            @Override
            public void onAdClicked() {
                listener.onAdClicked();
            }
        });
    }

    public void ᅍ(SplashAdListener listener) {
        adListener = listener;
    }

    public void notifyFinished(int status) {
        // Copy and clear before calling out, so a listener that re-registers or triggers another
        // notifyFinished from onStatus does not disturb this loop.
        List<AdListener> pending = new ArrayList<>(listeners);
        listeners.clear();
        for (AdListener listener : pending) {
            listener.onStatus(status);
        }
    }

    private void notifyShown(String adCode, String source, String ecpm) {
        // Iterates over a copy so listeners may add or remove themselves during the callback;
        // unlike notifyFinished the list is kept.
        for (AdListener listener : new ArrayList<>(listeners)) {
            listener.onEvent(adCode, source, ecpm);
        }
    }

    private void notifyClicked() {
        for (AdListener listener : new ArrayList<>(listeners)) {
            listener.onAdClicked();
        }
    }

    public void showSplashAndBlock(Activity activity, ViewGroup container, String source, boolean fullScreen,
                                   boolean deferredLoad, int launchType) {
        // A missing activity, container or splash code ends the flow at once with STATUS_2 without
        // showing anything.
        if (activity == null || container == null || TextUtils.isEmpty(splashCode)) {
            notifyFinished(AdListener.STATUS_2);
            return;
        }
        // A container not yet laid out reports zero size, so 1080 by 1920 is requested in its
        // place.
        sfsqjhgbna8 params = new sfsqjhgbna8.Builder()
                .adCode(splashCode)
                .adViewAcceptedSize(container.getWidth() > 0 ? container.getWidth() : 1080,
                        container.getHeight() > 0 ? container.getHeight() : 1920)
                .userId(AdHelper.getUserToken())
                .build();
        // A null splash object from the analytics facade is treated like a load failure.
        SplashAd splashAd = AdSdkFacade.getAnalytics().createSplash(params, activity);
        if (splashAd == null) {
            notifyFinished(AdListener.STATUS_2);
            return;
        }
        splashAd.show(container, new SplashAd.AdViewListener() {
            @Override
            public void onAdShow(String adCode, String ecpm) {
                // Reports the configured splash code as the ad code and passes the code given by
                // the ad SDK as the second argument.
                notifyShown(splashCode, adCode, ecpm);
            }

            @Override
            public void onAdClicked() {
                notifyClicked();
            }

            // Close and skip both count as STATUS_1, timeout as STATUS_3 and any error as
            // STATUS_2.
            @Override
            public void onAdClose() {
                notifyFinished(AdListener.STATUS_1);
            }

            @Override
            public void onSkip() {
                notifyFinished(AdListener.STATUS_1);
            }

            @Override
            public void onTimeout() {
                notifyFinished(AdListener.STATUS_3);
            }

            @Override
            public void onError(int code, String message) {
                notifyFinished(AdListener.STATUS_2);
            }
        });
    }

    public void showRewardVideo(Activity activity, String adCode, boolean fullScreen) {
        showPopupAd(activity, adCode);
    }

    public void showInterstitialAd(Activity activity, String adCode) {
        showPopupAd(activity, adCode);
    }

    private void showPopupAd(Activity activity, String adCode) {
        // The popup is shown only when an activity, a code and a registered plugin are all
        // present.
        if (activity != null && !TextUtils.isEmpty(adCode) && ServiceRegistry.getPlugin() != null) {
            ServiceRegistry.getPlugin().show(new PopupBuilder(activity, adCode), null);
        }
        // Listeners get STATUS_1 right after the popup request, whether or not it was shown,
        // without waiting for it to close.
        notifyFinished(AdListener.STATUS_1);
    }

    public void showSplash(Activity activity, String adCode, long duration) {
        if (activity == null || TextUtils.isEmpty(adCode)) {
            dispatchStatus(AdListener.STATUS_2);
            return;
        }
        // Show and click events go to the single listener without clearing it; close, skip,
        // timeout and error end the flow through dispatchStatus.
        fpcqnyrsvy5.㞥(activity, adCode, false, new SplashAd.AdViewListener() {
            @Override
            public void onAdShow(String source, String ecpm) {
                if (adListener != null) {
                    adListener.onEvent(adCode, source, ecpm);
                }
            }

            @Override
            public void onAdClicked() {
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onAdClose() {
                dispatchStatus(AdListener.STATUS_1);
            }

            @Override
            public void onSkip() {
                dispatchStatus(AdListener.STATUS_1);
            }

            @Override
            public void onTimeout() {
                dispatchStatus(AdListener.STATUS_3);
            }

            @Override
            public void onError(int code, String message) {
                dispatchStatus(AdListener.STATUS_2);
            }
        });
    }

    private void dispatchStatus(int status) {
        // Read and clear the field before calling out, so the listener receives only one final
        // status even if several end callbacks fire.
        SplashAdListener listener = adListener;
        adListener = null;
        if (listener != null) {
            listener.onStatus(status);
        }
    }
}
