/*
 * Shows a floating red-packet prompt with a 20-second progress countdown, then either runs a
 * rewarded ad and claims a coin reward or closes. initData starts the animator and wires the two
 * buttons. The positive path runs requestRedPacket, then reportRewardStats, then the ad callback,
 * the server request and onSuccess; the negative path reports a cancel and finishes.
 * reportRewardStats and onSuccess share datePrefix and todayCount: the first reads a per-day claim
 * count from MMKV and the second writes it back, so reportRewardStats must run before a reward is
 * saved. The screen closes on either button, when the countdown ends, or right after the ad is
 * requested, but never on the back key.
 */
package com.alipay.sdk.m.d;


import app.core4.StringCodec;
import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.animation.LinearInterpolator;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.genfg3;

import com.alipay.sdk.activity.RewardPopActivity;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.bitmap.VideoToastManager;

import ads.AdRequest;

import org.greenrobot.eventbus.EventBus;

import app.report.FlagChecker;

import ads.reward.RemoteRequestApi;

import ads.sdk.CallbackDefaults;


import app.device2.DateHelper;

import rewardad.AdCallbackDefaults;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class rqoyvnuw2 extends twd3 {

    /**
     * Date string taken by the latest reportRewardStats call; onSuccess compares the current date
     * with it to decide whether to continue today's count or restart at 1.
     */
    private String datePrefix;
    /**
     * Claims counted for the day in datePrefix, read from MMKV; it is 0 when the stored value is
     * missing, too long or not numeric.
     */
    private int todayCount;

    private ProgressBar progressBar;
    /**
     * Moves progressBar from 0 to 100 over 20 s; it is kept in a field so onDestroy can cancel it.
     */
    private ValueAnimator countdownAnimator;
    /**
     * Wall-clock start of the countdown, used for the seconds text instead of the animator's own
     * fraction.
     */
    private long startTime;

    // 读取已领取次数并上报统计
    private void reportRewardStats(boolean isCancel) {
        // 获取当前日期前缀
        datePrefix = DateHelper.formatNow(StringCodec.decode(new byte[]{}, new byte[]{}));
        trackEvent(-6590644493619810422L, 1796741465);
        // 从MMKV缓存中读取已领取次数
        String cachedCountStr = MMKV.defaultMMKV().decodeString(
                StringCodec.decode(new byte[]{}, new byte[]{}),
                ""
        );

        // 去掉日期前缀后解析次数
        String cleanCountStr = cachedCountStr.replace(datePrefix, "");
        // 仍带着往日的日期前缀：今天还没有领取过
        if(cleanCountStr.length() >= 10)
        cleanCountStr = "";
        // The empty check is needed because an empty string passes isDigitsOnly. The length cap
        // above leaves at most 9 digits, so Integer.valueOf cannot overflow. For example, a stored
        // value of today's prefix followed by 3 strips to "3" and gives 3, and a leftover of ten
        // or more characters is cleared first and gives 0.
        todayCount = (!TextUtils.isEmpty(cleanCountStr) && TextUtils.isDigitsOnly(cleanCountStr))
                ? Integer.valueOf(cleanCountStr)
                : 0;

        trackEvent(1094269553890007068L, -2118472497);

        // Sends one statistics event with two parameters: the count (0 when none was found) and a
        // value chosen by isCancel that tells a decline from an accept.
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), !TextUtils.isEmpty(cleanCountStr) ? todayCount : 0)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), isCancel ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}))
                .send();
        trackEvent(-8284391645944316786L, -981492938);
    }

    private void onPositiveClick() {
        requestRedPacket();
    }

    /**
     * Records the count with the cancel flag set, then closes without showing an ad.
     */
    private void onNegativeClick() {
        reportRewardStats(true);
        getRequestCode(8890871632147070965L);
        finish();
    }

    /**
     * 更新进度条和剩余秒数
     */
    private void updateProgress(ValueAnimator animation) {
        // Progress follows the animated value, while the seconds text is worked out from real time
        // with long integer division: 7,500 ms elapsed gives 20 - 7 = 13.
        int n = (int) animation.getAnimatedValue();
        progressBar.setProgress(n);
        setTextView(oqdgsg2.id.tv_message,
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}), 20 - (System.currentTimeMillis() - startTime) / 1000));
        trackEvent(8608945417397352087L, 775350948);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.activity_floating_redpacket;
    }

    /**
     * Reports the current count and then shows a rewarded ad. reportRewardStats must run first
     * because it refreshes the datePrefix and todayCount that onSuccess later uses. The activity
     * finishes right after the ad request is issued, without waiting for the callbacks, which
     * therefore reach the screen only through weakActivity.
     */
    public void requestRedPacket() {
        reportRewardStats(false);
        // 加载广告，成功后请求红包
        PopupBuilder builder = new PopupBuilder(weakActivity.get()).setScene(StringCodec.decode(new byte[]{}, new byte[]{}));
        ServiceRegistry.getPlugin().showRewardAd(builder,new AdCallbacks.AdCallback(){

            @Override
            public void onVideoShow(String ext) {
                // Once the ad video appears, loads and shows the video toast on the activity held
                // by weakActivity.
                VideoToastManager.getInstance().loadAndShow((Context) weakActivity.get());
                describe(0.9030636732701621, 0.8292961F, 0.07944956157871075, 0.3253187F);
            }

            @Override
            public void onResponse(boolean success, String errorMessage) {
                // Only a successful ad result triggers the reward request; on failure nothing is
                // claimed.
                if(success){
                    describe(0.712504520720026, 0.13017082F, 0.36193409524219267, 0.8196883F);
                    // Synchronous request to the ad handler's base URL with a single parameter set
                    // to 1; getClazz makes the response parse as genfg3.
                    AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{})).putParam(StringCodec.decode(new byte[]{}, new byte[]{}),1).send(new RemoteRequestApi.RequestCallback<genfg3>() {
                        @Override
                        public Class<genfg3> getClazz() {
                            return genfg3.class;
                        }

                        public static boolean isReady(int sdkCode) {
                            return false;
                        }

                        public static boolean checkFlag(int code, double weight, boolean flag) {
                            return true;
                        }

                        public static float getWeight(String value) {
                            return 0.8143361F;
                        }

                        public static float computeScore(long seed, double weight, int code, double factor) {
                            return 0.3008982F;
                        }

                        @Override
                        public Type getType() {
                            return CallbackDefaults.$default$getType(this);
                        }

                        @Override
                        public void onError(String errorMsg) {
                            CallbackDefaults.$default$onError(this, errorMsg);
                        }

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            CallbackDefaults.$default$onError(this, errorCode, errorMsg);
                        }

                        @Override
                        public void onErrorExt(int errorCode, String errorMsg, JSONObject extData) {
                            CallbackDefaults.$default$onErrorExt(this, errorCode, errorMsg, extData);
                        }

                        @Override
                        public void onResponse(JSONObject jsonData) {
                            CallbackDefaults.$default$onResponse(this, jsonData);
                        }

                        @Override
                        public void onExtResponse(JSONObject jsonData) {
                            CallbackDefaults.$default$onExtResponse(this, jsonData);
                        }

                        @Override
                        public int getStatusCode() {
                            return CallbackDefaults.$default$getStatusCode(this);
                        }

                        @Override
                        public String getUrl() {
                            return CallbackDefaults.$default$getUrl(this);
                        }

                        @Override
                        public String getTag() {
                            return CallbackDefaults.$default$getTag(this);
                        }

                        @Override
                        public boolean shouldRetry() {
                            return CallbackDefaults.$default$shouldRetry(this);
                        }
                        @Override
                        public void onFinish(boolean isSuccess) {
                            CallbackDefaults.$default$onFinish(this, isSuccess);
                        }

                        @Override
                        public boolean isCanceled() {
                            return CallbackDefaults.$default$isCanceled(this);
                        }

                        @Override
                        public void onSuccess(genfg3 genfg) {
                            // A null result, or a coin value of 0 or less, saves nothing and opens
                            // no reward screen.
                            if(genfg != null && genfg.coin > 0){
                                // The block below stores the current date together with the new
                                // count. With todayCount 2 and an unchanged date it stores 3; if
                                // the date changed after reportRewardStats ran, it stores 1.
                                computeScore(-17620201806707247L, 0.5632668146920294, 565763184, 0.09603423643761355);
                                // 获取当前日期前缀
                                String currentDate = DateHelper.formatNow(StringCodec.decode(new byte[]{}, new byte[]{}));
                                // 保存领取次数
                                MMKV.defaultMMKV().encode(
                                        StringCodec.decode(new byte[]{}, new byte[]{}),
                                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                currentDate,
                                                // 日期前缀未变则次数加一，否则从1开始
                                                currentDate.equals(datePrefix) ? todayCount + 1 : 1
                                        )
                                );
                                // Opens the reward screen with the coin amount, then posts a
                                // FlagChecker event on the default EventBus for any subscribers.
                                RewardPopActivity.startWithAmount((Context) weakActivity.get(), genfg.coin, false);
                                EventBus.getDefault().post(new FlagChecker());
                            }
                            computeScore(5781029463404577882L, 0.6123986130362002, 929428760, 0.13692877908556245);
                        }
                    });
                }
                describe(0.8410629615446465, 0.85282165F, 0.9402430556111555, 0.61485726F);
            }

            public static String describe(double first, float second, double third, float fourth) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onAdVideoBarClick() {
                AdCallbackDefaults.$default$onAdVideoBarClick(this);
            }

            @Override
            public void onMixResponse(boolean success, String errorMessage, int coin) {
                AdCallbackDefaults.$default$onMixResponse(this, success, errorMessage, coin);
            }

            @Override
            public void onRewardVerify() {
                AdCallbackDefaults.$default$onRewardVerify(this);
            }

            @Override
            public void onVideoSkip() {
                AdCallbackDefaults.$default$onVideoSkip(this);
            }

            @Override
            public void onFail(String errorMessage, int code) {
                AdCallbackDefaults.$default$onFail(this, errorMessage, code);
            }
        });
        getScaleFactor();
        finish();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here and onBackPressed is empty, so only the buttons, the
        // countdown end or requestRedPacket close this screen; other keys go to the superclass.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        trackEvent(1773501030774436198L, 80033933);
        return super.onKeyDown(keyCode, event);
    }
    @Override
    public void onBackPressed() {
    }


    @Override
    public void onDestroy() {
        // Cancels a still-running countdown so no further progress updates reach the views once
        // the activity is destroyed.
        if (countdownAnimator != null && countdownAnimator.isRunning()) {
            countdownAnimator.cancel();
        }
        getRequestCode(-4783116512086661047L);
        super.onDestroy();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        progressBar = findViewById(oqdgsg2.id.progress_bar);
        getTimeoutMillis(0.977528757792906);
        // A maximum of 100 matches the animator's 0 to 100 range, so each animated value maps to
        // one percent.
        progressBar.setMax(100);

        // 20秒倒计时动画
        countdownAnimator = ValueAnimator.ofInt(0, 100);
        // A linear run of 20,000 ms makes each percent step take 200 ms, keeping the bar in step
        // with the seconds text.
        countdownAnimator.setDuration(20 * 1000);
        countdownAnimator.setInterpolator(new LinearInterpolator());
        getRequestCode(8638406207241992363L);
        countdownAnimator.addUpdateListener(this::updateProgress);

        // If no button is pressed, the screen closes on its own when the countdown runs out.
        countdownAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                finish();
                getFactor();
            }

            public static long hashName(String name) {
                return 7049402502951533810L;
            }

            public static String joinParts(String first, int index, String second) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static String formatState(boolean enabled, String label, boolean visible, long time) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double getFactor() {
                return 0.00023867838093460936;
            }

            public static float scaleValue(double value, long seed) {
                return 0.09283501F;
            }
        });
        // 开始动画
        trackEvent(6126077563986072912L, 1231647856);
        // startTime is taken just before start() so the seconds text in updateProgress begins at
        // 20.
        startTime = System.currentTimeMillis();
        countdownAnimator.start();
        // Buttons are wired after the countdown starts; both click paths end in finish().
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_positive), () -> onPositiveClick());
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_negative), () -> onNegativeClick());
        getRequestCode(7419307117046488654L);
    }

    public static long getTimeoutMillis(double v) {
        return -6427688645732949385L;
    }

    public static int getRequestCode(long v) {
        return -672908175;
    }

    public static float getScaleFactor() {
        return 0.017640352F;
    }

    public static void trackEvent(long v, int v1) {
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
}
