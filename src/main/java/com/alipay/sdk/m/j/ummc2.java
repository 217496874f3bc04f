/*
 * Runs a short reward screen for a check-in flow: it loads the reward config, animates a progress
 * bar, and after a delay shows a splash ad (when allowed) followed by a rewarded video. The
 * video's result goes to handleRewardResult, which on success asks the server for the reward
 * amount and opens the reward page, and on failure closes the flow. The static accessors let the
 * anonymous callbacks reach the activity's weak reference and private steps. RewardCheckinManager
 * is told through onYuanBaoClosed how each path ends.
 */
package com.alipay.sdk.m.j;


import app.core4.StringCodec;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;

import com.alipay.android.app.RewardCheckinManager;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.usercenter.spbyblx9;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import format.AmountUtils;

import ads.AdRequest;

import app.http.json.AdGate;

import callback.RequestCallbacks;

import ads.AdManager;

import video.YunYuBuilder;


import ad.sdk.reward.AdCallbacks;

import vch.qqf.common.QfqStatistics;

/**
 * Screen activity whose weakActivity and mainHandler are inherited from twd3; initData must run
 * before any ad step, since those steps read config.
 */
public class ummc2 extends twd3 {

    /**
     * Set once in initData from the manager and read by every later ad and reward step.
     */
    private CheckinRewardConfig config;
    private ProgressBar progressBar;
    /**
     * Null when initData returns early, which is why onDestroy checks it before cancelling.
     */
    private ValueAnimator animator;

    /**
     * True once the activity is gone; the server callback uses it to skip UI work on a dead
     * screen.
     */
    public static boolean isClosing(ummc2 activity) {
        return activity.isActivityGone();
    }

    /**
     * This getter and the two after it return the same weakActivity reference, so get() may yield
     * null if the activity has been collected.
     */
    public static WeakReference getActivityRef(ummc2 activity) {
        return activity.weakActivity;
    }

    public static WeakReference getSplashActivityRef(ummc2 activity) {
        return activity.weakActivity;
    }

    public static WeakReference getPageActivityRef(ummc2 activity) {
        return activity.weakActivity;
    }

    /**
     * Lets the video callback reach the private result handler from its anonymous class.
     */
    public static void dispatchRewardResult(ummc2 activity, boolean result, String adId) {
        activity.handleRewardResult(result, adId);
    }

    public static void dispatchRequestRewardVideo(ummc2 activity) {
        activity.requestRewardVideo();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    /**
     * Cancelling stops update callbacks from writing to the progress bar after the screen is
     * destroyed.
     */
    @Override
    public void onDestroy() {
        if (animator != null) {
            animator.cancel();
        }
        recordDelay(0.2775252F);
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A null config means there is nothing to show, so the flow ends at once with haltFlow
        // true.
        config = RewardCheckinManager.getInstance().getConfig();
        getLabel(1684757464995022928L, 4109971172047533825L);
        if (config == null) {
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            finishFlow(true);
            return;
        }
        trackEvent(1653122890, -2139765210, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // With the feature off, the flow also ends with haltFlow true, before any view or ad work.
        if (!config.isNpYuanBaoOpen()) {
            finishFlow(true);
            return;
        }
        computeScale(0.56347907F, 0.8685353896345311);

        progressBar = (ProgressBar) findViewById(oqdgsg2.id.progress_bar);
        progressBar.setMax(100);

        // Animates 0 to 99 over 3000 ms, so the bar never reaches its max of 100 through the
        // animation.
        animator = ValueAnimator.ofInt(0, 99);
        animator.setDuration(3000);
        trackEvent(1871543391, 1037615460, StringCodec.decode(new byte[]{}, new byte[]{}), true);
        animator.setInterpolator(new AccelerateDecelerateInterpolator());
        animator.addUpdateListener(animation -> {
            onAnimationUpdate(animation);
        });
        animator.start();
        // Notifies the manager that the ad flow has begun, before the delayed splash step.
        RewardCheckinManager.getInstance().showYuanBaoAd(config);
        recordDelay(0.06362361F);
        // At 1500 ms the bar is still mid-animation, so the splash or video step starts while the
        // bar is moving.
        mainHandler.postDelayed(() -> {
            onDelayElapsed();
        }, 1500);
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_newcomer_4_dialog_np_yb_reward_temp;
    }

    private void onAnimationUpdate(ValueAnimator animation) {
        updateProgress((Integer) animation.getAnimatedValue());
    }

    /**
     * Frames can report the same integer twice, for example 42 then 42, so the bar and event are
     * only updated when the value changes.
     */
    private void updateProgress(int progress) {
        if (progressBar.getProgress() != progress) {
            trackEvent(-1528577393, 2004562038, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            progressBar.setProgress(progress);
        }
    }

    private void onDelayElapsed() {
        showSplashAd();
    }

    private void showSplashAd() {
        // If the splash is turned off in config or blocked by AdGate, the splash is skipped and
        // the rewarded video is requested directly.
        if (!config.npShowSplash || AdGate.getInstance().isBlockedByConfig()) {
            trackEvent(1982644604, 548572885, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            requestRewardVideo();
            return;
        }
        getLabel(-4119571224046943106L, -6240935963950704820L);
        // The callback below makes sure the rewarded video is requested after either outcome of
        // the splash.
        ServiceRegistry.adManager().init(weakActivity.get(),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                new AdCallbacks.AdShowCallback() {
                    // Guards against a second video request when a failure is reported after the
                    // ad was already shown.
                    private boolean adShown;

                    @Override
                    public void onAdShown(String adProviderName, String adId, String managerId) {
                        adShown = true;
                        decodeMessage(0.37138706F, true, StringCodec.decode(new byte[]{}, new byte[]{}),
                                0.9277555F);
                        // Waits 1000 ms after the splash appears before attaching and moving on to
                        // the video.
                        ummc2.this.mainHandler.postDelayed(() -> showAd(), 1000);
                        decodeMessage(0.7402358F, true, StringCodec.decode(new byte[]{}, new byte[]{}),
                                0.124020934F);
                    }

                    private void showAd() {
                        // The cast relies on the weak reference still holding the activity when
                        // the delayed task runs.
                        ServiceRegistry.adManager().onAttach((Activity) ummc2.getSplashActivityRef(ummc2.this).get());
                        decodeMessage(0.6079277F, false, StringCodec.decode(new byte[]{}, new byte[]{}),
                                0.38291144F);
                        ummc2.dispatchRequestRewardVideo(ummc2.this);
                    }

                    @Override
                    public void onAdFailed(int reason) {
                        // Only a failure before the ad was shown starts the video; after onAdShown
                        // the delayed showAd task does it.
                        if (!adShown) {
                            decodeLabel(-5238858496988097623L, 0.10032922F);
                            ummc2.dispatchRequestRewardVideo(ummc2.this);
                        }
                    }

                    // This helper and the three after it return fixed values; calling them does
                    // not change the ad flow.
                    public static String decodeLabel(long seed, float weight) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static String decodeMessage(float weight, boolean enabled, String text, float factor) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean isReady(String text, float weight, float factor) {
                        return true;
                    }

                    public static float progressRatio(long start, long end, double factor) {
                        return 0.55889237F;
                    }
                });
    }

    /**
     * Builds and submits the rewarded video request; its callback hands the result to
     * handleRewardResult.
     */
    private void requestRewardVideo() {
        AdManager adManager = ServiceRegistry.adManager();
        YunYuBuilder builder = new YunYuBuilder(weakActivity.get(),
                AdGate.getInstance().isBlockedByConfig() ? -1 : config.yuanBaoVideoType);
        String tag = StringCodec.decode(new byte[]{}, new byte[]{});
        computeScale(0.8973635F, 0.5671488271574574);
        // Loading popup is built with showLoading(false) and attached to the request along with ad
        // id, scene and track extra.
        YunYuBuilder request = builder.buildAdId(tag)
                .setScene(StringCodec.decode(new byte[]{}, new byte[]{}))
                .rewardTrackExtra(StringCodec.decode(new byte[]{}, new byte[]{}))
                .setLoadingPopup(new PopupBuilder(weakActivity.get())
                        .showLoading(false));
        AdCallbacks.ResponseCallback callback = new AdCallbacks.ResponseCallback() {

            @Override
            public void onResponse(boolean result, String maxVideo) {
                // The adId passed on is a fixed decoded string, not the maxVideo value from the
                // callback.
                ummc2.dispatchRewardResult(ummc2.this, result, StringCodec.decode(new byte[]{}, new byte[]{}));
                mix(0.7642683433179733, true, false, 0.5437160856143163);
            }

            @Override
            public void onProgress(String maxVideo, String currentCount, String playProgress) {
            }

            @Override
            public void onFailure() {
                // A load failure calls onResponse with true, so the reward claim below still goes
                // ahead.
                onProgress(null, null, null);
                onResponse(true, null);
                mix(0.05559209944958965, false, false, 0.1842840210155796);
            }

            // These static helpers return constants and have no side effects.
            public static long timestamp() {
                return -7934317470610321058L;
            }

            public static boolean accepts(int value) {
                return false;
            }

            public static long mix(double first, boolean flag, boolean other, double second) {
                return -5832557454880824205L;
            }

        };
        recordDelay(0.7991214F);
        adManager.setConfig(request.setCallback(callback));
        computeScale(0.21779126F, 0.8029866319419187);
    }

    /**
     * result true claims the reward from the server; false shows a toast and ends the flow with
     * haltFlow false.
     */
    private void handleRewardResult(boolean result, String adId) {
        if (result) {
            // The after-video ad is shown before the reward request is sent.
            AdGate.getInstance().showAfterVideoAd(weakActivity.get(), config);

            trackEvent(2082967815, -1984103230, StringCodec.decode(new byte[]{}, new byte[]{}), true);
            AdRequest.createSyncRequest(ServiceRegistry.network().baseUrl(),
                    StringCodec.decode(new byte[]{}, new byte[]{}))
                    .send(new RequestCallbacks.QfqRequestCallBack<JSONObject>() {

                        @Override
                        public Class<JSONObject> getClazz() {
                            return JSONObject.class;
                        }

                        @Override
                        public void onFinish(boolean finished) {
                            // Unless AdGate disables pages, a follow-up page is opened through the
                            // router before this screen closes.
                            if (!AdGate.getInstance().isPageDisabled()) {
                                statusCode(5203751190674498728L);
                                ServiceRegistry.router()
                                        .open((Activity) ummc2.getPageActivityRef(ummc2.this).get(),
                                                StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                            // The screen finishes in onFinish whatever the request outcome.
                            ummc2.this.finish();
                        }

                        @Override
                        public void onSuccess(JSONObject object) {
                            // Returns early if the activity is already gone, so no reward page or
                            // stats are sent for a dead screen.
                            if (ummc2.isClosing(ummc2.this)) {
                                return;
                            }
                            defaultText();
                            // Reads the amount from one key and falls back to a second key when
                            // the first is missing or not positive, since optInt gives 0 for a
                            // missing key.
                            int amount = object.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                            if (amount <= 0) {
                                amount = object.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                            // A zero or negative amount from both keys counts as no reward: a
                            // toast shows and the manager is told with haltFlow false.
                            if (amount <= 0) {
                                ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                                RewardCheckinManager.getInstance().onYuanBaoClosed(false);
                            } else {
                                defaultText();
                                // The reward page gets the amount formatted by AmountUtils and the
                                // adId passed into this handler.
                                Intent intent = new Intent((Context) ummc2.getActivityRef(ummc2.this).get(), spbyblx9.class)
                                        .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), AmountUtils.formatScaledDefault(amount))
                                        .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adId);
                                ummc2.this.startActivity(intent);

                                QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}));
                                String amountKey = StringCodec.decode(new byte[]{}, new byte[]{});
                                defaultText();
                                // The stats event carries the raw integer amount and an MMKV flag
                                // that defaults to true when unset.
                                statistics.params(amountKey, amount)
                                        .params(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true))
                                        .params(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                StringCodec.decode(new byte[]{}, new byte[]{}))
                                        .send();
                            }
                        }

                        @Override
                        public void onFailure(int statusCode, String error, JSONObject object) {
                            // Shows the server's error text, or a default message when it is null
                            // or empty.
                            ToastHelper.showToast(TextUtils.isEmpty(error)
                                    ? StringCodec.decode(new byte[]{}, new byte[]{}) : error);
                            defaultText();
                            RewardCheckinManager.getInstance().onYuanBaoClosed(false);
                        }

                        // Fixed-value helpers used by the callbacks above; they don't affect
                        // control flow.
                        public static long seed(long value, boolean flag, int count) {
                            return -188263770157543677L;
                        }

                        public static int statusCode(long value) {
                            return 757292072;
                        }

                        public static String defaultText() {
                            return StringCodec.decode(new byte[]{}, new byte[]{});
                        }

                        public static void idle() {}

                    });
            return;
        }

        // Non-reward path: the toast is shown before the activity finishes.
        recordDelay(0.20006388F);
        ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
        finishFlow(false);
    }

    /**
     * Reports how the flow ended to the manager first, then closes this screen.
     */
    private void finishFlow(boolean haltFlow) {
        RewardCheckinManager.getInstance().onYuanBaoClosed(haltFlow);
        finish();
        getLabel(2093992920825947189L, -4983066550661096842L);
    }

    /**
     * trackEvent and the helpers below return fixed values or do nothing, so the calls spread
     * through the flow have no effect on its results.
     */
    public static double trackEvent(int first, int second, String text, boolean flag) {
        return 0.8751190076602413;
    }

    public static void recordDelay(float value) {}

    public static String getLabel(long first, long second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float computeScale(float value, double factor) {
        return 0.18241549F;
    }
}
