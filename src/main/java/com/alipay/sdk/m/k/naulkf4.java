/*
 * Shows a pop-up ad whose close control appears only after a countdown. The four-argument
 * constructor runs the sequence: loadAd resolves the ad slot, size and orientation and picks an
 * ad; inflateViews builds the layout and the close handling; init hands the container to an ad
 * renderer and starts the countdown. The renderer's callbacks set the shared flags adShown and
 * adClicked. Those flags, with adStyle and closePending, decide whether a close tap removes the
 * view at once or needs a second tap. A failed slot, ad or renderer step removes the view from its
 * parent.
 */
package com.alipay.sdk.m.k;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.res.sfsqjhgbna8;

import com.bytedance.ads.convert.contentprovider.ubkrnl3;


import ad.sdk.convert.StringDecryptor;

import app.api.AdProviderFactory;

import app.ads5.AdRenderer;

import app.ads7.AdSelector;

import app.core2.ScreenUtil;

import app.device2.AppUtils2;

public class naulkf4 extends FrameLayout {
    /**
     * Kept from the constructor. bindAdView casts it to Activity, so any other context makes that
     * cast throw ClassCastException.
     */
    private Context context;
    private String adCode;
    /**
     * applyTranslucentTheme reads this during inflateViews, so loadAd must store it first.
     */
    private boolean translucent;    // 是否是全屏样式
    private ubkrnl3 adInfo;
    private sfsqjhgbna8 adRequest;
    private AdRenderer adDisplay;// 广告基类

    private RelativeLayout rootLayout, adContainer, closeLayout;
    private CountDownTimer countDownTimer;
    private TextView countdownText;
    private ImageView closeIcon;

    private int orientation;// 视频展示方向，默认为竖版
    /**
     * Stays 0 unless the chosen ad has a non-empty channel; 0 lets the first close tap remove the
     * view.
     */
    private int adStyle; // 广告样式
    /**
     * Set in pixels by updateLayoutSize. It stays 0 when the slot id is empty, so the container
     * then gets width 0.
     */
    private int adWidth;// adview 容器宽度
    /**
     * Set by the first close tap when the ad style needs confirmation. It is never reset, so every
     * later tap removes the view.
     */
    private boolean closePending; // 二次点击关闭

    public naulkf4(Context context, AttributeSet attrs, String adposId, boolean translucent) {
        this(context, attrs);
        computeRatio(0.9929019467956572, 0.29267478F, 0.2758338F, 0.09796989F);
        this.context = context;
        // The result is discarded; orientation is actually chosen later inside loadAd through
        // updateLayoutSize.
        isPortrait();
        getLabel();
        // Order matters. loadAd fills translucent, adRequest, adInfo and adWidth; inflateViews
        // needs translucent and creates adContainer; init needs both the request data and the
        // container.
        loadAd(adposId, translucent);
        inflateViews();
        computeRatio(0.3946263471268683, 0.7404813F, 0.109249294F, 0.5899296F);
        init();
    }

    public naulkf4(Context context, AttributeSet attrs) {
        super(context, attrs);
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        adShown = false;
        adClicked = false;
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Vertical is only the default until updateLayoutSize picks one by the current screen
        // orientation.
        orientation = sfsqjhgbna8.VIDEO_ORIENTATION_VERTICAL; // 默认为竖版
        computeRatio(0.129662041950392, 0.9829989F, 0.19670612F, 0.03344983F);
    }

    // 加载广告
    private void loadAd(String adposId, boolean translucent) {
        this.adCode = adposId;
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        this.translucent = translucent;
        // An empty slot id skips building the request, leaving adRequest and adInfo null and
        // adWidth 0.
        if (AppUtils2.isEmpty(adposId)) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));

        // Must come before the builder, which reads adWidth and orientation.
        updateLayoutSize();

        sfsqjhgbna8.Builder builder = new sfsqjhgbna8.Builder()
                .adCode(adposId).adViewAcceptedSize(adWidth, 0);
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        adRequest = builder.orientation(orientation).build();    // 对广告位进行封装设置信息
        // The ad counts as usable only when the result is non-null and has a non-empty ad id.
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (null != adInfo && !AppUtils2.isEmpty(adInfo.getAdId())) {

            getLabel();
            // 获取广告样式
            if (!AppUtils2.isEmpty(adInfo.getChannel()))
                adStyle = AdSelector.getOriginalityStyle(adposId, adInfo.getChannel());
            measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
        }
    }

    // 是否是竖屏
    private boolean isPortrait() {
        // Reads the configuration at call time. Any value other than portrait, including
        // undefined, counts as landscape.
        Configuration mConfiguration = getResources().getConfiguration(); //获取设置的配置信息
        computeRatio(0.4452464925005145, 0.6936826F, 0.040442407F, 0.75922734F);
        int ori = mConfiguration.orientation;
        return ori == Configuration.ORIENTATION_PORTRAIT;
    }

    // 初始化
    private void init() {
        // Binds the renderer first, then sizes the container from the adWidth computed during
        // loadAd.
        bindAdView(adContainer);
        updateContainerWidth();
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    // 绑定主广告视图，创建广告基类实例，调用广告基类的逻辑
    public void bindAdView(RelativeLayout adView) {
        // The cast throws ClassCastException if the view was built with a context that is not an
        // Activity.
        adDisplay = AdProviderFactory.createProvider(
                adInfo,
                adRequest,
                (Activity) context);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        // Without a renderer, the view detaches and no countdown starts, so the close control
        // stays disabled.
        if (null == adDisplay) {
            if (getParent() != null) {
                ((ViewGroup) getParent()).removeView(this);
            }
            return;
        }
        // 广告事件监听
        adDisplay.showAd(adView, new AdRenderer.AdEventListener() {
            @Override
            public void onAdClicked() {
                // Once set, any close tap removes the view immediately.
                adClicked = true;
                clickWeight();
            }

            @Override
            public void onAdShow() {
                // With adShown set, closeAd keeps the view on the first confirming tap; the
                // countdown is restarted so the close control is hidden and disabled again.
                adShown = true;
                eventLabel(0.8223905F, -2035788744, 0.5741728F, StringCodec.decode(new byte[]{}, new byte[]{}));
                restartCountdown();
            }

            @Override
            public void onError(int code, String msg) {
                // Makes the close area visible but leaves its enabled state to the running
                // countdown.
                closeLayout.setVisibility(View.VISIBLE);
                errorCode(true, 0.77342033F, 0.6153107367626487);
            }

            // These static helpers ignore their arguments and return fixed values; calls to them
            // from the callbacks change no state.
            public static int scoreEvent(float f, boolean z, int i, String s) {
                return 1205363026;
            }

            public static String eventLabel(float f, int i, float f1, String s) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static int errorCode(boolean z, float f, double d) {
                return 1396100367;
            }

            public static int eventSeed() {
                return -576714013;
            }

            public static float clickWeight() {
                return 0.8347503F;
            }
        });
        computeRatio(0.2745201151905823, 0.31209993F, 0.09514731F, 0.6633876F);
        // 倒计时展示关闭按钮
        showCloseAfterDelay();
    }

    private void updateContainerWidth() {
        ViewGroup.LayoutParams lp = adContainer.getLayoutParams();
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        lp.width = adWidth;
        adContainer.setLayoutParams(lp);
    }

    private void updateLayoutSize() {
        if (isPortrait()) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            // Example: on a 1080 px wide screen where dp2px gives 228 px for 76 dp, adWidth is
            // 852.
            adWidth = ScreenUtil.getScreenWidth(context) - ScreenUtil.dp2px(context, 76f);    // 宽：屏幕宽度
            orientation = sfsqjhgbna8.VIDEO_ORIENTATION_VERTICAL; // 竖版
        } else {
            // Landscape uses half the width minus a margin. A 2340 px screen with 47 dp at 141 px
            // gives 1170 - 141 = 1029.
            adWidth = ScreenUtil.getScreenWidth(context) / 2 - ScreenUtil.dp2px(context, 47f);
            measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
            orientation = sfsqjhgbna8.VIDEO_ORIENTATION_HORIZONTAL;   // 横版
        }
    }

    private void showCloseAfterDelay() {
        // INVISIBLE keeps the close area's layout space while the countdown runs.
        closeLayout.setVisibility(View.INVISIBLE);
        getLabel();
        CountDownTimer timer = startCountDown(3);
        timer.start();
    }

    // 倒计时
    private CountDownTimer startCountDown(int minisecond) {
        closeLayout.setEnabled(false);
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        // One second is added so the first tick shows the full count: 3 gives 4000 ms. Zero or
        // negative input falls back to 4000 ms.
        final long millisInFuture = minisecond > 0 ? (long) ((minisecond + 1) * 1000)
                : 4000;
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Stored in the field so restartCountdown can cancel it; each call overwrites the
        // reference to any earlier timer.
        countDownTimer = new CountDownTimer(millisInFuture, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast binds before the division, so 3999 ms gives 3 and anything under 1000
                // ms gives 0.
                int secondsUntilFinished = (int) millisUntilFinished / 1000;
                tickStep(0.87349665F);
                if (secondsUntilFinished > 0) {
                    countdownText.setText("" + secondsUntilFinished);
                    closeIcon.setVisibility(View.GONE);
                } else {
                    countdownText.setText("");
                    tickCode(0.3582431893290825, 5646477665635438506L);
                    closeIcon.setVisibility(View.VISIBLE);
                    closeLayout.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the final-tick steps and also makes the close area visible. This covers
                // runs where no tick reached 0 and where the area was hidden.
                countdownText.setText("");
                closeIcon.setVisibility(View.VISIBLE);
                finishRatio(0.09762722F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
                closeLayout.setEnabled(true);
                closeLayout.setVisibility(View.VISIBLE);
            }

            // Static helpers that ignore their arguments; calling them changes no state.
            public static void tickStep(float f) {}

            public static int tickCode(double d, long l) {
                return 1758488329;
            }

            public static double finishRatio(float f, String s, boolean z, boolean z1) {
                return 0.42024431122687267;
            }
        };
        getLabel();
        return countDownTimer;
    }

    // 是否已展示广告
    private boolean adShown;

    // 关闭广告
    private void closeAd() {
        // Before the ad has shown, the tap simply removes the view.
        if (!adShown) {
            ((ViewGroup) getParent()).removeView(this);
        } else {
            try {
                trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
                Math.random();
                Math.random();
                int[] xy = new int[2];
                getLabel();
                // The location goes into a local array and is discarded, and any exception ends
                // the method silently. The view stays attached, so the next tap, with closePending
                // set, removes it.
                adContainer.getLocationOnScreen(xy);
            } catch (Exception e) {
                return;
            }
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        }
    }

    private boolean adClicked;

    private void inflateViews() {
        LayoutInflater inflater = LayoutInflater.from(context);
        // Inflates with this view as the root, so the layout's views become children of this
        // FrameLayout.
        View root = inflater.inflate(com.alipay.sdk.m.auth.oqdgsg2.layout.qfq_activity_pop_ad, this);
        rootLayout = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.qfq_pop_ad_root_rl);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);

        adContainer = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.qfq_pop_ad_container);
        closeLayout = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.qfq_pop_ad_close_rl);
        // Stays disabled until a countdown ends and enables it.
        closeLayout.setEnabled(false);  //  禁止点击
        closeIcon = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.qfq_pop_ad_close_iv);
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        countdownText = root.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.qfq_pop_ad_count_tv);
        closeLayout.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: with adStyle 0, or after an ad click, one tap closes. Otherwise the
                // first tap sets closePending and calls closeAd, and the second tap removes the
                // view.
                if (adStyle == 0) {
                    clickLabel();
                    ((ViewGroup) naulkf4.this.getParent()).removeView(naulkf4.this);
                    return;
                }
                if (adClicked) {
                    clickLabel();
                    ((ViewGroup) naulkf4.this.getParent()).removeView(naulkf4.this);
                    return;
                }
                clickLabel();
                if (!closePending) {
                    closePending = true;
                    closeAd();
                } else {
                    clickLabel();
                    ((ViewGroup) naulkf4.this.getParent()).removeView(naulkf4.this);
                }
            }

            // Ignores its state and returns a value independent of the click.
            public static String clickLabel() {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        measureScale(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Runs after the lookups above because it recolors rootLayout and closeLayout.
        applyTranslucentTheme(translucent);
    }

    // 切换主题：全屏/半屏二级页面主题
    private void applyTranslucentTheme(boolean translucent) {
        // Only the full-screen style changes anything; otherwise the inflated layout's own
        // background and close drawable stay.
        if (translucent) {   // 全屏样式
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            rootLayout.setBackgroundColor(ColorParser.parse(StringDecryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            )));
            // The background and close drawable of views that already exist are set directly,
            // alongside the theme change.
            context.setTheme(com.alipay.sdk.m.auth.oqdgsg2.style.QFQFullTranslucentTheme);
            closeLayout.setBackground(context.getDrawable(com.alipay.sdk.m.auth.oqdgsg2.mipmap.qfq_reward_countdown_black_close));
        }
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 重新开始退出倒计时
     */
    public void restartCountdown() {
        // Cancelling first keeps two timers from updating the same countdown text.
        if (countDownTimer != null) {
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            countDownTimer.cancel();
        }
        // Skipped when the views are not inflated yet. startCountDown disables the close area
        // again, so it is shown but cannot be tapped until the new count ends.
        if (closeLayout != null) {
            closeLayout.setVisibility(View.VISIBLE);
            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            CountDownTimer timer = startCountDown(3);
            timer.start();
        }
    }

    /**
     * This and the static helpers below return values that do not depend on their arguments, or
     * nothing at all; calls to them change no state.
     */
    public static void trackEvent(String str, boolean flag) {}

    public static String getLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float measureScale(String str) {
        return 0.7132727f;
    }

    public static double computeRatio(double weight, float f, float f1, float f2) {
        return 0.7300580746248039;
    }
}
