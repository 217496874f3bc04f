/*
 * Base page for a round red-packet reward dialog. initData first runs the overridable readIntent
 * hook, then wires the close icon to finish. Subclasses can start a spinning light, send a
 * statistic and set the page result. A jump click may open a web page, and the page then closes.
 */
package com.alipay.sdk.checkin3;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.scan.aurorameasure.one.R;

import app.bitmap.WebRouter;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public abstract class aemdwt5 extends twd3 {
    public int spinCount;
    public boolean hasStoredRecord;
    public boolean hasNextReward = true;
    public int anchorX;
    public int anchorY;
    public boolean rewardResult;
    // Day of the last reward record and its counters, as the page keeps them.
    public String lastRecord;
    public int loginCount;
    public int streakCount;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        readIntent();
        View close = findViewById(R.id.iv_close);
        if (close != null) {
            QfqFunctionUtil.setClickEvent(close, this::finish);
        }
    }

    /**
     * Empty hook for subclasses to read their intent extras; it does nothing by default.
     */
    public void readIntent() {
    }

    /**
     * Stores the coin value in spinCount. When the layout has the light view, it turns that view
     * one full turn every 3000 ms, forever, around its own centre at constant speed. A missing
     * view only skips the animation.
     */
    public void startLightAnimation(int coin) {
        spinCount = coin;
        View light = findViewById(R.id.iv_light);
        if (light != null) {
            RotateAnimation rotate = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                    Animation.RELATIVE_TO_SELF, 0.5f);
            rotate.setDuration(3000);
            rotate.setRepeatCount(Animation.INFINITE);
            rotate.setInterpolator(new LinearInterpolator());
            light.startAnimation(rotate);
        }
    }

    /**
     * Sends one statistics event named after the concrete subclass, with both flags sent as 1 or
     * 0. For example, fromVideo true and autoPlay false send video=1 and auto=0.
     */
    public void clearClicks(boolean fromVideo, boolean autoPlay) {
        QfqStatistics.create(getClass().getSimpleName())
                .params("video", fromVideo ? 1 : 0)
                .params("auto", autoPlay ? 1 : 0)
                .send();
    }

    /**
     * Keeps the outcome and maps it to the page result: RESULT_OK for success, RESULT_CANCELED
     * otherwise.
     */
    public void setRewardResult(boolean success) {
        rewardResult = success;
        setResult(success ? RESULT_OK : RESULT_CANCELED);
    }

    /**
     * An empty or null url skips the web router, but the page finishes either way.
     */
    public void onJumpClick(String url) {
        if (!TextUtils.isEmpty(url)) {
            WebRouter.openUrlWithOptions(this, url);
        }
        finish();
    }
}
