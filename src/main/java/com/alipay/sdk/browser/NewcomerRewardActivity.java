/*
 * Shows a newcomer reward screen: it reads the reward config, displays the amount, and can run a
 * once-a-second countdown. A tap on the countdown area, or the end of the countdown, starts a
 * chain: an optional splash ad, then a throttled video activity, then a delayed reward-ad load,
 * and finally a server request whose result opens a result screen. Callbacks share countdown,
 * adShown and the inherited mainHandler, and several steps clear all pending handler tasks before
 * moving on. initData must run first because it sets rewardConfig, which nearly every other method
 * reads.
 */
package com.alipay.sdk.browser;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.android.app.RewardCheckinManager;
import com.scan.aurorameasure.one.R;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.ads3.NativeFeedAdView;
import com.alipay.sdk.m.l0.aijmfyf9;
import com.alipay.sdk.identify4.VideoRewardActivity;
import com.alipay.sdk.module.checkin.RewardResultActivity;
import com.alipay.sdk.m.usercenter.FeedAdView;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ads.AdRequest;

import app.http.json.AdGate;
import app.http.json.AdListenerAdapter;

import ads.reward.RemoteRequestApi;

import ads.mediation.SegmentIterator;

import ad.sdk.reward.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on the base class twd3 for mainHandler, weakActivity, paused, postTask, setTextView and
 * scheduleTaskFinish.
 */
public class NewcomerRewardActivity extends twd3 {

    /**
     * Seconds left on the countdown; the ticker in initData decrements it, and onRewardClicked
     * checks whether it has reached zero.
     */
    private int countdown;
    /**
     * True only on the first initData ever, because the stored flag is set to false right after it
     * is read as true.
     */
    private boolean firstLaunch;
    private ImageView closeButton;
    private CheckinRewardConfig rewardConfig;
    private LinearLayout countdownLayout;
    /**
     * Set by the feed ad listeners when isAutoGetVideo is on; the countdown ticker stops early as
     * soon as it turns true.
     */
    private boolean adShown;

    /**
     * Sends one statistics event with the amount, firstLaunch and the given scene; initData sets
     * firstLaunch before its first call here.
     */
    private void reportRewardShown(int amount, String scene) {
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), amount)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), firstLaunch)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), scene)
                .send();
    }

    /**
     * Runs from the cache subscription set up at the end of initData. When AdGate reports that a
     * banner cannot be shown, it loads either the native feed view or the standard feed view;
     * otherwise it resets adShown. Separately, unless ads are ignored, it prepares one follow-up
     * ad.
     */
    private void showFeedAd(JSONObject jsonObject) {
        if (!AdGate.getInstance().canShowBanner()) {
            // A null or missing JSON object falls through to the standard feed view.
            if (jsonObject != null && jsonObject.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                NativeFeedAdView nativeAdView = findViewById(R.id.qfq_native_feed);
                if (nativeAdView != null) {
                    nativeAdView.setListener(new AdCallbacks.AdShowListener() {
                        @Override
                        public <T> void onAdShow(T obj) {
                            if (rewardConfig.isAutoGetVideo) {
                                adShown = true;
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            // The view is hidden and adShown stays false, so the countdown keeps
                            // ticking.
                            nativeAdView.setVisibility(View.GONE);
                        }
                    });
                    nativeAdView.prepareLayout();
                }
            } else {
                FeedAdView feedAdView = findViewById(R.id.qfq_feed);
                if (feedAdView != null) {
                    // The listener is attached only in auto-video mode, so in manual mode showing
                    // the feed never stops a countdown.
                    if (rewardConfig.isAutoGetVideo) {
                        feedAdView.setListener(new AdCallbacks.AdListener2() {
                            @Override
                            public void onAdShow() {
                                adShown = true;
                            }
                        });
                    }
                    feedAdView.setVisibility(View.VISIBLE);
                    feedAdView.loadAd();
                }
            }
        } else {
            adShown = false;
        }
        // Only one branch runs, in priority order: the splash setting caches a reward video, the
        // no-video setting shows the reward popup, and otherwise the video ad is preloaded.
        if (!AdGate.getInstance().isAdIgnored()) {
            if (rewardConfig.npShowSplash) {
                ServiceRegistry.getTracker().cacheRewardVideo(weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
            } else if (rewardConfig.noVideo4Newcomer()) {
                AdGate.getInstance().showRewardPopup(weakActivity.get());
            } else {
                loadVideoAd();
            }
        }
    }

    /**
     * Clears every pending handler task first, including countdown ticks and the delayed
     * close-button reveal. Without the splash setting, or when ads are ignored, it goes straight
     * to requestVideo.
     */
    private void showSplashAd(float amount, String scene) {
        mainHandler.removeCallbacksAndMessages(null);
        if (rewardConfig.npShowSplash && !AdGate.getInstance().isAdIgnored()) {
            ServiceRegistry.getPlugin().init(weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}), new AdCallbacks.AdSplashCallback() {
                // Set by onError so that a later timeout does not call requestVideo a second time;
                // the error path's own one-second retry does that.
                private boolean finished;

                @Override
                public void onTimeout(int code) {
                    if (!finished) {
                        requestVideo(amount, scene);
                    }
                }

                @Override
                public void onError(String code, String message, String tip) {
                    finished = true;
                    loadVideoAd();
                    // The retry re-attaches the plugin to the activity, then requests the video
                    // after one second.
                    mainHandler.postDelayed(() -> retrySplash(amount, scene), 1000);
                }

                private void retrySplash(float amt, String scn) {
                    ServiceRegistry.getPlugin().onAttach(weakActivity.get());
                    requestVideo(amt, scn);
                }
            });
        } else {
            requestVideo(amount, scene);
        }
    }

    /**
     * Preloads the video ad; the type is -1 when ads are ignored.
     */
    private void loadVideoAd() {
        ServiceRegistry.getTracker().onAdEvent(new SegmentIterator(weakActivity.get(), getNpVideoType())
                .setTitle(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setSubtitle(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setFooter(StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    /**
     * Notifies RewardCheckinManager of the outcome before closing, so every exit that should
     * report a result goes through here.
     */
    private void finishWithState(boolean success) {
        RewardCheckinManager.getInstance().onCheckinClosed(success);
        finish();
    }

    /**
     * Splash timeout, the splash-error retry and the countdown end can all reach this point, so
     * the call passes through QfqFunctionUtil.throttle with an 800 ms window.
     */
    private void requestVideo(float amount, String scene) {
        mainHandler.removeCallbacksAndMessages(null);
        QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), () -> startVideoActivity(amount, scene), 800);
    }

    /**
     * The ad is loaded with its popup disabled, and its result goes to handleAdResult.
     */
    private void loadRewardAd(float amount, String scene) {
        ServiceRegistry.getPlugin().setConfig(new SegmentIterator(weakActivity.get(), getNpVideoType())
                .setTitle(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setSubtitle(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setFooter(StringCodec.decode(new byte[]{}, new byte[]{}))
                .withPopup(new PopupBuilder(weakActivity.get()).setEnabled(false))
                .load(new AdCallbacks.AdResponseCallback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        handleAdResult(amount, scene, success, message);
                    }

                    @Override
                    public void onTimeout() {
                        // A timeout first shows the reward popup as if it were an error, then
                        // reports a success with a null message, so the reward request is still
                        // sent.
                        onError(null, null, null);
                        onResponse(true, null);
                    }

                    @Override
                    public void onError(String code, String message, String tip) {
                        AdGate.getInstance().showRewardPopup(weakActivity.get());
                    }
                }));
    }

    /**
     * The int amount is used only for statistics and the float amount for later display. The
     * alternative reward type is used only when auto-video mode is on and the countdown has
     * already run out.
     */
    private void onRewardClicked(int amount, float fAmount, String scene) {
        String rewardType = StringCodec.decode(new byte[]{}, new byte[]{});
        if (rewardConfig.isAutoGetVideo && countdown <= 0) {
            rewardType = new String(Base64Utils.decode(StringCodec.decode(new byte[]{}, new byte[]{})));
        }
        reportRewardShown(amount, rewardType);
        showSplashAd(fAmount, scene);
    }

    /**
     * The ad's success flag decides whether loadRewardVideo sends the server request, and the ad's
     * message is reported either way.
     */
    private void handleAdResult(float amount, String scene, boolean success, String message) {
        loadRewardVideo(success, amount, scene);
        ServiceRegistry.getUserInfo().report(StringCodec.decode(new byte[]{}, new byte[]{}), message, null);
    }

    private void showCloseButton() {
        closeButton.setVisibility(View.VISIBLE);
    }

    /**
     * Returns -1 instead of the configured type whenever AdGate says ads are ignored.
     */
    private int getNpVideoType() {
        if (AdGate.getInstance().isAdIgnored()) {
            return -1;
        } else {
            return rewardConfig.getNpVideoType();
        }
    }

    /**
     * Called from the close button; it drops pending handler tasks so that no countdown or retry
     * fires behind the popup.
     */
    private void openRewardPage() {
        mainHandler.removeCallbacksAndMessages(null);
        ServiceRegistry.getPlugin().onClose(
                new PopupBuilder(weakActivity.get()).setHeader(StringCodec.decode(new byte[]{}, new byte[]{})),
                new AdListenerAdapter(this));
    }

    /**
     * Disables further taps and hides the close button so the flow cannot start twice.
     */
    private void startVideoActivity(float amount, String scene) {
        countdownLayout.setClickable(false);
        if (closeButton != null) {
            closeButton.setVisibility(View.INVISIBLE);
        }
        // With no video or ignored ads, the reward request is sent at once with success assumed.
        if (rewardConfig.noVideo4Newcomer() || AdGate.getInstance().isAdIgnored()) {
            loadRewardVideo(true, amount, scene);
        } else {
            // Two seconds later the reward ad is loaded; if this activity is paused by then,
            // retryLoadAd defers that work with postTask.
            mainHandler.postDelayed(() -> retryLoadAd(amount, scene), 2000);
            Intent intent = new Intent(this, VideoRewardActivity.class);
            // 65536 is Intent.FLAG_ACTIVITY_NO_ANIMATION.
            intent.addFlags(65536);
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}),
                    String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), amount, scene));
            startActivity(intent);
        }
    }

    /**
     * Always triggers the after-video ad and the open ad first. If loadAd is false, it reports
     * failure and closes without sending any request.
     */
    private void loadRewardVideo(boolean loadAd, float amount, String scene) {
        AdGate.getInstance().showAfterVideoAd(weakActivity.get(), rewardConfig);
        AdGate.getInstance().showOpenAd(weakActivity.get());
        if (loadAd) {
            AdRequest.createSyncRequest(
                    ServiceRegistry.getAdHandler().getBaseUrl(),
                    StringCodec.decode(new byte[]{}, new byte[]{})
            ).send(new RemoteRequestApi.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // On success the screen closes without a call to RewardCheckinManager; on
                    // failure it closes through finishWithState(false).
                    if (success) {
                        finish();
                    } else {
                        finishWithState(false);
                    }
                }

                @Override
                public void onError(int code, String message, JSONObject result) {
                    // Falls back to a built-in message when the server message is empty.
                    ToastHelper.showToast(TextUtils.isEmpty(message) ? StringCodec.decode(new byte[]{}, new byte[]{}) : message);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    Intent intent;
                    // Picks the result screen by the same scene check that getLayoutId uses.
                    if (RewardCheckinManager.getInstance().isNotWithdrawScene()) {
                        intent = new Intent(weakActivity.get(), aijmfyf9.class);
                    } else {
                        intent = new Intent(weakActivity.get(), RewardResultActivity.class);
                    }
                    intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}),
                            String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), amount));
                    intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), scene);
                    startActivity(intent);
                    QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                            .params(StringCodec.decode(new byte[]{}, new byte[]{}), data.optInt(StringCodec.decode(new byte[]{}, new byte[]{})))
                            .params(StringCodec.decode(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true))
                            .params(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}))
                            .send();
                }
            });
        } else {
            finishWithState(false);
        }
    }

    /**
     * If paused, the load is queued through postTask; otherwise it runs now.
     */
    private void retryLoadAd(float amount, String scene) {
        if (paused) {
            postTask(() -> loadAndShowReward(amount, scene));
        } else {
            loadRewardAd(amount, scene);
        }
    }

    private void loadAndShowReward(float amount, String scene) {
        loadRewardAd(amount, scene);
        scheduleTaskFinish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing config shows a toast, and both this case and a closed feature finish with
        // true.
        rewardConfig = RewardCheckinManager.getInstance().getUserInfo();
        if (rewardConfig == null) {
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            finishWithState(true);
            return;
        }
        if (!rewardConfig.isNpOpen()) {
            finishWithState(true);
            return;
        }
        int amount = rewardConfig.firstReward;
        float fAmount;
        String amountStr;
        String unit;
        // Read and clear are done in this order so that only the very first launch sees true.
        firstLaunch = MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        if (firstLaunch) {
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        reportRewardShown(amount, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Amounts above 10000 are shown in units of ten thousand
        if (amount > 10000) {
            fAmount = amount / 10000.0f;
            amountStr = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), fAmount);
            unit = StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            fAmount = amount;
            amountStr = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), amount);
            unit = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, amountStr);
        setTextView(R.id.tv_unit, unit);
        countdownLayout = findViewById(R.id.ll_countdown);
        // Effectively final copies for the lambdas below; the unit string is what later travels as
        // the scene argument.
        float finalFAmount = fAmount;
        String finalUnit = unit;
        QfqFunctionUtil.setClickEvent(countdownLayout, () -> onRewardClicked(amount, finalFAmount, finalUnit));
        View videoIndicator = findViewById(R.id.iv_countdown_video);
        videoIndicator.setVisibility(rewardConfig.noVideo4Newcomer() ? View.GONE : View.VISIBLE);
        if (rewardConfig.isAutoGetVideo) {
            countdown = rewardConfig.getNpCountdown();
            // Ticks once a second until the countdown ends or a feed ad has been shown
            mainHandler.post(new Runnable() {
                @Override
                public void run() {
                    if (countdown > 0 && !adShown) {
                        setTextView(R.id.tv_countdown, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), countdown));
                        countdown--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        // Negative configured countdowns are shown as 0.
                        setTextView(R.id.tv_countdown, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), countdown < 0 ? 0 : countdown));
                        // Because showSplashAd clears all pending tasks, a countdown of 0 or 1
                        // also cancels the close-button reveal scheduled below.
                        showSplashAd(finalFAmount, finalUnit);
                    }
                }
            });
        } else {
            setTextView(R.id.tv_countdown, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // When this flag is off, closeButton stays null; startVideoActivity checks for that, and
        // no reveal is scheduled.
        if (rewardConfig.isNpCloseBtn) {
            closeButton = findViewById(R.id.iv_close);
            QfqFunctionUtil.setClickEvent(closeButton, () -> openRewardPage());
            mainHandler.postDelayed(() -> showCloseButton(), 2000);
        }
        // Each object the cache emits calls showFeedAd, so this can run more than once.
        ServiceRegistry.getCache().subscribe(object -> showFeedAd(object));
    }

    /**
     * Closes and reports a failed outcome.
     */
    private void closeDialog(boolean success) {
        finishWithState(false);
    }

    public void onDialogDismissed(boolean cancelled) {
        closeDialog(cancelled);
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getLayoutId() {
        // Chooses the layout variant by scene, matching the result-screen choice made after the
        // reward request.
        return RewardCheckinManager.getInstance().isNotWithdrawScene() ? R.layout.pub_newcomer_4_dialog_newcomer_reward_v1 : R.layout.pub_newcomer_4_dialog_newcomer_reward;
    }
}
