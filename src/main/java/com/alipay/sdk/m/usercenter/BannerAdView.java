/*
 * Shows an embedded banner ad inside this view for a given config. bindConfig first checks that
 * the hosting activity is still alive, clears any earlier ad, then requests an ad view sized to
 * the screen width minus the configured margin and lets it render into this view. Its event
 * callback forwards each event to the optional listener from setListen, calling removeSelf on
 * ready, error, close and, when the config asks, on show. Detaching from the window clears and
 * destroys the latest ad.
 */
package com.alipay.sdk.m.usercenter;

import android.app.Activity;

import androidx.core.content.res.AdRequestParams;
import androidx.core.location.AdConfig;

import com.alipay.sdk.m.identify2.FloatingTapView;

import app.ads2.AdSdkFacade;

import ads.AdViewer;

import vch.qqf.common.utils.QfqDensityUtil;

/**
 * 嵌入型广告
 */
public class BannerAdView extends FloatingTapView {
    private AdViewer adInstance;
    private AdViewer.AdEventListener listener;

    public BannerAdView(Activity activity, AdConfig adConfig) {
        super(activity, adConfig);
        // Stores the activity in the inherited field that bindConfig checks before requesting an
        // ad.
        this.activity = activity;
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Releases the ad made by the latest bindConfig call; when no ad was ever created only
        // clearAd runs.
        clearAd();
        if (adInstance != null) {
            adInstance.destroy();
        }
    }

    /**
     * The callbacks read this field when each event fires, so a listener set after bindConfig
     * still receives later events.
     */
    public void setListen(AdViewer.AdEventListener listener) {
        this.listener = listener;
    }

    @Override
    public void bindConfig(AdConfig adConfig) {
        // Does nothing when the activity is null, destroyed or finishing, so no ad is requested
        // for a closing screen.
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            clearAd();
            // Width example: a 1080 px screen with a 16 dp margin at density 3 gives 1080 - 48 =
            // 1032 px; the height is passed as 0.
            AdRequestParams requestParams = new AdRequestParams.Builder()
                    .adCode(adConfig.adCode)
                    .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), adConfig.margin), 0)
                    .build();
            adInstance = AdSdkFacade.getAnalytics().createAdView(requestParams, activity);
            // A null ad only calls removeSelf; the listener gets no error in this case.
            if (adInstance == null) {
                removeSelf();
            } else {
                adInstance.showInto(this, new AdViewer.AdEventListener() {
                    @Override
                    public void onAdReady() {
                        removeSelf();
                        if (listener != null) {
                            listener.onAdReady();
                        }
                    }

                    @Override
                    public void onAdShow() {
                        // With closeAdvert set the view calls removeSelf as soon as the ad shows;
                        // otherwise the inherited scheduleRandomPick runs.
                        if (adConfig.closeAdvert) {
                            removeSelf();
                        } else {
                            scheduleRandomPick();
                        }
                        if (listener != null) {
                            listener.onAdShow();
                        }
                    }

                    @Override
                    public void onError(int code, String message) {
                        removeSelf();
                        if (listener != null) {
                            listener.onError(code, message);
                        }
                    }

                    @Override
                    public void onAdClicked() {
                        if (listener != null) {
                            listener.onAdClicked();
                        }
                    }

                    @Override
                    public void onAdClose() {
                        removeSelf();
                        if (listener != null) {
                            listener.onAdClose();
                        }
                    }
                });
            }
        }
    }
}
