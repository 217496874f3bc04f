/*
 * Abstract aemdwt5 subclass holding public reward state fields plus thin wrappers.
 * startLightAnimation records the coin in rewardCoin after the parent runs, and reportStatistics
 * and setLoading forward to clearClicks and setRewardResult.
 */
package com.alipay.sdk.checkin3;

import android.text.TextUtils;

import app.ads3.ToastHelper;

public abstract class RedPacketRewardDialog extends aemdwt5 {
    public int rewardCoin;
    public boolean zhuanquan;
    public boolean doubleReward;
    public String lastRewardDate;
    public int streak;
    public int sameDayCount;
    public int anchorPosX;
    public int anchorPosY;

    @Override
    public void startLightAnimation(int coin) {
        super.startLightAnimation(coin);
        rewardCoin = coin;
    }

    public void dismissDialog() {
        finish();
    }

    public void showMessage(String message) {
        // A null or empty message skips the toast, but the dialog still finishes.
        if (!TextUtils.isEmpty(message)) {
            ToastHelper.showToast(message);
        }
        finish();
    }

    public void reportStatistics(boolean fromVideo, boolean autoPlay) {
        clearClicks(fromVideo, autoPlay);
    }

    public void setLoading(boolean success) {
        setRewardResult(success);
    }
}
