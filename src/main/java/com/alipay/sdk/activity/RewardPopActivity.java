/*
 * Plays a short full-screen reward animation. The RewardInfo passed in the intent decides whether
 * a yuan-bao row, a coin row or both are shown, and each shown row spawns rewardCount icons that
 * fly from the row's centre toward the anchor point while shrinking and fading. initData reads the
 * extra, lays out the rows and schedules the container fade at 2000 ms and finishReward at 3000 ms
 * on mainHandler. The icon animations are staggered so that the last one ends at the 3000 ms mark,
 * and finishing can schedule the reward-tip screen. The static start helpers build the intent for
 * callers.
 */
package com.alipay.sdk.activity;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RewardInfo;

import com.alipay.sdk.identify3.nvrkk1;
import com.alipay.sdk.ui.R;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

import app.ads2.ServiceRegistry;

import ad.feed.view.NumberFormatUtils;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import com.alipay.sdk.m.j.twd3;

public class RewardPopActivity extends twd3 {
    /**
     * Shared by every spawned icon, so all icons start stacked at the centre of their row.
     */
    private RelativeLayout.LayoutParams centerParams;
    private RewardInfo rewardInfo;

    private boolean showYuanBaoReward;
    private boolean showCoinReward;

    /**
     * Filled by getLocationInWindow and then shifted by the pivot, giving the window position that
     * the flight starts from.
     */
    private int[] yuanBaoLocation = new int[2];
    private int[] coinLocation = new int[2];
    
    private List<ImageView> yuanBaoViews;
    private List<ImageView> coinViews;
    
    private List<AnimationSet> yuanBaoAnimations;
    private List<AnimationSet> coinAnimations;
    
    /**
     * Number of icons created per shown row. startAnimations indexes both lists up to this value,
     * so each list must be built with the same count.
     */
    private int rewardCount = 10;

    private boolean formatYuanBao = false;

    @Override
    public int getLayoutId() {
        return R.layout.activity_reward_pop_v2;
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // A missing intent or extra leaves rewardInfo null, which makes both flags false and ends
        // the activity below before any view is touched.
        rewardInfo = getIntent() == null ? null : (RewardInfo) getIntent().getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        showYuanBaoReward = rewardInfo != null && rewardInfo.showYuanBaoReward();
        showCoinReward = rewardInfo != null && rewardInfo.showCoinReward();
        formatYuanBao = rewardInfo != null && rewardInfo.isFormatYuanBao();
        if (!showYuanBaoReward && !showCoinReward) {
            finish();
            // Without this return, initViews would run with nothing to show, and
            // rewardInfo.isNeedShowRewardTip would be called on a null rewardInfo.
            return;
        }
        initViews();
        if (rewardInfo.isNeedShowRewardTip()){
            ServiceRegistry.getDataCollector().onPVReport(weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        // Timeline: icons fly between 200 ms and 3000 ms, the container fades out over 500 ms
        // starting at 2000 ms, and at 3000 ms the activity finishes.
        mainHandler.postDelayed(this::finishReward, 3000);
        mainHandler.postDelayed(this::fadeOutContainer, 2000);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    private void initViews() {
        centerParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        centerParams.addRule(RelativeLayout.CENTER_IN_PARENT);
        RelativeLayout yuanBaoLayout = (RelativeLayout) findViewById(R.id.rl_yuan_bao);
        RelativeLayout coinLayout = (RelativeLayout) findViewById(R.id.rl_red_packet);
        findViewById(R.id.tv_yuanbao).setVisibility(showYuanBaoReward ? View.VISIBLE : View.GONE);
        yuanBaoLayout.setVisibility(showYuanBaoReward ? View.VISIBLE : View.GONE);
        findViewById(R.id.tv_money).setVisibility(showCoinReward ? View.VISIBLE : View.GONE);
        coinLayout.setVisibility(showCoinReward ? View.VISIBLE : View.GONE);
        findViewById(R.id.v_split_line).setVisibility(showCoinReward && showYuanBaoReward ? View.VISIBLE : View.GONE);
        (showYuanBaoReward ? yuanBaoLayout : coinLayout).post(()-> {
            showRewards(yuanBaoLayout,coinLayout);
        });
    }

    private void showRewards(RelativeLayout yuanBaoLayout, RelativeLayout coinLayout) {
        if (showYuanBaoReward) {
            showYuanBaoRewards(rewardCount, yuanBaoLayout);
        }
        if (showCoinReward) {
            showCoinRewards(rewardCount, coinLayout);
        }
        startAnimations();        
    }
    
    private void startAnimations() {
        // Walks from the last index down to 0. Both lists of a shown row must hold rewardCount
        // entries or get throws.
        int rewardCount = this.rewardCount - 1;
        for (int i = rewardCount; i >= 0; i--) {
            if (showCoinReward) {
                coinViews.get(i).startAnimation(coinAnimations.get(i));                
            }
            if (showYuanBaoReward) {
                yuanBaoViews.get(i).startAnimation(yuanBaoAnimations.get(i));
            }
        }
    }

    private void showYuanBaoRewards(int count, RelativeLayout yuanBaoLayout) {
        if (formatYuanBao) {
            // With formatting on, the count is divided by 10000 and cut to two decimals without
            // rounding up. For example, 25678 gives 2.56, which is shown in the scaled form, while
            // 8000 gives 0.8, which is not above 1, so the raw count is shown instead.
            double yuanBao = new BigDecimal(rewardInfo.getYuanBao()).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN).doubleValue();
            if (yuanBao > 1) {
                setTextView(R.id.tv_yuanbao, StringCodec.decode(new byte[]{}, new byte[]{}) + yuanBao + StringCodec.decode(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            }else {
                setTextView(R.id.tv_yuanbao, StringCodec.decode(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao() + StringCodec.decode(new byte[]{}, new byte[]{})).setVisibility(View.VISIBLE);
            }
        }else {
            setTextView(R.id.tv_yuanbao, StringCodec.decode(new byte[]{}, new byte[]{}) + rewardInfo.getYuanBao()).setVisibility(View.VISIBLE);
        }
        yuanBaoLayout.getLocationInWindow(yuanBaoLocation);
        // Adds the pivot (the view's centre unless one is set) so the start point is the row's
        // middle, not its top-left corner. For example, a row at x 100 with width 300 starts at
        // 250, and an anchor at 400 gives diffX 150.
        yuanBaoLocation[0] += yuanBaoLayout.getPivotX();
        yuanBaoLocation[1] += yuanBaoLayout.getPivotY();
        int diffX = rewardInfo.getAnchorPosX() - yuanBaoLocation[0];
        int diffY = rewardInfo.getAnchorPosY() - yuanBaoLocation[1];
        yuanBaoViews = new ArrayList<>();
        yuanBaoAnimations = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageView yuanBao = new ImageView(getApplicationContext());
            yuanBao.setImageResource(R.mipmap.dialog_reward_pop_4_ic_yuan_bao);
            yuanBao.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            yuanBaoLayout.addView(yuanBao,centerParams);
            yuanBaoViews.add(yuanBao);
            AnimationSet animationSet = createYuanBaoAnimation(i, diffX, diffY);
            // Later indices start sooner. With count 10, icon 9 waits 200 ms and icon 0 waits 2000
            // ms, so with a 1000 ms flight the last one lands at 3000 ms.
            animationSet.setStartOffset((count - i ) * 200L);
            yuanBaoAnimations.add(animationSet);
        }
    }

    private void showCoinRewards(int count, RelativeLayout coinLayout) {
        // The coin row shows the preformatted reward text as is, and its icons follow the same
        // centre-to-anchor flight as the yuan-bao row.
        setTextView(R.id.tv_money, rewardInfo.getRewardStr());
        coinLayout.getLocationInWindow(coinLocation);
        coinLocation[0] += coinLayout.getPivotX();
        coinLocation[1] += coinLayout.getPivotY();
        int diffX = rewardInfo.getAnchorPosX() - coinLocation[0];
        int diffY = rewardInfo.getAnchorPosY() - coinLocation[1];
        coinViews = new ArrayList<>();
        coinAnimations = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            ImageView red = new ImageView(getApplicationContext());
            red.setImageResource(R.mipmap.dialog_reward_pop_4_ic_img_1);
            red.setScaleType(ImageView.ScaleType.CENTER_INSIDE);
            coinLayout.addView(red,centerParams);
            coinViews.add(red);
            AnimationSet animationSet = createCoinAnimation(i, diffX, diffY);
            animationSet.setStartOffset((count - i) * 200L);
            coinAnimations.add(animationSet);
        }
    }

    /**
     * Timed end of the activity from the 3000 ms post, independent of the animation listeners; it
     * first schedules the optional tip.
     */
    private void finishReward() {
        showRewardTip();
        finish();
    }

    private void fadeOutContainer() {
        findViewById(R.id.ll_container).animate().alpha(0).setDuration(500);
    }

    /**
     * Combines a shrink to half size, a fade to 0.2 alpha and a straight move by (diffX, diffY)
     * over 1000 ms. Fill-after keeps the icon in its end state until the listener hides it.
     */
    private AnimationSet createYuanBaoAnimation(int index, float diffX, float diffY) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, diffX, 0, diffY));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // Hiding the icon and clearing its animation stops the filled end frame from
                // staying drawn at the anchor.
                yuanBaoViews.get(index).setVisibility(View.GONE);
                yuanBaoViews.get(index).clearAnimation();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    private AnimationSet createCoinAnimation(int index, float diffX, float diffY) {
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(createScaleAnimation());
        animationSet.addAnimation(createAlphaAnimation());
        animationSet.addAnimation(createTranslateAnimation(0, diffX, 0, diffY));
        animationSet.setDuration(1000);
        animationSet.setFillAfter(true);

        animationSet.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                coinViews.get(index).setVisibility(View.GONE);
                coinViews.get(index).clearAnimation();
                // the first coin has the largest start offset, so it ends last
                if (index == 0) {
                    // Hands the finish step to QfqFunctionUtil.throttle under a decoded key with a
                    // 1000 ms value instead of finishing directly.
                    QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), this::onDelayedFinish, 1000);
                }
            }

            private void onDelayedFinish() {
                showRewardTip();
                finish();                
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }
        });
        return animationSet;
    }

    /**
     * Does nothing unless the reward info asks for the tip. Otherwise onRewardTipTimeout is handed
     * to QfqFunctionUtil.throttle under a decoded key with a 2000 ms value.
     */
    private void showRewardTip() {
        if (rewardInfo.isNeedShowRewardTip()) {
            QfqFunctionUtil.throttle(StringCodec.decode(new byte[]{}, new byte[]{}), this::onRewardTipTimeout, 2000);
        }
    }

    private void onRewardTipTimeout() {
        nvrkk1.start(weakActivity.get());
    }

    /**
     * The values are absolute pixel offsets from the view's laid-out position, which is why
     * callers pass the anchor minus the row centre.
     */
    public Animation createTranslateAnimation(float fromXValue, float toXValue, float fromYValue, float toYValue) {
        TranslateAnimation translateAnimation = new TranslateAnimation(fromXValue, toXValue, fromYValue, toYValue);
        translateAnimation.setDuration(1000);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());
        return translateAnimation;
    }

    public Animation createScaleAnimation() {
        // Scales from full to half size around the icon's own centre (0.5 relative to self on both
        // axes).
        ScaleAnimation scaleAnimation = new ScaleAnimation(1, 0.5f, 1, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(1000);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        return scaleAnimation;
    }

    public Animation createAlphaAnimation() {
        AlphaAnimation alphaAnimation = new AlphaAnimation(1f, 0.2f);
        alphaAnimation.setDuration(1000);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        return alphaAnimation;
    }

    /**
     * A non-activity context needs FLAG_ACTIVITY_NEW_TASK, because Android refuses to start an
     * activity outside a task without it.
     */
    public static void start(Context context, RewardInfo rewardInfo) {
        Intent starter = new Intent(context, RewardPopActivity.class);
        starter.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), rewardInfo);
        if (!(context instanceof Activity)) {
            starter.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(starter);
    }

    public static void startWithText(Context context, String text) {
        start(context, new RewardInfo().setRewardStr(text));
    }
    
    public static void startWithAmount(Context context,int amount,boolean needShowRewardTip) {
        // Amounts of 10000 or more go through NumberFormatUtils.formatScaledDefault before
        // formatting; smaller ones are formatted as the plain integer, so 9999 stays 9999.
        String rewardStr = amount >= 10000 ? QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}),NumberFormatUtils.formatScaledDefault(amount)) : QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}),amount);
        RewardInfo rewardInfo = new RewardInfo().setRewardStr(rewardStr);
        start(context,rewardInfo.setNeedShowRewardTip(needShowRewardTip));       
    }
}
