/*
 * Shows a welcome dialog whose button counts down and then starts a reward flow that can run a
 * sequence of reward ads. After the views are bound, init loads a JSON config that can replace the
 * countdown length and the paired step arrays, reports each step type to the tracker and starts
 * the timer. The button or the end of the timer calls requestAward once; a second config fetch
 * then either posts showNextStep, which walks the steps one by one, or opens a single reward
 * popup. Every exit path goes through finishWithResult, which sets result code 20001.
 */
package com.alipay.sdk.m.q;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.ptpdmwgom6;
import com.alipay.sdk.m.auth.oqdgsg2;

import org.json.JSONArray;


import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;


import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 新人福利 Activity
 */
public class nhgquudmn1 extends ptpdmwgom6 {

    private static final String TAG = nhgquudmn1.class.getSimpleName();

    private TextView contentView;
    private TextView awardView;

    private CountDownTimer countDownTimer;
    /**
     * Stays -1 until the config callback runs, so onResume does not start a timer before a length
     * is known; 0 after requestAward keeps it from starting again.
     */
    private long remainingMillis = -1L;
    /**
     * Makes requestAward run once, whether the button or the timer reaches it first.
     */
    private boolean rewardRequested = false;

    private Runnable nextStepRunnable = () -> showNextStep();
    /**
     * Step types and per-step counts are paired by index; with these defaults the first step has
     * type 1 and count 7.
     */
    private int[] awardTypes = {1, 3, 2};
    private int[] awardCounts = {7, 3, 7};
    private boolean videoRewardEnabled = false;
    private int totalCount = 0;
    private int currentIndex = 0;

    @Override public int getLayoutId() { return oqdgsg2.layout.pub_identify_4_dialog_fragment_newcomer; }
    @Override public boolean canGoBack() { return false; }
    @Override public int getStatusBarColor() { return 0; }
    @Override public boolean shouldOverrideTransition() { return true; }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        bindViews();
        bindAwardClick();
        init();
    }

    private void bindViews() {
        contentView = findViewById(oqdgsg2.id.tv_content);
        awardView = findViewById(oqdgsg2.id.tv_get_award);
    }

    private void bindAwardClick() {
        QfqFunctionUtil.setClickEvent(awardView, this::watchVideoForAward);
    }

    private void init() {
        String text = Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_newcomer_welfare_content_default));
        // The colored span covers the 8 characters starting at the marker; the plain text is used
        // when the marker is absent.
        int index = text.indexOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (index != -1) {
            SpannableString spannable = new SpannableString(text);
            int color = getColor(oqdgsg2.color.pub_identify_fff94428);
            spannable.setSpan(new ForegroundColorSpan(color), index, index + 8, 0);
            contentView.setText(spannable);
        } else {
            contentView.setText(text);
        }
        awardView.setText(Base64Utils.decodeStr(getResources().getString(oqdgsg2.string.pub_identify_get_immediately)));

        ServiceRegistry.getCache().fetchJsonById(object -> {
            // Five seconds is the default when the config is null; when it is present, the seconds
            // field is read with the same default of 5.
            remainingMillis = 5 * 1000L;
            if (object != null) {
                // The value is in seconds and is multiplied in int arithmetic, so 3 gives 3000 ms.
                remainingMillis = object.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 5) * 1000;
                JSONArray jsonArray = object.optJSONArray(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (jsonArray != null) {
                    // The arrays are sized before parsing, so if getInt throws, the entries not
                    // yet read stay 0 and are treated as type 0 steps with count 0.
                    awardTypes = new int[jsonArray.length()];
                    try {
                        for (int i = 0; i < jsonArray.length(); i++) {
                            awardTypes[i] = jsonArray.getInt(i);
                        }
                    } catch (Exception e) { e.printStackTrace(); }
                }
                JSONArray countsArray = object.optJSONArray(StringCodec.decode(new byte[]{}, new byte[]{}));
                if (countsArray != null) {
                    awardCounts = new int[countsArray.length()];
                    try {
                        for (int i = 0; i < countsArray.length(); i++) {
                            awardCounts[i] = countsArray.getInt(i);
                        }
                    } catch (Exception e) { e.printStackTrace(); }
                }
            }
            // Tracking is reported for the full step list before the timer starts, not as each
            // step is shown.
            dispatchAwardTypes();
            startCountdown();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // After onPause the timer resumes from the last tick value, not from the full length; once
        // requestAward has set the value to 0, startCountdown returns without starting a timer.
        if (remainingMillis != -1L) startCountdown();
    }

    @Override
    public void onPause() {
        super.onPause();
        // Clearing the timer here lets the next startCountdown create a fresh one.
        cancelCountdown();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == 10000 && resultCode == 10001) {
            finishWithResult();
        }
    }

    private void watchVideoForAward() {
        // Stops the timer so its onFinish cannot call requestAward a second time; the flag would
        // block that call anyway.
        cancelCountdown();
        try {
            ToastHelper.showToast(Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_watch_video_to_get_award)));
        } catch (Exception e) { e.printStackTrace(); }
        requestAward();
    }

    private void startCountdown() {
        if (remainingMillis <= 0) return;
        // Keeps a second timer from starting while one is already running, for example when
        // onResume follows the config callback.
        if (countDownTimer != null) return;
        countDownTimer = new CountDownTimer(remainingMillis, 1000) {
            @Override public void onTick(long millisUntilFinished) {
                // The remaining time is stored on each tick so a paused dialog can resume from it;
                // 4500 ms shows as 4 seconds because of integer division.
                remainingMillis = millisUntilFinished;
                if (awardView != null) {
                    awardView.setText(String.format(
                        Base64Utils.decodeStr(getString(oqdgsg2.string.pub_identify_get_immediately_for_seconds)),
                        remainingMillis / 1000));
                }
            }
            @Override public void onFinish() { requestAward(); }
        };
        countDownTimer.start();
    }

    private void cancelCountdown() {
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    private void requestAward() {
        if (rewardRequested) return;
        rewardRequested = true;
        // Zero makes startCountdown return early, so resuming the dialog after this point starts
        // no new timer.
        remainingMillis = 0L;
        awardView.setText(Base64Utils.decodeStr(StringCodec.decode(new byte[]{}, new byte[]{})));
        ServiceRegistry.getCache().fetchJsonById(response -> {
            if (response != null) {
                videoRewardEnabled = response.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            }
            // The flag keeps its false default when the response is null, so the single popup path
            // runs.
            if (videoRewardEnabled) {
                if (nextStepRunnable != null) {
                    postTask(nextStepRunnable);
                } else {
                    finishWithResult();
                }
            } else {
                PopupBuilder popupBuilder = new PopupBuilder(this);
                popupBuilder.setHeaderContent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
                popupBuilder.setTag(StringCodec.decode(new byte[]{}, new byte[]{}));
                ServiceRegistry.getPlugin().showRewardPopup(popupBuilder, new AdCallbacks.AdCallback() {
                    @Override public void onResponse(boolean reward, String extData) {
                        // Closes the dialog on any response, whether or not a reward was granted.
                        finishWithResult();
                    }
                });
            }
        });
    }

    private void finishWithResult() {
        㞡();
        setResult(20001);
        finish();
    }

    // 按顺序展示下一个奖励广告，没有可展示的类型时直接关闭
    private void showNextStep() {
        if (awardTypes == null || awardTypes.length == 0) {
            finishWithResult();
            return;
        }
        // The total is taken from the current array on every call, so the end check in the ad
        // callback compares against the configured length.
        totalCount = awardTypes.length;
        // An index outside the arrays falls back to type 2 with count 0, which goes to the default
        // case with show id 5.
        int awardType = currentIndex >= 0 && currentIndex < awardTypes.length
            ? awardTypes[currentIndex] : 2;
        int count = currentIndex >= 0 && currentIndex < awardCounts.length
            ? awardCounts[currentIndex] : 0;
        String index = String.valueOf(currentIndex + 1);
        String name;
        int showId;
        // Type 1 maps to show id 4, type 3 to 3 and type 0 to 1; every other type, including 2,
        // maps to 5. The name gets the 1-based step number, so the first step ends in 1.
        switch (awardType) {
            case 1:
                showId = 4;
                name = StringCodec.decode(new byte[]{}, new byte[]{}) + index;
                break;
            case 3:
                showId = 3;
                name = StringCodec.decode(new byte[]{}, new byte[]{}) + index;
                break;
            case 0:
                showId = 1;
                name = StringCodec.decode(new byte[]{}, new byte[]{}) + index;
                break;
            default:
                showId = 5;
                name = StringCodec.decode(new byte[]{}, new byte[]{}) + index;
        }
        // The index is advanced before the ad loads, so when the ad callback runs, currentIndex
        // already counts the step just shown; after the last of three steps it equals 3 and the
        // dialog closes.
        currentIndex++;
        String desc = StringCodec.decode(new byte[]{}, new byte[]{}) + count;
        // The step count is passed as the third argument, so it becomes both the popup icon value
        // and the iconType checked in the callback.
        loadRewardAd(name, showId, count);
    }

    private void loadRewardAd(String title, int showType, int iconType) {
        PopupBuilder popupBuilder = new PopupBuilder(this, title);
        popupBuilder.setOrientation(showType);
        popupBuilder.setIconRes(iconType);
        ServiceRegistry.getPlugin().showPopup(popupBuilder, new AdCallbacks.AdEventListener() {
            @Override public void onAdReward(int type, int index) {
                String msg = StringCodec.decode(new byte[]{}, new byte[]{}) + type;
                nhgquudmn1.this.scheduleTaskFinish();
                // With the three default steps, after the first ad currentIndex is 1, so the type
                // check below decides between closing and posting the next step.
                if (currentIndex >= totalCount) {
                    finishWithResult();
                } else {
                    // 结果类型不是 0 或 2 且有次数配置时关闭，否则继续下一个
                    if (type != 2 && type != 0 && iconType != 0) {
                        finishWithResult();
                    } else {
                        // Posting the next step, rather than calling it directly, runs it after
                        // this callback returns.
                        nhgquudmn1.this.postTask(() -> showNextStep());
                    }
                }
            }
        });
    }

    private void dispatchAwardTypes() {
        // With an empty or null list, nothing is reported, and showNextStep later closes the
        // dialog at once.
        if (awardTypes == null || awardTypes.length == 0) return;
        for (int i = 0; i < awardTypes.length; i++) {
            String count = String.valueOf(i + 1);
            // Types 2 and 3 both use reportAward, type 1 uses reportVideo and type 0 uses
            // reportPending; each label gets the 1-based position, and unknown types report
            // nothing.
            switch (awardTypes[i]) {
                case 1:
                    ServiceRegistry.getTracker().reportVideo(this,
                        StringCodec.decode(new byte[]{}, new byte[]{}) + count);
                    break;
                case 3:
                    ServiceRegistry.getTracker().reportAward(this,
                        StringCodec.decode(new byte[]{}, new byte[]{}) + count);
                    break;
                case 2:
                    ServiceRegistry.getTracker().reportAward(this,
                        StringCodec.decode(new byte[]{}, new byte[]{}) + count);
                    break;
                case 0:
                    ServiceRegistry.getTracker().reportPending(this,
                        StringCodec.decode(new byte[]{}, new byte[]{}) + count);
                    break;
                default:
                    break;
            }
        }
    }
}
