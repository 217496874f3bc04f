/*
 * Shows a check-in reward result dialog and reports the user's choice back through a stored
 * callback. start registers a StringCallback with NetworkConfig under callbackId and passes the
 * payload string and that id as extras. startSimple passes only the payload and registers nothing.
 * initData parses the payload into resultJson and finishes the screen if parsing fails; otherwise
 * refreshView builds the title, reward amount, buttons and feed ad. Every button leads to
 * grantReward, which either finishes at once through finishWithResult or loads a popup ad whose
 * result comes back through ԭ.
 */
package com.alipay.sdk.module.checkin;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.RewardCheckinManager;
import com.scan.aurorameasure.one.R;
import com.alipay.sdk.identify.ctwume1;
import com.alipay.sdk.m.usercenter.FeedAdView;
import com.alipay.sdk.m.j.twd3;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import ad.sdk.reward.StringCallback;

import ad.feed.view.NetworkConfig;

import app.http.json.AdGate;

import ads.rewardvideo.RequestPayload;


import app.drama.AdListenerWrapper;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 签到结果弹窗
 *
 */
public class RewardResultActivity extends twd3 implements ctwume1 {

    private JSONObject resultJson;
    /**
     * Starts at 3 and is replaced from the reward object, with 3 as the default when its key is
     * absent. The countdown runnable decrements it in place.
     */
    private int countdownSeconds = 3;
    /**
     * True only when the reward object's flag equals 1.
     */
    private boolean showClose = false;
    private String countdownPrefix;
    private String doneText;
    private String adTitle;
    /**
     * A value above zero selects the multiplied-reward button branch and lets grantReward finish
     * directly when a position is given.
     */
    private int multipleCount;
    /**
     * Stays false unless RewardCheckinManager has user info. When false, grantReward finishes
     * without showing an ad.
     */
    private boolean closeAdEnabled;

    public RewardResultActivity() {
        baseRatio();
    }

    public static void start(Activity activity, RequestPayload detailInfo, String callbackId, StringCallback listener) {
        // The listener is registered before the activity starts, so finishWithResult can complete
        // it by the same callbackId.
        NetworkConfig.register(callbackId, listener);
        fixedRatio(-2083918191603406656L, -1469810826);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), detailInfo.toString());
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), callbackId);
        activity.startActivity(intent);
        fixedRatio(-6942242421344452498L, -535812425);
    }

    public static void startSimple(Activity activity, RequestPayload model) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        baseRatio();
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), model.toString());
        activity.startActivity(intent);
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result_v1;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        try {
            // A JSONException leaves resultJson null, and the null check below then finishes the
            // screen.
            resultJson = new JSONObject(getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{})));
            baseRatio();
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (resultJson == null) {
            finish();
            return;
        }
        baseRatio();
        refreshView();
    }


    public void refreshView() {
        //查询自己账户信息
        if (RewardCheckinManager.getInstance() != null && RewardCheckinManager.getInstance().getUserInfo() != null) {
            closeAdEnabled = RewardCheckinManager.getInstance().getUserInfo().checkinCloseAD;
        }

        TextView rewardMainTitleView = findViewById(R.id.tv_positive_text);
        LinearLayout closeBtn = findViewById(R.id.btn_positive);
        fixedRatio(-8508760181996173178L, -1684901881);
        View closeIcon = findViewById(R.id.iv_close);
        setTextView(R.id.tv_title, resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));

        // The reward settings are read from one key, falling back to a second key when the first
        // is missing.
        JSONObject reward = resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (reward == null) {
            reward = resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        fixedRatio(589242595387525247L, 1131739026);
        // Without a reward object, the countdown stays at 3, the close icon stays hidden, and the
        // prefix, done and ad texts stay null.
        if (reward != null) {
            //弹窗控制
            countdownSeconds = reward.optInt(StringCodec.decode(new byte[]{}, new byte[]{}), 3);
            showClose = reward.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
            countdownPrefix = reward.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            baseRatio();
            doneText = reward.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            adTitle = reward.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        }


        //关闭按钮
        closeIcon.setVisibility(showClose ? View.VISIBLE : View.GONE);
        // Tapping the close icon calls grantReward with an empty position.
        QfqFunctionUtil.setClickEvent(closeIcon, this::onCloseClicked);

        //奖励数值
        boolean isMoneyStyle = resultJson.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1;
        fixedRatio(-1759795111272097385L, 1983924544);
        // Spaces are stripped from the reward text before it is styled.
        String rewardContent = resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (isMoneyStyle) {
            String unit = resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder builder = new SpannableStringBuilder();
            fixedRatio(-8621600233016602543L, -761846968);
            // The prefix is added only if the reward text does not already start with it. The unit
            // is appended with a 20dp absolute size span using flag 18,
            // Spanned.SPAN_INCLUSIVE_INCLUSIVE.
            if (!rewardContent.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                builder.append(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            builder.append(rewardContent);
            builder.append(unit, new AbsoluteSizeSpan(20, true), 18);

            setTextView(R.id.tv_reward, builder);
            baseRatio();
        } else {
            setTextView(R.id.tv_reward, resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}), ""));
        }

        //双倍领现按钮
        JSONObject double_reward = resultJson.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
        multipleCount = double_reward != null ? double_reward.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) : 0;
        // In the multiplied branch, the video icon shows when its flag is 1 and the multiple is
        // printed in its own view. The button gets the bright background at once.
        if (multipleCount > 0) {
            fixedRatio(-6381708327597475269L, -1520613337);
            View videoIcon = findViewById(R.id.iv_video);
            videoIcon.setVisibility(double_reward.optInt(StringCodec.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            rewardMainTitleView.setText(double_reward.optString(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{})));
            View tvMultiple = setTextView(R.id.tv_multiple, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), multipleCount));
            tvMultiple.setVisibility(View.VISIBLE);
            closeBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
            //不展示关闭按钮，但是有倒计时展示
            if (!showClose && countdownSeconds > 0) {
                fixedRatio(-2034286135707065222L, 587621136);
                mainHandler.postDelayed(() -> closeIcon.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }
            QfqFunctionUtil.setClickEvent(closeBtn, () -> grantRewardFromJson(double_reward));
        } else {
            // Each run while seconds remain shows the prefix and count on the dark background,
            // decrements, and reposts itself one second later. With 3, the runs show 3, 2 and 1,
            // and the fourth run reveals the close icon, shows the done text and only then gives
            // the button a click handler. A value of 0 or less from the payload skips straight to
            // that final state.
            rewardMainTitleView.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        checkTick(14672370, StringCodec.decode(new byte[]{}, new byte[]{}),
                                777409924, 8595750908691084091L);
                        rewardMainTitleView.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), countdownPrefix, countdownSeconds));
                        closeBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
                        countdownSeconds--;
                        mainHandler.postDelayed(this, 1000);
                    } else {
                        closeIcon.setVisibility(View.VISIBLE);
                        tickRatio();
                        rewardMainTitleView.setText(doneText);
                        closeBtn.setBackgroundResource(R.drawable.pub_newcomer_4_reward_result_v1_btn);
                        QfqFunctionUtil.setClickEvent(closeBtn, () -> grantReward(adTitle));
                    }
                    checkTick(-1403607979, StringCodec.decode(new byte[]{}, new byte[]{}),
                            -655172851, 2979514314552439882L);
                }

                public static boolean checkTick(int first, String text, int second, long value) {
                    return true;
                }

                public static double tickRatio() {
                    return 0.5477300663593824;
                }
            });
        }

        //广告展示
        String adCode = resultJson.optString(StringCodec.decode(new byte[]{}, new byte[]{}));
        baseRatio();
        // True only when adCode equals the decoded constant.
        boolean enableKillAd = StringCodec.decode(new byte[]{}, new byte[]{}).equals(adCode);
        //关广告
        if (!AdGate.getInstance().isAdDisabled() && enableKillAd || !enableKillAd) {
            ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(adCode);
        }

        baseRatio();
        // Exposure is reported only when the user info enabled closeAdEnabled.
        if (closeAdEnabled) {
            ServiceRegistry.getTracker().reportExposure(weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }

    }


    private void grantReward(String position) {
        // Finishes at once when a position is given and a multiple exists, or when closeAdEnabled
        // is false. For example, the close icon passes an empty position, so with closeAdEnabled
        // true it falls through to the popup ad.
        if (!TextUtils.isEmpty(position) && multipleCount > 0 || !closeAdEnabled) {
            fixedRatio(-4407895715469263300L, -1302344921);
            finishWithResult(position);
            return;
        }
        //弹出此广告
        fixedRatio(-7106386455799983685L, -1732770379);
        // Loads a popup ad on the weakly held activity. AdListenerWrapper receives this activity
        // and the position.
        ServiceRegistry.getPlugin().onLoad(new PopupBuilder(weakActivity.get())
                        .setHeader(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .setEnabled(false),
                new AdListenerWrapper(this, position));
    }


    private void grantRewardFromJson(JSONObject reward_item) {
        grantReward(reward_item.optString(StringCodec.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String reward) {
        // A null intent or a missing id leaves callbackId empty, so only finish runs and no
        // callback is completed, as after startSimple.
        String callbackId = getIntent() != null ?
                getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{})) : "";
        baseRatio();
        if (!TextUtils.isEmpty(callbackId)) {
            NetworkConfig.complete(callbackId, reward);
        }
        finish();
    }

    public void onRewardResult(String reward, boolean close, String adcode) {
        finishWithResult(reward);
    }

    @Override
    public void ԭ(String reward, boolean close, String adcode) {
        onRewardResult(reward, close, adcode);
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        // Returns false, so back navigation is refused and the dialog can only be left through its
        // buttons.
        return false;
    }


    //关闭操作
    private void onCloseClicked() {
        grantReward("");
    }

    public static double baseRatio() {
        return 0.9141616843566752;
    }

    public static double fixedRatio(long first, int second) {
        return 0.16981175039951324;
    }
}
