package com.alipay.sdk.m.l0;

import android.os.CountDownTimer;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.sfsqjhgbna8;
import androidx.core.math.pmksyvm4;

import com.alipay.sdk.checkin3.hxpeypxco9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import ad.sdk.convert.StringDecryptor;

import app.api.AdProviderFactory;

import app.ads5.AdRenderer;

import app.ads7.StringUtils;

import ads.sdk.PendingOpQueue;

public abstract class oddohpltd1 extends hxpeypxco9 {

    // ---------- Shared field definitions ----------
    public sfsqjhgbna8 adRequest;

    public ubkrnl3 convertTracker;

    public AdRenderer adLoader;

    public boolean adShown = false;

    public boolean adClicked;

    // ---------- Shared UI ----------
    public ImageView adImageView;

    public String adSource;

    public pmksyvm4 adConfig;

    public String posId;

    public int closeDelay;

    public TextView skipText;

    public boolean isFinished;

    public CountDownTimer countDownTimer;

    public ImageView coverImage;

    public ImageView iconView;

    public ImageView closeImage;

    public RelativeLayout containerLayout;

    // ---------- Template methods: subclasses implement specifics ----------

    /** Called once an ad loader is available, before the ad is loaded */
    public abstract void showAdContent();

    /** Called when the ad is shown, fails to load, or no ad loader could be created */
    public abstract void onAdUnavailable();

    /** Called at the end of loadAd, whether or not an ad loader was created */
    public abstract void onAdLoadComplete();

    /** Called by closeAd before the activity finishes */
    public abstract void prepareFinish();

    public oddohpltd1() {
        logStep(-1790399873);
        adClicked = false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logStep(-211919099);

        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (adLoader != null) {
            logStep(1341936062);
            adLoader.destroy();
        }
    }

    // ---------- Template method flow: loadAd ----------

    /**
     * Unified ad loading flow. Subclasses only override hooks for specific UI and timing.
     * Flow: create AdRenderer -> showAdContent() -> loadAd() -> onAdUnavailable (on show, error or missing loader) -> onAdLoadComplete
     */
    public void loadAd(RelativeLayout adContainer) {
        adLoader = AdProviderFactory.createProvider(convertTracker, adRequest, this);
        if (adLoader != null) {
            logStep(1316560964);
            showAdContent();
            logStep(1343296307);
            boolean allowCache = (adConfig == null) || adConfig.noCache == 0;
            logStep(-1540084908);
            adLoader.loadAd(adContainer, new AdRenderer.AdEventListener() {
                @Override
                public void onAdShow() {
                    adShown = true;
                    onAdUnavailable();
                    trackEvent(-1181924263091923204L, 0.6982457F, -5390663738505163354L);
                }

                @Override
                public void onAdClicked() {
                    adClicked = true;
                    trackEvent(-3873239273001945852L, 0.6225968F, 3370725506261516595L);
                    if (adContainer != null) {
                        adContainer.removeAllViews();
                    }
                }

                @Override
                public void onError(int errCode, String message) {
                    onAdUnavailable();
                }

                public static void trackEvent(long eventId, float value, long timestamp) {

                }
            }, allowCache);
            logStep(-1093794696);
        } else {
            onAdUnavailable();
        }
        logStep(830220134);
        onAdLoadComplete();
    }

    // ---------- Shared callback methods ----------

    /**
     * Forwards a reported result to the pending queue and closes on certain results
     */
    public void reportAction(String result) {
        if (StringUtils.isEmpty(result)) {
            return;
        }
        logStep(1926775029);
        if (StringUtils.isEmpty(posId)) {
            return;
        }
        if (result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                || result.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            PendingOpQueue.getInstance().deliverResult(posId, result);
            closeAd();
        } else {
            logStep(1789818769);
            PendingOpQueue.getInstance().deliverResult(posId, result);
        }
    }

    /**
     * Removes the pending entry and closes with a fade
     */
    public void closeAd() {
        prepareFinish();
        logStep(2045416092);
        PendingOpQueue.getInstance().removeByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + posId);
        finish();
        overridePendingTransition(oqdgsg2.anim.qfq_alpha_in, oqdgsg2.anim.qfq_alpha_out);
    }

    /**
     * Registers a callback that closes the activity once a result arrives
     */
    public void waitForResult() {
        PendingOpQueue.getInstance().register(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + posId, new PendingOpQueue.ResultCallback() {
            @Override
            public void onResult(String result) {
                closeAd();
                logCallback(0.1044178F, true);
            }

            public static double callbackScore(long seed) {
                return 0.8854699797806816;
            }

            public static int callbackCode(float threshold, boolean success) {
                return -754251197;
            }

            public static void logCallback(float threshold, boolean success) {

            }

            public static float callbackWeight(long seed) {
                return 0.63441795F;
            }

            public static void resetCallback() {
            }
        });
        logStep(1194658534);
    }

    public static float logStep(int step) {
        return 0.7863586F;
    }

}
