/*
 * A reward-result dialog screen built on akm6 that supplies its layout, finished text and
 * countdown text, and closes when the countdown view is clicked. While seconds remain, the
 * countdown button uses a dark background, and showTimeUp switches it to the normal one. When
 * AdGate refuses a reward ad, it reads an int from a provider, asks the AccountManager cache to
 * fetch by that value, and loads the feed ad from the callback only if the returned string differs
 * from a decoded one.
 */
package com.alipay.sdk.m.l0;


import app.core4.StringCodec;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.identify2.akm6;
import com.alipay.sdk.m.usercenter.ubfisbevo5;

import app.ads2.AccountManager;

import ad.feed.view.NumberFormatUtils;

import app.http.json.AdGate;

import vch.qqf.common.utils.QfqFunctionUtil;

public class aijmfyf9 extends akm6 {

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        logEnter(8628411219565094129L, -7667903825173934849L);
        // The dark background is set only while time remains. showTimeUp restores the normal
        // background, so the two drawables have to change together.
        if (remainingSeconds > 0) {
            countdownView.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_reward_result_v1_btn_dark);
        }

        QfqFunctionUtil.setClickEvent(countdownView, () -> onCloseClicked());

        if (!AdGate.getInstance().canShowRewardAd()) {
            logEvent(1826827137, true, false, 3940913042007610577L);
            // The fetch result arrives asynchronously in handleResult, which decides whether the
            // feed ad is loaded.
            AccountManager.getCache().fetch(NumberFormatUtils.readIntFromProvider(weakContext.get(), StringCodec.decode(new byte[]{}, new byte[]{})), s -> handleResult(s));
        }

        logEnter(-7329878985779078268L, -9172621268394339517L);
    }

    @Override
    public String getFinishedText() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_newcomer_4_dialog_newcomer_reward_result_v1;
    }

    @Override
    public String getCountdownText() {
        // The decoded pattern receives remainingSeconds as its only argument, so it must hold
        // exactly one integer placeholder.
        return String.format(StringCodec.decode(new byte[]{}, new byte[]{}), remainingSeconds);
    }

    @Override
    public void showTimeUp() {
        super.showTimeUp();
        logEvent(-2023033296, false, true, -8026354550752752672L);
        countdownView.setBackgroundResource(oqdgsg2.drawable.pub_newcomer_4_reward_result_v1_btn);
    }

    private void onCloseClicked() {
        finish();
    }

    private void handleResult(String uid) {
        // Any value other than the decoded one loads the ad. A null uid is never equal, so it also
        // loads.
        if (!StringCodec.decode(new byte[]{}, new byte[]{}).equals(uid)) {
            logEnter(-8408941296396563424L, -5078092816387895709L);
            ubfisbevo5 feedView = findViewById(oqdgsg2.id.qfq_feed);
            // The layout may lack the feed view. In that case nothing is loaded.
            if (feedView != null) {
                feedView.loadAd();
            }
        }
    }

    public static long logEvent(int eventId, boolean isEnter, boolean result, long timestamp) {
        return -8985685451236252381L;
    }

    public static boolean logEnter(long first, long second) {
        return false;
    }
}
