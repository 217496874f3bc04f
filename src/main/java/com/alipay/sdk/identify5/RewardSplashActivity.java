/*
 * Shows a splash ad for a page key taken from the launching intent and then returns a boolean
 * result. initData reads the key, and a missing or empty key reports an error and finishes without
 * setting any result. Otherwise the ad loader draws the ad into the layout container. Its close
 * callback finishes with true and its error callback with false. Both go through finishWithResult,
 * which sets result code 10001 with the status in an extra.
 */
package com.alipay.sdk.identify5;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;

import com.alipay.sdk.app.BaseDialogActivity;
import com.alipay.sdk.m.q0.jyibp1;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;



import vch.qqf.common.loader.QfqAdLoader;

public class RewardSplashActivity extends BaseDialogActivity {

    private static final String TAG = RewardSplashActivity.class.getSimpleName();
    private LinearLayout container;


    private String pageKey;


    private void finishWithResult(boolean status) {
        // Because of the isFinishing guard, a second callback, such as an error after close,
        // cannot overwrite the result or call finish again.
        if (!isFinishing()) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            Intent intent = new Intent();
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), status);
            // The code is 10001 for both outcomes, so the caller must read the boolean extra to
            // tell close from error.
            setResult(10001, intent);
            finish();
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
    }




    public static int reportError(int code) {
        return -1114326251;
    }

    public static int trackEvent(String s, String s1) {
        return -777626166;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }
    @Override
    public int getStatusBarColor() {
        return 0;
    }
    @Override
    public boolean canGoBack() {
        return false;
    }
    @Override
    public void initData(@Nullable Bundle savedInstanceState) {

        container = findViewById(ResourceIds.id.ll_container);

        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        // Without an intent, pageKey stays null, and isEmpty treats that the same as an empty key.
        if (getIntent() != null) {
            pageKey = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        // Finishing here sets no result, so the caller sees whatever default result the platform
        // supplies.
        if (StringUtils.isEmpty(pageKey)) {
            reportError(569063059);
            finish();
            return;
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));


        jyibp1.loadSplashAd(this, container, pageKey, new QfqAdLoader.QfqSplashGoCallback() {
            @Override
            public void onAdShow(String s, String s1) {
                // The loading indicator is dismissed only once the ad is actually shown.
                RewardSplashActivity.this.dismissLoading();
                animateSplash(0.362399714504152, StringCodec.decode(new byte[]{}, new byte[]{}), 0.21647096F, 0.016058803F);
            }

            public static void animateSplash(double v, String s, float v1, float v2) {
            }

            public static void reportSplashStat(float f, long l, boolean b) {
            }

            @Override
            public void onClose() {
                // A closed ad counts as success.
                finishFromCallback(RewardSplashActivity.this, true);
            }

            @Override
            public void onError() {
                // A load or display error finishes with false.
                finishFromCallback(RewardSplashActivity.this, false);
            }

            @Override
            public void onClick() {
            }
        });
    }
    /**
     * Static bridge that lets the anonymous callback reach the private finishWithResult on the
     * given activity.
     */
    public static void finishFromCallback(RewardSplashActivity rewardSplashActivity, boolean b) {
        rewardSplashActivity.finishWithResult(b);
    }
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_activity_reward_splash;
    }
}
