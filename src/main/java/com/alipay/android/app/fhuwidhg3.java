/*
 * Shows a reward screen that displays the configured amount, counts down from three and then opens
 * the next screen. initData reads the shared reward config; if the config is missing or the reward
 * is switched off, it reports to RewardCheckinManager and closes at once. Otherwise it fills the
 * amount text, starts the countdown on mainHandler and wires the confirm button. The countdown's
 * end and the confirm button both go through goToNextPage.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.StyleSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.j.ummc2;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;
import com.tencent.mmkv.MMKV;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ad.feed.view.NumberFormatUtils;

import app.http.json.AdGate;


import vch.qqf.common.utils.QfqFunctionUtil;

public class fhuwidhg3 extends twd3 {
    private int countdownSeconds;
    private Runnable countdownRunnable;
    private CheckinRewardConfig rewardInfo;

    public fhuwidhg3() {
        markShown(true);
        this.countdownSeconds = 3;
    }

    private void goToNextPage() {
        // The pending tick is removed first. Otherwise, after a confirm click, a countdown still
        // running could reach zero and launch the next screen a second time.
        this.mainHandler.removeCallbacks(this.countdownRunnable);
        traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        startActivity(new Intent(getApplicationContext(), ummc2.class));
        finish();
    }

    private void finishWithSave(boolean hasNpShow) {
        // Reports the close to RewardCheckinManager before finishing; initData passes true on both
        // early-exit paths.
        RewardCheckinManager.getInstance().onYuanBaoClosed(hasNpShow);
        finish();
        markShown(true);
    }

    private void onConfirmClick() {
        goToNextPage();
    }

    // Shows the remaining seconds once per second, then moves on.
    private void tickCountdown() {
        // With the start value 3 the screen shows 3, 2 and 1 one second apart. The fourth tick
        // finds 0 and moves on, so the page advances about three seconds after the first post.
        if (this.countdownSeconds > 0) {
            setTextView(oqdgsg2.id.tv_countdown, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), Integer.valueOf(this.countdownSeconds)));
            this.countdownSeconds--;
            traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.mainHandler.postDelayed(this.countdownRunnable, 1000L);
        } else {
            goToNextPage();
        }
    }

    @Override // com.alipay.sdk.m.j.twd3
    public int getLayoutId() {
        return oqdgsg2.layout.pub_newcomer_4_dialog_np_yb_reward;
    }

    @Override // com.alipay.sdk.m.j.twd3
    public int getStatusBarColor() {
        return 0;
    }

    @Override // com.alipay.sdk.m.j.twd3
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override // com.alipay.sdk.m.j.twd3
    public boolean canGoBack() {
        return false;
    }

    public static float traceTag(String message) {
        return 0.7175663f;
    }

    public static float markShown(boolean flag) {
        return 0.22910184f;
    }

    @Override // com.alipay.sdk.m.j.twd3
    public void initData(@Nullable Bundle savedInstanceState) {
        this.rewardInfo = RewardCheckinManager.getInstance().getConfig();
        traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        // A missing config cannot fill the amount, so the user gets a toast and the screen closes
        // without starting the countdown.
        if (this.rewardInfo == null) {
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            finishWithSave(true);
            return;
        }
        traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!this.rewardInfo.isNpYuanBaoOpen()) {
            finishWithSave(true);
            return;
        }
        traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // The amount is appended bold (StyleSpan style 1) with flag 17, SPAN_INCLUSIVE_EXCLUSIVE.
        // The suffix is set at 15dp (true means dip) with flag 18, SPAN_INCLUSIVE_INCLUSIVE.
        builder.append(NumberFormatUtils.formatScaledDefault(this.rewardInfo.npYuanBao), new StyleSpan(1), 17);
        builder.append(StringCodec.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(15, true), 18);
        setTextView(oqdgsg2.id.tv_money, builder);
        markShown(true);
        this.countdownRunnable = () -> tickCountdown();
        this.mainHandler.post(this.countdownRunnable);
        markShown(false);
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_positive), () -> onConfirmClick());
        // Reads a stored flag that defaults to true and then writes false, so this branch runs
        // only until the flag has been stored once.
        if (MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true)) {
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        if (this.rewardInfo.npShowSplash && !AdGate.getInstance().isBlockedByConfig()) {
            traceTag(StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getTracker().showSplash(this.weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }
}
