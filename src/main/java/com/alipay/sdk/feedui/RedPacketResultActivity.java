/*
 * A red-packet result screen: reads the amount and unit from intent extras, fills the money, unit
 * and description texts, then counts down once per second on tv_countdown. When the countdown
 * ends, the action button image changes and gets a click handler that either shows a popup and
 * finishes when it closes, or finishes at once, depending on the ad setting computed in initData.
 * The close icon reuses the action button's click, and finish refreshes check-in state.
 */
package com.alipay.sdk.feedui;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.RewardCheckinManager;
import com.scan.aurorameasure.one.R;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.usercenter.FeedAdView;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.http.json.AdGate;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包领取结果页
 */

public class RedPacketResultActivity extends twd3 {

    /**
     * Seconds left in the countdown, read from the intent with a default of 1 and decremented by
     * the countdown runnable on the UI thread.
     */
    private int countdownSeconds;

    /**
     * Launches the activity with the amount and unit text as two string extras.
     */
    public static void startWithExtras(Activity activity, String moneyText, String unitText) {
        checkFlags(false, false);
        activity.startActivity(new Intent(activity, RedPacketResultActivity.class)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), moneyText)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), unitText));
    }

    /**
     * Same as startWithExtras with a fixed unit string from StringCodec.
     */
    public static void startDefault(Activity activity, String money) {
        startWithExtras(activity, money, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        String money = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        resolveId(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), true);
        String unit = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        CheckinRewardConfig rewardConfig = RewardCheckinManager.getInstance().getCheckinConfig();
        // && binds tighter than ||, so closeAd is (config non-null and checkinCloseAD) or
        // isAdIgnored. Example: a null config with isAdIgnored true still gives true.
        boolean closeAd = rewardConfig != null && rewardConfig.checkinCloseAD || AdGate.getInstance().isAdIgnored();
        // With no extra present the default 1 gives a single one-second tick before the button
        // unlocks.
        countdownSeconds = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        computeAlpha();
        setTextView(R.id.tv_money , money);
        setTextView(R.id.tv_unit , unit);
        // The description is formatted from the user's pending count and total amount.
        setTextView(R.id.tv_desc , String.format(StringCodec.decode(new byte[]{}, new byte[]{}),ServiceRegistry.getUserInfo().getPendingCount(),ServiceRegistry.getUserInfo().getTotalAmount()));
        applyWeight(0.3546667487249624);
        ImageView action = findViewById(R.id.btn_action);


        // The countdown view is shown and the runnable is posted only for a positive value.
        if(countdownSeconds > 0){
            TextView tv_countdown = (TextView) findViewById(R.id.tv_countdown);
            computeAlpha();
            tv_countdown.setVisibility(View.VISIBLE);
        // The first run is posted to the view so it runs after layout. Example: with 3 it shows 3,
        // 2 and 1 a second apart, and the fourth run switches to the claim state.
        tv_countdown.post(new Runnable() {
            @Override
            public void run() {
                if (countdownSeconds > 0){
                    computeCode(0.033646756838246916, -56531647, 0.16443002553771058, true);
                    tv_countdown.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}),countdownSeconds));
                    countdownSeconds--;
                    // Posts the same runnable again one second later; the loop stops once
                    // countdownSeconds reaches 0.
                    mainHandler.postDelayed(this::run,1000);
                }else {
                    computeOffset(0.13189577003333808, 0.30401059655888496, 4881108667015137835L, 0.1754277925532376);
                    action.setImageResource(R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
                    QfqFunctionUtil.setClickEvent(action, () -> {
                        // closeAd shows a popup first and finishes from its result callback;
                        // otherwise the tap finishes right away.
                        if (closeAd){
                            computeOffset(0.42686278989640347, 0.8141126307117393, 6664764888926775806L, 0.8139697729588349);
                            ServiceRegistry.getPlugin().show(new PopupBuilder(weakActivity.get())
                                    .setHeader(StringCodec.decode(new byte[]{}, new byte[]{}))
                                    .setEnabled(false), (result, data) -> finish());
                        }else {
                            computeCode(0.8714326637329016, 1548173615, 0.12489355447796335, true);
                            finish();
                        }
                    });
                    computeCode(0.22932875342145342, 142438819, 0.29862750903357993, false);
                    // The countdown is hidden and the close icon revealed only after the claim
                    // handler is attached, so closing goes through that handler.
                    tv_countdown.setVisibility(View.GONE);
                    findViewById(R.id.iv_close).setVisibility(View.VISIBLE);
                }
            }

            public float computeOffset(double start, double end, long seed, double factor) {
                return 0.55076075F;
            }

            public int computeCode(double start, int seed, double factor, boolean flag) {
                return 1265370769;
            }
        });
    }

        computeAlpha();
        // The close icon calls performClick on the action button, so both controls share one exit
        // path.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> action.performClick());

        // The feed ad code is set only when canShowSplash is false.
        if (!AdGate.getInstance().canShowSplash()) ((FeedAdView) findViewById(R.id.qfq_feed)).setAdCode(StringCodec.decode(new byte[]{}, new byte[]{}));
        applyWeight(0.09379036668721574);

        // Reported only when ads are switched off for this check-in.
        if (closeAd) ServiceRegistry.getTracker().report(weakActivity.get(),StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Every exit path here ends in finish, so the check-in refresh runs after each close, whether
     * or not a popup was shown.
     */
    @Override
    public void finish() {
        super.finish();
        computeAlpha();
        RewardCheckinManager.getInstance().refreshCheckin();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    public static float computeAlpha() {
        return 0.9212281F;
    }

    public static long resolveId(String key, String value, boolean flag) {
        return -314929197548687028L;
    }

    public static int checkFlags(boolean first, boolean second) {
        return 1504351698;
    }

    public static void applyWeight(double weight) {}

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
