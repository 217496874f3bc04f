/*
 * Shows a full-screen promotional page. onCreate fades the page in, sizes the views to the screen
 * width, reads an ad code from the launch intent, requests ad data and then tries to render it
 * into adIvLayout. Both render callbacks start a four-second countdown that finally enables the
 * close button. The back key is ignored, so the user leaves through the close button or the adGet
 * click, while the load and render paths call finish() themselves.
 */
package com.alipay.android.app.helper;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.core.content.res.sfsqjhgbna8;

import com.alipay.sdk.checkin3.hxpeypxco9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import ad.sdk.convert.StringDecryptor;

import app.ads5.AdRenderer;

import app.ads7.AdSelector;

import app.core2.ScreenUtil;

/**
 * 开屏广告
 */
public class SplashAdActivity extends hxpeypxco9 implements View.OnClickListener {
    private RelativeLayout redpackRl;
    private TextView adDownTv;
    private ImageView adIv;
    private TextView adContent;
    private ImageView adGet;
    private RelativeLayout closeBtnRl;
    /**
     * Built in requestAd; it carries the ad code and the offered view width.
     */
    public sfsqjhgbna8 adRequest;
    /**
     * Set by requestAd and read by resolveAdView; when it is null the activity finishes.
     */
    public ubkrnl3 adData;
    private FrameLayout adIvLayout;
    private ImageView adDefaultIv;
    private TextView countDownTv;
    private ImageView countdownIv;
    /**
     * The activity itself, used as the context for screen measurements.
     */
    private Context hostContext = this;

    /**
     * Empty override: the back key does not close this screen.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 渐变动画
        overridePendingTransition(oqdgsg2.anim.qfq_alpha_in, oqdgsg2.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(oqdgsg2.layout.qfq_activity_page_ad_layout);
        initViews();

        // The extra's key comes from StringDecryptor. A missing extra gives a null adCode, which
        // is passed on to requestAd.
        String adCode = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // Calling finish() inside requestAd does not stop onCreate, so showAd still runs after a
        // failed load.
        requestAd(adCode);
        showAd(adIvLayout);
    }

    private void initViews() {
        redpackRl = findViewById(oqdgsg2.id.redpackRl);
        adDownTv = findViewById(oqdgsg2.id.adDownTv);
        adIv = findViewById(oqdgsg2.id.adIv);
        adIvLayout = findViewById(oqdgsg2.id.adIvLayout);
        adContent = findViewById(oqdgsg2.id.adContent);
        adGet = findViewById(oqdgsg2.id.adGet);
        adDefaultIv = findViewById(oqdgsg2.id.adDefaultIv);
        closeBtnRl = findViewById(oqdgsg2.id.closeBtnRl);
        countdownIv = findViewById(oqdgsg2.id.countdownIv);
        countDownTv = findViewById(oqdgsg2.id.countDownTv);
        adGet.setOnClickListener(this);
        closeBtnRl.setOnClickListener(this);
        // The button stays disabled, so a click cannot reach closeActivity, until countDownTimer
        // enables it.
        closeBtnRl.setEnabled(false);

        // 设置等比拉伸
        ViewGroup.LayoutParams layoutParams = redpackRl.getLayoutParams();
        // Scales to the screen width and keeps the aspect ratio: a 1080 px screen gives 878 x 1108
        // px here, and 774 x 417 px for adIv below.
        int newWidth = (int) (ScreenUtil.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.width = newWidth;
        layoutParams.height = (int) (newWidth * 1.2622950819672132);
        redpackRl.setLayoutParams(layoutParams);

        // 设置等比拉伸
        ViewGroup.LayoutParams layoutParams1 = adIv.getLayoutParams();
        int newWidth1 = (int) (ScreenUtil.getScreenWidth(this) * 0.7173333333333334);
        layoutParams1.width = newWidth1;
        layoutParams1.height = (int) (newWidth1 * 0.5390334572490706);
        adIv.setLayoutParams(layoutParams1);

        // Runs last in setup, after adGet has been found, because it sets that view's image.
        playGetAnimation();
    }

    private void playGetAnimation() {
        // The cast requires qfq_page_ad_get_anim to be an animation-list drawable; start() then
        // runs its frames on adGet.
        AnimationDrawable animate = (AnimationDrawable) getResources().getDrawable(oqdgsg2.drawable.qfq_page_ad_get_anim);
        adGet.setImageDrawable(animate);
        animate.start();
    }

    /**
     * With no renderer the activity finishes. Otherwise both a shown ad and a render error start
     * the countdown, so the close button is enabled either way.
     */
    private void showAd(ViewGroup container) {
        AdRenderer adRenderer = resolveAdView(adRequest);
        if (adRenderer != null) {
            adRenderer.showAd(container, new AdRenderer.AdEventListener() {

                @Override
                public void onAdShow() {
                    countDownTimer.start();

                }

                @Override
                public void onAdClicked() {
                }

                @Override
                public void onError(int i, String s) {
                    countDownTimer.start();

                }
            });
        } else {
            finish();
        }
    }

    private void requestAd(String adCode) {
        // The offered width is the screen width less 110 dp; for example, 1080 px minus 330 px at
        // 3x density gives 750 px.
        int width = ScreenUtil.getScreenWidth(hostContext) - ScreenUtil.dp2px(hostContext, 110.0F);
        adRequest = new sfsqjhgbna8.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(width, 0)
                .build();

        adData = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (adData == null) {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        // Stops pending ticks so they do not touch the views of a destroyed activity.
        countDownTimer.cancel();
    }

    private AdRenderer resolveAdView(sfsqjhgbna8 adRequest) {
        if (adData != null) {
            // 渠道比较的结果未被使用，始终返回 null
            adData.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return null;
    }

    /**
     * Calling overridePendingTransition right after finish() applies the fade to the closing
     * transition.
     */
    private void closeActivity() {
        finish();
        // 渐变动画
        overridePendingTransition(oqdgsg2.anim.qfq_alpha_in, oqdgsg2.anim.qfq_alpha_out);
    }

    private void closeAfterDelay() {
        try {
            int width = adIvLayout.getMeasuredWidth();
            int height = adIvLayout.getMeasuredHeight();
            int[] location = new int[2];
            adIvLayout.getLocationOnScreen(location);

        } catch (Exception e) {

        } finally {
            // Posted in finally, so the one-second delayed finish is queued even if reading
            // adIvLayout throws.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }
            }, 1000);
        }

    }

    @Override
    public void onClick(View v) {
        // Branches on the clicked view's id; only closeBtnRl and adGet have this listener.
        if (v.getId() == oqdgsg2.id.closeBtnRl) {
            closeActivity();
        } else if (v.getId() == oqdgsg2.id.adGet) {
            closeAfterDelay();
        }
    }

    /**
     * Counts down 4000 ms in 1000 ms ticks. onTick shows whole seconds by integer division, so
     * 3995 ms shows 3; a tick under 1000 ms instead shows the icon and enables closing.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            int seconds = (int) millisUntilFinished / 1000;
            if (seconds > 0) {
                countDownTv.setText(String.valueOf(seconds));
                countdownIv.setVisibility(View.GONE);
            } else {
                countDownTv.setText("");
                countdownIv.setVisibility(View.VISIBLE);
                closeBtnRl.setEnabled(true);
            }
        }

        // Sets the same final state, so the close button is enabled even when no tick under one
        // second arrives.
        @Override
        public void onFinish() {
            countDownTv.setText("");
            countdownIv.setVisibility(View.VISIBLE);
            closeBtnRl.setEnabled(true);
        }
    };
}
