/*
 * A view that asks AdSdkFacade for an ad renderer and shows the ad inside itself, sized to the
 * screen width minus the configured margin. Show, click and error events go to an optional
 * listener set through setListen. On show, the view removes itself when closeAdvert is set and
 * otherwise calls scheduleRandomPick. On error, or when no renderer is returned, it removes
 * itself. The renderer is destroyed when the view leaves the window.
 */
package com.alipay.sdk.m.l0;

import android.app.Activity;

import androidx.core.content.res.sfsqjhgbna8;
import androidx.core.location.tafmetf7;

import com.alipay.sdk.m.identify2.tvj5;

import app.ads2.AdSdkFacade;

import app.ads5.AdRenderer;

import vch.qqf.common.utils.QfqDensityUtil;

public class gdm0 extends tvj5 {
    private AdRenderer adLoader;
    private AdRenderer.AdEventListener adListener;

    public gdm0(Activity activity, tafmetf7 adInfo) {
        super(activity, adInfo);
        tagMethod(0.6347198F, 0.65456283F, 16873511);
    }

    /**
     * Loads the ad described by the config into this view
     */
    @Override
    public void bindConfig(final tafmetf7 config) {
        // No load is started for an activity that is gone or closing, so no renderer is ever
        // created for it.
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            return;
        }
        tagMethod(0.5680127F, 0.3695951F, -69228817);
        // Accepted width is screen width minus the margin converted to pixels. For example, 1080
        // px minus 16 dp at density 3 (48 px) gives 1032. Height is passed as 0.
        sfsqjhgbna8 adRequest = new sfsqjhgbna8.Builder()
                .adCode(config.adCode)
                .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(getContext()) - QfqDensityUtil.dip2px(getContext(), config.margin), 0)
                .build();

        adLoader = AdSdkFacade.getAnalytics().loadRenderer(adRequest, activity);
        tagMethod(0.42046052F, 0.5346452F, 430355341);
        // A null renderer means nothing to show, so the view takes itself out of its parent.
        if (adLoader == null) {
            removeSelf();
            return;
        }
        tagMethod(0.0415169F, 0.32394767F, 410998196);
        adLoader.showAd(this, new AdRenderer.AdEventListener() {
            @Override
            public void onAdShow() {
                if (config.closeAdvert) {
                    removeSelf();
                } else {
                    scheduleRandomPick();
                }
                logAuthFlow0();
                // The listener is read when each event fires, not when bindConfig runs. A listener
                // set later still receives events, and a null one is skipped.
                if (getAdListener(gdm0.this) != null) {
                    getAdListener(gdm0.this).onAdShow();
                }
            }

            @Override
            public void onAdClicked() {
                if (getAdListener(gdm0.this) != null) {
                    getAdListener(gdm0.this).onAdClicked();
                }
                logAuthFlow0();
            }

            @Override
            public void onError(int errCode, String message) {
                // The view is removed before the error reaches the listener.
                removeSelf();
                logAuthFlow0();
                if (getAdListener(gdm0.this) != null) {
                    getAdListener(gdm0.this).onError(errCode, message);
                }
            }

            public static boolean checkFlow(boolean flag, String label, int first, int second) {
                return false;
            }

            public static float flowWeight() {
                return 0.9514917F;
            }

            public static long logAuthFlow0() {
                return -4665485050648185321L;
            }
        });
    }

    /**
     * Sets the listener for ad events
     */
    public void setListen(AdRenderer.AdEventListener listener) {
        // Takes effect for any event that fires after this call, including those of an ad that is
        // already loading.
        adListener = listener;
        tagMethod(0.1597786F, 0.108709335F, -372729494);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        tagMethod(0.09635657F, 0.35474026F, -1485824397);
        // adLoader stays null when bindConfig returned early, hence the check.
        if (adLoader != null) {
            adLoader.destroy();
        }
    }

    public static AdRenderer.AdEventListener getAdListener(gdm0 view) {
        return view.adListener;
    }

    public static void tagMethod(float first, float second, int code) {
    }
}
