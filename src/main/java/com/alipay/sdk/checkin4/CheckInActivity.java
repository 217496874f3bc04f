/*
 * Drives a seven-day check-in screen. onCreate binds the views, starts a rotating broadcast line
 * and observes check-in data from WalletManager. Each accepted value goes through
 * onCheckinInfoLoaded into refreshPage, which redraws the day tiles, both buttons and the
 * countdown text, and may schedule an automatic check-in. Taps either post a check-in request,
 * whose reply opens a reward dialog that can lead to a full-screen video and a follow-up request,
 * or go through a throttled openResultPage to a video and claimCheckin. The handlers share
 * checkinInfo, displayRedPacket and one Handler, whose posted runnables are cleared on close and
 * on destroy; a static flag stops start from opening a second page while one is alive.
 */
package com.alipay.sdk.checkin4;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.accessibilityservice.CheckinInfo;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.ads2.AdManager2;
import com.alipay.sdk.m.appscan.AdContainerView;
import com.alipay.sdk.m.checkin2.HttpRequest;
import com.alipay.sdk.m.identify.RewardDialogActivity;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.identity.StringDecryptor;

import ads.bidding.ecpm.RewardVerifyHelper;

import app.ads.SdkStrings;

import ads.loader.WindowUtil;
import ads.loader.CloseListener;

import app.camera.WalletManager;

import app.ads5.ToastUtils2;

import app.ads6.PayloadBuilder;

import app.core.AdHelper;

import ads.rewardvideo.DisplayUtils;

import ads.mediation.AdRequestBuilder;


import ads.sdk2.AdCallbacks;
import ads.sdk2.AdDisplayHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity {
    /**
     * Ad key passed to AdDisplayHelper.loadAd at the end of every refreshPage.
     */
    private final String pageTag = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Ad key used to preload a native ad when the check-in button is tapped.
     */
    private final String adSlot = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    /**
     * Latest snapshot taken from the WalletManager observer. It stays null until the first
     * accepted non-null value, and isCheckinAvailable reports false while it is null.
     */
    private CheckinInfo checkinInfo;
    /**
     * The three per-day arrays below are filled in bindViews in day order: index 0 is day 1 and
     * index 6 is day 7. highlightDays reads them in parallel with the same index.
     */
    private LottieAnimationView[] dayAnimViews;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private ImageButton closeButton;
    /**
     * Copied from isDisplayRPBtn on each accepted value. It decides whether the red packet button
     * shows and which layout updateCheckinButton uses for the check-in button.
     */
    private boolean displayRedPacket;

    private TextView broadcastView;
    /**
     * Seconds until the next broadcast refresh, re-rolled each cycle in the range 2 to 5.
     */
    private int broadcastDelaySec = 0;
    /**
     * The pending broadcast refresh. It is kept so that startBroadcastLoop can remove the old post
     * before adding a new one.
     */
    private Runnable refreshRunnable;

    /**
     * Created with the no-argument constructor, so it posts to the looper of the thread that
     * builds the activity. It carries the broadcast loop, the auto check-in and the delayed video
     * in openResultPage; onCloseClick and onDestroy clear all of them at once.
     */
    private Handler handler = new Handler();
    /**
     * Drives the countdown text; it is cancelled before replacement and in onDestroy so two timers
     * never write the same view.
     */
    private CountDownTimer countDownTimer;

    private LinearLayout parentLayout;

    private TextView checkinInfoView;

    private ImageButton redPacketButton;

    private Button checkinButton;

    /**
     * Posted 5 seconds after a refresh when auto check-in is on. Both click handlers remove it, so
     * a manual tap is not followed by a second, automatic check-in.
     */
    private Runnable autoCheckinRunnable;

    private AdContainerView adContainer;

    /**
     * Set from the launch intent. It also serves as the "skip the next observer value" switch in
     * onCheckinInfoLoaded: false means skip once, then it flips to true.
     */
    private boolean fromIntent = false;

    /**
     * Used as the Activity argument for ad and dialog calls made from callbacks.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Static, so it is shared across instances. onCreate sets it and onDestroy clears it, and
     * start checks it to avoid stacking a second check-in page.
     */
    private static boolean activityAlive = false;


    /**
     * Must run after setContentView, because every field here comes from findViewById on that
     * layout. startBroadcastLoop and refreshPage rely on these references being non-null.
     */
    private void bindViews() {
        // 广播条
        broadcastView = findViewById(R.id.broastTv);

        closeButton = findViewById(R.id.iv_close);

        // 7日值
        dayBgViews = new ImageView[]{
                findViewById(R.id.iv_day1_bg),
                findViewById(R.id.iv_day2_bg),
                findViewById(R.id.iv_day3_bg),
                findViewById(R.id.iv_day4_bg),
                findViewById(R.id.iv_day5_bg),
                findViewById(R.id.iv_day6_bg),
                findViewById(R.id.iv_day7_bg),
        };

        dayAnimViews = new LottieAnimationView[]{
                findViewById(R.id.lv_day1),
                findViewById(R.id.lv_day2),
                findViewById(R.id.lv_day3),
                findViewById(R.id.lv_day4),
                findViewById(R.id.lv_day5),
                findViewById(R.id.lv_day6),
                findViewById(R.id.lv_day7),
        };

        // 状态文本（Day1~Day7）
        dayStateViews = new TextView[]{
                findViewById(R.id.tv_day1_state),
                findViewById(R.id.tv_day2_state),
                findViewById(R.id.tv_day3_state),
                findViewById(R.id.tv_day4_state),
                findViewById(R.id.tv_day5_state),
                findViewById(R.id.tv_day6_state),
                findViewById(R.id.tv_day7_state),
        };

        checkinInfoView = findViewById(R.id.tv_check_in_info);
        // Hidden until updateCheckinText finds that a check-in is not available.
        checkinInfoView.setVisibility(View.GONE);

        redPacketButton = findViewById(R.id.btn_red_packet);
        checkinButton = findViewById(R.id.btn_normal);
        String title = getString(R.string.component_4_check_in_btn_normal);
        // The label resource is stored Base64-encoded and is decoded before display. In the
        // plain-button layout, updateCheckinButton later replaces it with null text.
        checkinButton.setText(Base64Utils.decodeStr(title));

        adContainer = findViewById(R.id.ad_container);

        parentLayout = findViewById(R.id.ll_parent);

    }

    /**
     * 点击红包按钮时触发
     */
    private void onRedPacketClick(View view) {

        // 不能签到则关闭页面
        if (!isCheckinAvailable()) {
            // Checked again after the early return, so the else branch below is reached only if
            // availability changes between the two calls.
            finish();
            return;
        }


        // Cancels a pending auto check-in so it cannot fire after the user has already acted.
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // 开启签到
        if (isCheckinAvailable()) {
            // Logs the tap, then goes through the throttled openResultPage path instead of the
            // direct check-in request.
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            scheduleDelayedCheckin();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            finish();
        }

    }


    /**
     * In red packet mode the button is shown only when a check-in is available, and refreshPage
     * has set checkinInfo just before, so the availability check applies only to the plain-button
     * mode.
     */
    private void onCheckinClick() {

        if (!displayRedPacket) {
            if (!isCheckinAvailable()) {
                finish();
                return;
            }
        }
        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        // Stores a true flag in preferences before the request is sent, so it is set whether or
        // not the request succeeds.
        QfqPreferencesUtil.putBoolean(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Preloads a native ad for adSlot. The POST that follows sends one integer parameter set
        // to 0, and its reply is handled in the anonymous handler.
        AdDisplayHelper.loadNativeAd(activityRef.get(), adSlot);
        // 发起签到请求
        HttpRequest.forPost(SdkStrings.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {

            @Override
            public void onParsed(JSONObject data) {

                // A null body shows a toast and closes the page. Otherwise the method reads a
                // status code, a reward object, a coin count and a user id, logs success and opens
                // the reward dialog.
                if (data != null) {
                    noteProgress();
                    int code = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // coin and userId are both read from this nested object, and userId is later
                    // forwarded to the video flow.
                    JSONObject reward = (JSONObject) data.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    int coin = reward.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    String userId = reward.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // 签到成功
                    sendStatisticsFor(CheckInActivity.this, code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // The dialog payload carries the code as its note and the coin as its count,
                    // plus a link string formatted from the wallet's current coin and cash
                    // balances. The simple class name identifies this page to the dialog.
                    RewardDialogActivity.start(activityRef.get(), new PayloadBuilder()
                            .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setNote(code)
                            .setAccountKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setLink(String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                    WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash()))
                            .setHeadline(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setCount(coin)
                            .setToken(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                            .setPreferred(true)
                            .setFlagged(true), CheckInActivity.getActivityName(CheckInActivity.this), result -> {
                        // The constant sits on the left of equals, so a null result takes the else
                        // branch and closes the page.
                        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(result)) {
                            computeMetric(-6566679985806016013L, 229532753, 0.7607447693066361, StringCodec.decode(new byte[]{}, new byte[]{}));
                            // Plays a full-screen video through loadAdThenReward. A successful
                            // view then calls sendCheckinRequest with this userId.
                            showRewardAd(CheckInActivity.this, userId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            sendStatisticsFor(CheckInActivity.this, code, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } else {
                            finish();
                        }
                        computeMetric(603594494244845911L, -1813709463, 0.38959745889978936, StringCodec.decode(new byte[]{}, new byte[]{}));
                    });
                    noteProgress();
                    // Writes false under a key in the default MMKV instance right after the dialog
                    // is launched, without waiting for its result.
                    MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                    logStep(true, 0.86371243F, 0.5863064406390808, StringCodec.decode(new byte[]{}, new byte[]{}));

                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onFailure(int statusCode, String content, String errorResponse) {
                super.onFailure(statusCode, content, errorResponse);
                ToastUtils2.showShort(getApplicationContext(), TextUtils.isEmpty(content) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : content);
                logStep(true, 0.05121374F, 0.9495148631320383, StringCodec.decode(new byte[]{}, new byte[]{}));
                finish();
            }

            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
            }

            public static void noteProgress() {
            }

            public static float computeMetric(long flag, int value, double coeff, String payload) {
                return 0.935904F;
            }

            public static void logStep(boolean flag, float threshold, double ratio, String message) {
            }
        });

    }

    /**
     * Sends the userId from the first check-in reply as a JSON body. The reply is handled in
     * onBeforeParse, which runs before the typed parse.
     */
    private void sendCheckinRequest(String userId, String accountKey) {

        JSONObject param = new JSONObject();
        try {
            param.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.forPost(SdkStrings.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).setParams(param).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            public static void resetState() {
            }

            @Override
            public void onFailure(int statusCode, String content, String errorResponse) {
                super.onFailure(statusCode, content, errorResponse);
                finish();
                calcBias(0.1094597063542656, 4631103664837891716L, 0.59839153F);
            }

            @Override
            public void onBeforeParse(JSONObject json) {
                super.onBeforeParse(json);
                int state;
                JSONObject result;
                int val;
                JSONObject rewards;

                try {
                    resetState();
                    // A missing status defaults to -1 instead of 0, so an absent field is never
                    // taken as success.
                    state = json.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
                    result = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // A missing result object yields 0, which fails the positive check below.
                    val = (result != null) ? result.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : 0;
                    // The dialog opens only for status 0 with a positive value. For example,
                    // status 0 and value 50 shows a dialog with note 50, while status 0 and value
                    // 0 falls through to finish.
                    if (state == 0 && result != null && val > 0) {
                        rewards = json.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // accountKey here is the message string that loadAdThenReward passed
                        // along. If the nested rewards object or its integer field is missing, the
                        // exception is caught by the catch block below.
                        RewardDialogActivity.launch((Activity) activityRef.get(), new PayloadBuilder()
                                .setTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                                .setNote(val)
                                .setAccountKey(accountKey)
                                .setLink(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewards.getInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), rewards.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))))
                                .setFlagged(true));
                        return;
                    }
                    resetState();
                    finish();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    finish();
                }
            }

            public static double calcBias(double src, long tag, float scale) {
                return 0.5403017671245942;
            }
        });
    }

    /**
     * Posts a claim with one integer parameter set to 1. When an account key is present, it also
     * adds that key, the number 4 and AdHelper.dpToPx(4) as three more parameters.
     */
    private void claimCheckin(String accountKey) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + accountKey;
        HttpRequest request = HttpRequest.forPost(SdkStrings.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        // TextUtils.isEmpty is true for both null and "", so either case sends only the first
        // parameter.
        if (!TextUtils.isEmpty(accountKey)) {
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), accountKey);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
            request.addParam(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.dpToPx(4));
        }

        request.execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onFailure(int statusCode, String content, String errorResponse) {
                super.onFailure(statusCode, content, errorResponse);
                ToastUtils2.showShort(CheckInActivity.this.getApplicationContext(), TextUtils.isEmpty(content) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : content);

                finish();
            }

            @Override
            public void onParsed(JSONObject data) {
                // A non-null body logs the reward value and opens a dialog whose link shows the
                // wallet's coin and cash. A null body shows a toast instead.
                if (data != null) {
                    int reward = data.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    sendStatisticsFor(CheckInActivity.this, reward, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    PayloadBuilder payload = new PayloadBuilder().setNote(reward).setAccountKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    payload.setLink(QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin(), WalletManager.getInstance().getCash())).setFlagged(true);
                    RewardDialogActivity.launch(activityRef.get(), payload);
                } else {
                    ToastUtils2.showShort(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                // Runs after either branch, so the page always closes once the claim reply has
                // been parsed.
                finish();
            }
        });
    }


    /**
     * Returns the view so a caller can adjust it further. The id must exist in the current layout,
     * because the result is dereferenced without a check.
     */
    private TextView setTextView(@IdRes int id, CharSequence value) {

        TextView view = findViewById(id);
        view.setText(value);

        return view;
    }

    /**
     * Dereferences checkinInfo without a null check, so it is only called on paths that run after
     * refreshPage has stored a snapshot. userId is added only when non-zero and extra only when
     * non-empty; the last base parameter is one of two labels, chosen by whether the countdown is
     * non-zero.
     */
    private void sendStatistics(int userId, String extra) {

        QfqStatistics statistics = QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinTimes())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalletManager.getInstance().getCoin())
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), (checkinInfo.getCheckinCountdown() != 0) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (userId != 0) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), userId);
        }
        if (!QfqStringUtil.isStringEmpty(extra)) {
            statistics.params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extra);
        }
        statistics.send();
    }


    /**
     * 签到数据回调，未带参数启动时跳过第一次回调
     */
    private void onCheckinInfoLoaded(CheckinInfo checkinInfo) {
        // When the page was not opened through start, onCreate has just called startRecharge. The
        // first observed value is therefore dropped and later ones are shown. When the page was
        // opened through start, fromIntent is already true, so the first value is used.
        if (!fromIntent) {
            traceEvent(0.82051367F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
            fromIntent = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            // A snapshot that reports check-in as closed ends the page before any view is updated.
            if (!this.checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            // A null value skips this block and keeps the previous snapshot on screen.
            displayRedPacket = this.checkinInfo.isDisplayRPBtn();
            refreshPage();
        }
    }

    /**
     * 刷新页面
     */
    private void refreshPage() {
        // Guards every later step, since all the helpers below read checkinInfo directly.
        if (checkinInfo == null) {
            traceEvent(0.83162045F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // Reloads the native ad into adContainer on every refresh, including the one that runs
        // when the countdown finishes.
        AdManager2.loadNativeAdToGroup(activityRef.get(), adContainer, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        // The close button is shown only when the flag equals exactly 1; any other value hides it.
        if (checkinInfo.getCheckinCloseAble() == 1) {
            closeButton.setVisibility(View.VISIBLE);
        } else {
            closeButton.setVisibility(View.GONE);
        }
        closeButton.setOnClickListener(v -> onCloseClick(v));
        int days = checkinInfo.getCheckinKeepDays();

        // The day tiles are drawn first, then both buttons and the countdown text; each step reads
        // the current displayRedPacket and availability.
        updateDayViews(days);

        updateRedPacketButton();
        // 签到倒计时文案
        updateCheckinText();

        updateCheckinButton();

        // 自动签到
        if (checkinInfo.isIsautocheckin()) {
            // Removes any earlier auto check-in before posting a new one, so repeated refreshes
            // leave at most one pending.
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            autoCheckinRunnable = () -> autoCheckin();
            // The auto check-in fires 5000 ms after the refresh unless a click or a close removes
            // it first.
            handler.postDelayed(autoCheckinRunnable, 5000L);
        }
        // Logs a page view on each refresh, then loads the ad for pageTag.
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        AdDisplayHelper.loadAd(activityRef.get(), pageTag);
    }

    /**
     * Clears every posted runnable, including the broadcast loop, so nothing fires after finish.
     */
    private void onCloseClick(View v) {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * 更新红包按钮的样式
     */
    private void updateRedPacketButton() {
        //红包状态按钮是否展示
        if (displayRedPacket) {
            // When shown, the red packet button gets a static background if no check-in is
            // available, or a pulsing animation and the red background if one is.
            if (!isCheckinAvailable()) {
                redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
            } else {
                // 有机会就动画显示
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
            }
        } else {

            redPacketButton.setVisibility(View.GONE);
        }
        // The listener is attached even when the button is hidden.
        redPacketButton.setOnClickListener(v -> onRedPacketClick(v));
    }

    /**
     * Skips everything when no snapshot is present. Otherwise it fills the coin labels and then
     * recolours the tiles up to checkinKeepDays.
     */
    private void updateDayViews(int checkinKeepDays) {
        if (checkinInfo == null) {
            return;
        }
        bindCoinTexts();
        highlightDays(checkinKeepDays);
    }

    private void bindCoinTexts() {
        // Coin labels are filled only when the list has exactly seven entries; any other size
        // leaves them as they are.
        if (checkinInfo.getCheckinCoinList() == null || checkinInfo.getCheckinCoinList().size() != 7) {
            return;
        }
        // List index i holds the coin value for day i+1.
        setTextView(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
        setTextView(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
        setTextView(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
        setTextView(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
        setTextView(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
    }

    private void highlightDays(int checkinKeepDays) {
        // True when no check-ins remain today; the current day then gets the grey style like the
        // other days.
        boolean signCountOk = checkinInfo.getCheckinRemain() == 0;
        // Clamps the loop to the seven tiles. For example, keepDays 9 loops over days 1 to 7, and
        // since none equals 9 all are grey; keepDays 0 touches nothing.
        int limit = checkinKeepDays > dayStateViews.length ? dayStateViews.length : checkinKeepDays;
        for (int i = 0; i < limit; i++) {
            int day = i + 1;
            boolean isWeekDay = (day == 7);
            TextView view = dayStateViews[i];
            // Only the tile whose day equals keepDays gets the green style and a looping Lottie
            // animation, and only while check-ins remain. For example, keepDays 3 with 2 remaining
            // greys days 1 and 2 and highlights day 3.
            if (day == checkinKeepDays && !signCountOk) {
                int res = isWeekDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
                view.setBackgroundResource(res);
                // 当天还有剩余签到次数时的状态显示
                String g = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String bi = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

                // The remaining count is placed between two fixed text pieces.
                view.setText(g + checkinInfo.getCheckinRemain() + bi);
                LottieAnimationView lottie = dayAnimViews[i];
                lottie.setVisibility(View.VISIBLE);
                lottie.playAnimation();
                lottie.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                // Day 3 and day 7 get their own grey backgrounds and the other days share one.
                // dayBgViews is changed only in this branch.
                int bg = (day == 3) ? R.drawable.five_gray : (isWeekDay ? R.drawable.ten_gray : R.drawable.tian_dark);

                dayBgViews[i].setBackgroundResource(bg);
                int viewRes = isWeekDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;
                view.setBackgroundResource(viewRes);
                String pi = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                view.setText(pi);
            }
        }
    }

    /**
     * 倒计时结束时自动触发签到
     */
    private void autoCheckin() {
        // Starts the result flow only when the countdown is 0. The remaining count is not checked
        // here, and both branches log the attempt under different labels.
        if (checkinInfo.getCheckinCountdown() == 0) {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 就自动触发
            scheduleDelayedCheckin();
        } else {
            sendStatistics(0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

    }

    /**
     * Reads the current value straight from WalletManager instead of the checkinInfo field, and
     * returns without action when that value is null.
     */
    private void openResultPage() {
        CheckinInfo result = WalletManager.getInstance().getOrderResult().getValue();
        traceEvent(0.35117394F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (result == null) {
            return;
        }

        // Preloads a native ad. loadRewardAd runs 2 seconds later on the shared handler, so a
        // close before then cancels it.
        AdDisplayHelper.loadNativeAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(0.4952476F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        handler.postDelayed(() -> loadRewardAd(), 2000L);
        String desc = null;
        // Days 4 and 7 use fixed texts. Other values read the coin at index keepDays, which is the
        // next day's coin. For example, keepDays 2 with list [10,20,30,…] gives 30. A short list
        // or a coin of 0 or less gives the fallback text.
        switch (result.getCheckinKeepDays()) {
            case 4:
                desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 7:
                desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            default:
                int todayCoin = 0;
                if (result.getCheckinCoinList() != null && result.getCheckinCoinList().size() > result.getCheckinKeepDays()) {
                    todayCoin = result.getCheckinCoinList().get(result.getCheckinKeepDays());
                }
                if (todayCoin > 0) {
                    desc = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), todayCoin);
                } else {
                    desc = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
                break;
        }
        traceEvent(0.28426194F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Opens VideoRewardActivity without a transition animation, passing the chosen text as an
        // extra.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), desc);
        startActivity(intent);
    }

    @Override
    public void finish() {
        super.finish();
        traceEvent(0.15307277F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {

        WindowUtil.setStatusBarColor(this, 0);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_3);
        traceEvent(0.9272146F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        activityRef = new WeakReference<>(this);
        bindViews();
        startBroadcastLoop();

        activityAlive = true;

        Intent intent = getIntent();
        if (null != intent) {
            // The extra defaults to the field's current value, false, when the key is absent.
            fromIntent = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            // Without the extra, the page asks WalletManager for fresh data with a null argument
            // and 0.
            WalletManager.getInstance().startRecharge(null, 0);
        }

        // 观察签到接口返回数据
        traceEvent(0.5237158F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The observer is bound to this activity's lifecycle, and every value it receives goes
        // through onCheckinInfoLoaded.
        WalletManager.getInstance().getOrderResult().observe(this, info -> onCheckinInfoLoaded(info));
        traceEvent(0.42957407F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        activityAlive = false;
    }

    /**
     * Pulses the view between 1.0x and 1.1x scale around its centre, with alpha between 1 and 0.9.
     * Each cycle takes 500 ms and reverses without end. AnimationSet(true) makes both animations
     * share one interpolator. A null view is skipped.
     */
    public static void animScaleIn(View view) {
        ScaleAnimation sa = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        sa.setDuration(500);
        sa.setFillAfter(true);
        sa.setRepeatMode(Animation.REVERSE);
        sa.setRepeatCount(Animation.INFINITE);
        //设置透明度动画
        AlphaAnimation aa = new AlphaAnimation(1.f, 0.9f);
        aa.setDuration(500);
        aa.setRepeatCount(1);
        aa.setRepeatMode(Animation.REVERSE);
        aa.setRepeatCount(Animation.INFINITE);
        aa.setFillAfter(true);
        //动画集
        AnimationSet as = new AnimationSet(true);
        as.addAnimation(sa);
        as.addAnimation(aa);
        if (view != null) {
            traceEvent(0.8069436F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
            view.startAnimation(as);
        }

    }

    /**
     * The info line is shown only when a check-in is not available. It gives fixed text when none
     * remain, or a live countdown when some remain but the countdown is still running.
     */
    private void updateCheckinText() {
        if (!isCheckinAvailable()) {
            checkinInfoView.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkinInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                checkinInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdCallbacks.forContext(getApplicationContext()).formatSeconds(checkinInfo.getCheckinCountdown()));
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds, so 90 becomes 90000 ms, ticking once per 1000 ms.
                // Any earlier timer is cancelled above so only one updates the text.
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies before the division, so 89400 ms becomes 89 seconds for
                        // formatSeconds.
                        checkinInfoView.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AdCallbacks.forContext(getApplicationContext()).formatSeconds((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Sets the countdown to zero and refreshes the page. If check-ins remain,
                        // isCheckinAvailable becomes true, both buttons switch to their active
                        // style and auto check-in may be scheduled again.
                        checkinInfo.setCheckinCountdown(0);
                        refreshPage();
                    }

                    public static long getTickValue(int count, long interval) {
                        return -6300458229149437442L;
                    }

                    public static int getTickCode() {
                        return -1640950559;
                    }

                    public static boolean checkFlag(boolean flag, float value) {
                        return true;
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkinInfoView.setVisibility(View.GONE);
        }

    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    /**
     * When isIscheckin is false, the button is hidden and the method returns before a click
     * handler is attached.
     */
    private void updateCheckinButton() {
        if (!checkinInfo.isIscheckin()) {
            // 不能签到时隐藏签到按钮
            checkinButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacket) {
                // In red packet mode the plain button shows only when a check-in is available. It
                // then loses its background and shows text with the general count when that count
                // is above 0. For example, a count of 3 puts 3 between two text pieces.
                if (!isCheckinAvailable()) {

                    checkinButton.setVisibility(View.GONE);
                } else {

                    checkinButton.setBackground(null);

                    if (checkinInfo.getCheckinFromGeneral() > 0) {

                        checkinButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + (StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                    } else {
                        checkinButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    checkinButton.setVisibility(View.VISIBLE);
                    // The cast requires the button's parent to be a RelativeLayout in this layout.
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();

                    layoutParams.topMargin = DisplayUtils.dpToPx(this, 2.0F);
                    checkinButton.setLayoutParams(layoutParams);
                }
            } else {

                // In plain mode the button is always shown. Its background depends on
                // availability, it sits 18 dp from the top and its text is cleared.
                if (!isCheckinAvailable()) {
                    traceEvent(0.73986745F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
                    checkinButton.setBackgroundResource(R.drawable.sign_more_btn);
                } else {
                    animScaleIn(checkinButton);

                    checkinButton.setBackgroundResource(R.drawable.normal_btn);
                }

                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) checkinButton.getLayoutParams();


                layoutParams.topMargin = DisplayUtils.dpToPx(this, 18.0F);
                checkinButton.setLayoutParams(layoutParams);
                checkinButton.setVisibility(View.VISIBLE);
                checkinButton.setText(null);
            }

        }
        traceEvent(0.20937192F, false, StringCodec.decode(new byte[]{}, new byte[]{}));
        // Attached on both visible paths, so taps always go to onCheckinClick.
        QfqFunctionUtil.setClickEvent(checkinButton, () -> onCheckinClick());
    }


    /**
     * Builds one broadcast line and then schedules itself again, so it keeps running until the
     * handler is cleared in onCloseClick or onDestroy.
     */
    private void startBroadcastLoop() {

        Random random = new Random();

        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < 6; i++) {
            // 97 plus a value in [0, 26) truncates to a code for one of the 26 lowercase letters a
            // to z.
            sb.append((char) (97 + Math.random() * 26));
        }

        // nextInt(899) returns 0 to 898, so the number falls in 100 to 998.
        int startNumber = (int) (100 + random.nextInt(899));

        String phone = sb.toString();

        String number;
        // result is 0 to 99. It is compared with fractional bounds, so the buckets hold 16, 8, 9,
        // 9, 20, 9, 10 and 19 values in order; for example, 23 takes the second branch and 24 the
        // third.
        int result = random.nextInt(100);
        if (result <= 15) {
            number = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (result <= 23.75) {
            number = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (result <= 32.5) {
            number = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (result <= 41.25) {
            number = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (result <= 61.25) {
            number = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (result <= 70) {
            number = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else if (result <= 80) {
            number = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        } else {
            number = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + phone
                + startNumber
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + number
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        ForegroundColorSpan colorSpan = new ForegroundColorSpan(ColorParser.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // 高亮从第14个字符开始的金额部分
        builder.setSpan(colorSpan, Math.min(14, text.length()), Math.min(14 + number.length(), text.length()), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastView.setText(builder);

        // nextInt(4) + 2 gives a delay of 2 to 5 seconds.
        broadcastDelaySec = random.nextInt(4) + 2;

        if (refreshRunnable != null) {
            // Removing the old post first keeps only one refresh pending when the loop restarts.
            handler.removeCallbacks(refreshRunnable);
        }

        refreshRunnable = () -> startBroadcastLoop();
        handler.postDelayed(refreshRunnable, broadcastDelaySec * 1000);
    }

    /**
     * Shows an unmuted full-screen video. On close it loads another ad. A successful response
     * calls claimCheckin with the string the ad callback returns, and a failed one closes the
     * page. Skip and verify events go to RewardVerifyHelper with this listener.
     */
    private void loadRewardAd() {
        AdManager2.showFullscreenVideo(activityRef.get(), new AdRequestBuilder()
                .setCodeId(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setMuted(false), new CloseListener() {
            @Override
            public void onClosed() {
                AdDisplayHelper.loadAd(activityRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onResponse(boolean result, String userId) {
                if (result) {
                    // 观看成功进行奖励请求
                    claimCheckin(userId);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                RewardVerifyHelper.markSkipped(this);
            }

            @Override
            public void onRewardVerify() {
                RewardVerifyHelper.verifyReward(this);
            }
        });
    }

    /**
     * A static entry point, so the lambda in onCheckinClick can start the video flow with an
     * explicit instance.
     */
    public static void showRewardAd(CheckInActivity ctx, String userId, String tag, String message) {
        ctx.loadAdThenReward(userId, tag, message);
    }

    /**
     * slot becomes the video code id, and message is used twice: as the ad key loaded on close and
     * as the accountKey for sendCheckinRequest. The response string from the ad callback is
     * ignored; the userId from the check-in reply is sent instead.
     */
    private void loadAdThenReward(String userId, String slot, String message) {
        AdManager2.showFullscreenVideo(activityRef.get(), new AdRequestBuilder()
                .setCodeId(slot)
                .setMuted(false), new CloseListener() {
            @Override
            public void onClosed() {
                AdDisplayHelper.loadAd(activityRef.get(), message);
            }

            @Override
            public void onResponse(boolean result, String response) {
                if (result) {
                    // 观看成功进行奖励请求
                    sendCheckinRequest(userId, message);

                } else {
                    finish();
                }
            }

            @Override
            public void onVideoSkip() {
                RewardVerifyHelper.markSkipped(this);
            }

            @Override
            public void onRewardVerify() {
                RewardVerifyHelper.verifyReward(this);
            }
        });
    }

    /**
     * Loads a fixed ad key into any given activity without needing an instance of this page.
     */
    public static void showRewardAdFor(Activity ctx) {
        AdDisplayHelper.loadAd(ctx, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceEvent(0.55029404F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * All three conditions must hold. Countdown 0 with 1 remaining gives true; a countdown of 30
     * or 0 remaining gives false.
     */
    public boolean isCheckinAvailable() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * This and the static helpers below pass straight through to private members of the given
     * instance.
     */
    public static void sendStatisticsFor(CheckInActivity ctx, int userId, String extra) {
        ctx.sendStatistics(userId, extra);
    }

    public static CheckinInfo getCheckinInfo(CheckInActivity ctx) {
        return ctx.checkinInfo;
    }

    public static TextView getCheckinInfoView(CheckInActivity ctx) {
        return ctx.checkinInfoView;
    }

    public static void callRefreshPage(CheckInActivity ctx) {
        ctx.refreshPage();
    }

    public static void sendCheckinRequestFor(CheckInActivity ctx, String userId, String message) {
        ctx.sendCheckinRequest(userId, message);
    }

    public static WeakReference getActivityRef(CheckInActivity ctx) {
        return ctx.activityRef;
    }

    public static void claimCheckinFor(CheckInActivity ctx, String accountKey) {
        ctx.claimCheckin(accountKey);
    }

    public static String getActivityName(CheckInActivity ctx) {
        return ctx.getSimpleClassName();
    }

    /**
     * Both the red packet tap and autoCheckin route openResultPage through
     * QfqFunctionUtil.throttle under the same fixed key with 2000 ms.
     */
    private void scheduleDelayedCheckin() {
        QfqFunctionUtil.throttle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), () -> openResultPage(), 2000L);
    }

    /**
     * Does nothing while another instance is alive. Otherwise it sets the boolean extra that
     * onCreate reads into fromIntent, so the first observed value is shown, and uses resultCode as
     * the request code.
     */
    public static void start(Activity activity, int resultCode) {

        if (activityAlive) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        traceEvent(0.5262591F, true, StringCodec.decode(new byte[]{}, new byte[]{}));
        activity.startActivityForResult(intent, resultCode);

    }

    public static double recordTiming(long seed, long extra, double factor, boolean flag) {
        return 0.7877619684168016;
    }

    public static float traceEvent(float key, boolean flag, String message) {
        return 0.45932972F;
    }

    public static double traceStep(int code, double factor) {
        return 0.6711173695140227;
    }

}
