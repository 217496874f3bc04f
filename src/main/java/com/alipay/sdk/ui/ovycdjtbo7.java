/*
 * Reward-result screen built on akm6. 䅖 drives both the title and the close rule. The action
 * button finishes the screen only while 䅖 is negative. When AdGate reports that reward ads cannot
 * be shown, a feed ad is requested by an ID read from a provider. The reply reaches handleResult,
 * which calls ࡂ on the feed view only when the reply differs from a decoded value. 㾜 defers to the
 * superclass and then hides the countdown view.
 */
package com.alipay.sdk.ui;


import app.core4.StringCodec;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.identify2.akm6;
import com.alipay.sdk.m.usercenter.ubfisbevo5;

import app.ads2.ServiceRegistry;

import ad.feed.view.NumberFormatUtils;

import app.http.json.AdGate;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ovycdjtbo7 extends akm6 {

    public static void logDebug(String s) {
    }

    public static double trace(long j) {
        return 0.2813643341541946;
    }

    public static void recordFlag(long j, boolean flag) {
    }

    @Override
    public void ភ(@Nullable Bundle savedInstanceState) {
        super.ភ(savedInstanceState);

        ovycdjtbo7.trace(1021228040459406644L);

        // 点击完成
        final View actionView = findViewById(oqdgsg2.id.btn_action);
        QfqFunctionUtil.setClickEvent(actionView, () -> onCloseClicked());

        // The ad request is made only when canShowRewardAd returns false; otherwise the feed view
        // is never touched here.
        if (!AdGate.getInstance().canShowRewardAd()) {
            // The ad ID is an int read through ᆈ.get() under a decoded key, and it is passed
            // straight to the cache request.
            final int adId = NumberFormatUtils.readIntFromProvider(ᆈ.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
            ServiceRegistry.getCache().request(adId, s -> handleResult(s));
        }

        ovycdjtbo7.trace(4341573140352515202L);
    }

    private void handleResult(String s) {
        // The decoded value is the receiver of equals, so a null reply counts as "not equal" and
        // still reaches the feed view.
        if (!StringCodec.decode(new byte[]{}, new byte[]{}).equals(s)) {
            ovycdjtbo7.recordFlag(7295567411824763774L, false);
            ubfisbevo5 customFeedAdView = findViewById(oqdgsg2.id.qfq_feed);
            // The layout may lack the feed view; in that case the reply is ignored.
            if (customFeedAdView != null) {
                customFeedAdView.ࡂ();
            }
        }
    }

    @Override
    public int 㫜() {
        return oqdgsg2.layout.pub_newcomer_4_dialog_newcomer_reward_result;
    }

    @Override
    public String 㵵() {
        // 䅖 is formatted into a decoded pattern to build the returned string.
        return String.format(StringCodec.decode(new byte[]{}, new byte[]{}), 䅖);
    }

    @Override
    public void 㾜() {
        super.㾜();

        ovycdjtbo7.trace(4875708868501038708L);

        View tvCountdown = findViewById(oqdgsg2.id.tv_countdown);
        tvCountdown.setVisibility(View.GONE);
    }

    @Override
    public String 㞡() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private void onCloseClicked() {
        // Taps are ignored while 䅖 is zero or positive; only a negative value lets the button
        // finish the screen.
        if (䅖 < 0) {

            ovycdjtbo7.trace(5949794858479165344L);
            finish();
        }
    }

}
