/*
 * Shows one pop-up ad in its own activity, with a close button that a countdown keeps locked.
 * onCreate reads the ad code and translucent flag from the intent, sizes the ad for the current
 * orientation and asks AdSelector for ad info. It then binds the views and passes the container to
 * an AdRenderer from AdProviderFactory. The renderer's listener sets the adShown and adClicked
 * flags and restarts the countdown. The close click reads those flags, along with adType and
 * closePending, to decide whether to finish at once or take an extra step first.
 */
package com.alipay.sdk.m.x;


import app.util.ColorParser;
import app.core4.StringCodec;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.sfsqjhgbna8;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.bytedance.ads.convert.contentprovider.ubkrnl3;

import ad.sdk.convert.StringDecryptor;

import app.api.AdProviderFactory;

import app.ads5.AdRenderer;

import app.ads7.AdSelector;

import app.core2.ScreenUtil;

import app.device2.AppUtils2;


/**
 * 广告信息页
 *
 */
public class ejlw0 extends AppCompatActivity {

    /**
     * Ad code from the intent extras; an empty value finishes the activity before any request is
     * built.
     */
    private String adCode;
    /**
     * Built in readIntentExtras from adCode, adWidth and orientation, then handed to
     * AdProviderFactory together with adInfo.
     */
    private sfsqjhgbna8 adRequest;
    /**
     * Intent flag, false by default; when true, applyTranslucentTheme replaces the background,
     * theme and close drawable.
     */
    private boolean translucent;
    /**
     * Result of AdSelector.loadAd; unless it is non-null with a non-empty ad id, readIntentExtras
     * calls finish.
     */
    private ubkrnl3 adInfo;
    private RelativeLayout rootRl;
    private RelativeLayout adContainer;
    private RelativeLayout closeRl;
    private ImageView closeIv;
    private TextView countTv;
    /**
     * Set only in onAdShow; while it is false, handleCloseAction finishes straight away.
     */
    private boolean adShown;
    /**
     * Set only in onAdClicked; once it is true, a close click with a non-zero adType finishes at
     * once.
     */
    private boolean adClicked;
    /**
     * The last timer made by createCountDownTimer, kept so that restartCountdown can cancel it
     * before starting another.
     */
    private CountDownTimer countDownTimer;
    /**
     * Stays 0 unless the ad info has a channel, in which case AdSelector.getOriginalityStyle sets
     * it; 0 means the first close click finishes.
     */
    private int adType = 0;
    private AdRenderer adLoader;
    /**
     * Pixel width set by calculateAdWidth and used twice: as the request's accepted width and as
     * the container's layout width.
     */
    private int adWidth;
    private int orientation;
    /**
     * Becomes true on the first close click when adType is non-zero and no click was recorded; the
     * next such click finishes with the fade transition.
     */
    private boolean closePending = false;

    public ejlw0() {
        trace(-8490005812285170238L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -7731766598919920289L);
        adShown = false;
        adClicked = false;
        trace(-3570083238624815507L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 3019328116785355950L);
        // Starts as vertical; calculateAdWidth replaces it from the real configuration before the
        // request is built.
        orientation = sfsqjhgbna8.VIDEO_ORIENTATION_VERTICAL;
    }

    /**
     * 是否竖屏
     *
     * @return 是否竖屏
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        trace(-6523725778667373033L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 5755533518275712166L);
        // Only ORIENTATION_PORTRAIT counts; landscape and undefined configurations both return
        // false.
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * Sets adWidth and orientation together. For example, if dp2px converts at density 3, a 1080
     * px portrait screen gives 1080 - 228 = 852 px.
     */
    private void calculateAdWidth() {
        if (isPortrait()) {
            trace(-5150356692313326184L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 4193818217871079177L);
            // 竖屏左右各38dp的margin
            adWidth = ScreenUtil.getScreenWidth(this) - ScreenUtil.dp2px(this, 76.0F);
            orientation = sfsqjhgbna8.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // In landscape the ad gets half the screen less 47 dp; at density 3 a 2400 px screen
            // gives 1200 - 141 = 1059 px.
            adWidth = (ScreenUtil.getScreenWidth(this) / 2) - ScreenUtil.dp2px(this, 47.0F);
            orientation = sfsqjhgbna8.VIDEO_ORIENTATION_HORIZONTAL;
        }
        trace(-720252226456049019L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 5610171817487992370L);
    }

    /**
     * 初始化View
     */
    private void initViews() {
        rootRl = findViewById(oqdgsg2.id.qfq_pop_ad_root_rl);
        trace(-6546994093747080730L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 538250599267356599L);
        adContainer = findViewById(oqdgsg2.id.qfq_pop_ad_container);
        closeRl = findViewById(oqdgsg2.id.qfq_pop_ad_close_rl);
        // Disabled from the start; only a zero tick or onFinish of the countdown enables it.
        closeRl.setEnabled(false);
        closeIv = findViewById(oqdgsg2.id.qfq_pop_ad_close_iv);
        trace(-6050994105476198603L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 3088524642855071805L);
        countTv = findViewById(oqdgsg2.id.qfq_pop_ad_count_tv);
        // If adType is 0, the first click finishes. Otherwise a recorded ad click finishes at
        // once. The first remaining click sets closePending and runs handleCloseAction, and a
        // second one finishes with the fade animations.
        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (adType == 0) {
                    timedEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.63659894F, 0.7346573901751668);
                    finish();
                } else {
                    if (adClicked) {
                        finish();
                        timedEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 0.30586553F, 0.12326866584984941);
                        return;
                    }
                    if (!closePending) {
                        labelFor(0.9114694123720104);
                        closePending = true;
                        handleCloseAction();
                    } else {
                        finish();
                        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
                        overridePendingTransition(oqdgsg2.anim.qfq_alpha_in, oqdgsg2.anim.qfq_alpha_out);
                    }
                }
            }

            // These helpers return fixed values or do nothing, so the calls in the click branches
            // change no state.
            public static long logEvent(long first, long second, long third, String text) {
                return 7921497998210136477L;
            }

            public static void reportEvent(String text) {

            }

            public static long timedEvent(String text, float value, double weight) {
                return 3653187354278481334L;
            }

            public static String labelFor(double value) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        trace(3427697414372860103L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -1846229463222142511L);
        // Runs last because it needs rootRl and closeRl already bound, and translucent must
        // already have been read from the intent.
        applyTranslucentTheme(translucent);
    }

    /**
     * 半透明模式下设置背景、主题和关闭按钮样式
     */
    private void applyTranslucentTheme(boolean translucent) {
        // The background colour, theme and close drawable change only in translucent mode;
        // otherwise the layout's own styling stays.
        if (translucent) {
            rootRl.setBackgroundColor(ColorParser.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            trace(-704836797260519491L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 2238310823379559353L);
            setTheme(oqdgsg2.style.QFQFullTranslucentTheme);
            closeRl.setBackground(getDrawable(oqdgsg2.mipmap.qfq_reward_countdown_black_close));
        }
    }

    private void handleCloseAction() {
        // With no ad shown yet, the activity finishes here. Once an ad is shown, this branch reads
        // the container's position and returns without finishing, so closing takes one more click.
        if (!adShown) {
            trace(-2740766798114801187L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 8794220731963458868L);
            finish();
        } else {
            try {
                int[] location = new int[2];
                trace(-1326446332367332234L, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 8385570321645277478L);
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
            trace(127019412295773040L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -9101736735631556308L);
        }
    }

    /**
     * 更新广告容器宽度
     */
    private void updateContainerWidth() {
        // Applies adWidth to the container's existing layout params; the height stays as the
        // layout sets it.
        ViewGroup.LayoutParams layoutParams = adContainer.getLayoutParams();
        trace(1556472536194179562L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -9036359984695749407L);
        layoutParams.width = adWidth;
        adContainer.setLayoutParams(layoutParams);
    }

    /**
     * 读取Intent中的参数
     */
    private void readIntentExtras() {
        // Order matters here: adWidth and orientation must exist before the request is built, and
        // adInfo is looked up by that request's ad code.
        adCode = getIntent().getExtras().getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(1412298295010466206L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -2434110850358638388L);
        translucent = getIntent().getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        // finish only schedules the close; the return ends this method, but onCreate still goes on
        // to initViews and loadAdIntoContainer.
        if (AppUtils2.isEmpty(adCode)) {
            finish();
            trace(2980679210933724112L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -5420621563108878655L);
            return;
        }
        calculateAdWidth();
        trace(-1079679241269164815L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 909324279750135375L);
        // Only the width is fixed; 0 is passed as the accepted height.
        adRequest = new sfsqjhgbna8.Builder().adCode(adCode).adViewAcceptedSize(adWidth, 0).orientation(orientation).build();
        trace(-1699095789061440248L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 8638049458119934000L);
        adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
        // An ad info without an id is treated the same as no ad info.
        if (adInfo == null || AppUtils2.isEmpty(adInfo.getAdId())) {
            finish();
            trace(-7650680785424403498L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), -3329036306256605401L);
            return;
        }
        // With no channel, adType stays 0 and the close button acts on its first click.
        if (!AppUtils2.isEmpty(adInfo.getChannel())) {
            trace(-5120147066042377310L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 1889366202546110778L);
            adType = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
        }
    }

    /**
     * 加载广告
     */
    private void loadAdIntoContainer() {
        // The ad is attached to the container first, and the container is then resized to adWidth.
        showAdIn(adContainer);
        trace(6002159412135959128L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 418465313535300736L);
        updateContainerWidth();
    }

    /**
     * 创建关闭按钮倒计时
     *
     * @return CountDownTimer
     */
    private CountDownTimer createCountDownTimer(int time) {
        // Disabled again on every new countdown, so a restart cannot leave the button clickable
        // before the time is up.
        closeRl.setEnabled(false);
        trace(8693320705507636511L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -8698842823081531300L);
        // Uses 4000 ms when time is zero or negative, otherwise one second more than requested;
        // for example, time 3 gives (3 + 1) * 1000 = 4000 ms.
        long millisInFuture = 4000;
        if (time > 0) {
            millisInFuture = (time + 1) * 1000L;
        }
        trace(-3292772497631902842L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -7639935882772931083L);
        countDownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The cast applies before the division, so with 4000 ms the first tick, just under
                // 4000, shows 3.
                int second = (int) millisUntilFinished / 1000;
                timing(8864117923130778319L, -694627436650505670L, 0.7057087490850432);
                // A tick reading 0 already unlocks the close button, which can happen before
                // onFinish runs.
                if (second > 0) {
                    countTv.setText(second + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    timing(-3661359103169583356L, -7661714829124259933L, 0.07604290171593808);
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Also makes closeRl visible, which undoes the hiding done in hideCloseAndStart.
                countTv.setText("");
                timing(1421311332761164916L, 6448440846899512073L, 0.274190267840959);
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
                timing(-5752070877505160956L, -1758034986594452511L, 0.7411258377979857);
            }

            // Returns a fixed value and touches no state.
            public static double timing(long first, long second, double value) {
                return 0.7493978637650957;
            }
        };
        trace(7531599485028679749L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1334564937013350910L);
        return countDownTimer;
    }

    /**
     * 隐藏关闭按钮及开启关闭按钮倒计时
     */
    private void hideCloseAndStart() {
        // Hides the whole close area, not only the icon, until onFinish shows it again; time 3
        // gives a 4000 ms countdown.
        closeRl.setVisibility(View.INVISIBLE);
        trace(4944100414902689235L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -1927525260431963265L);
        createCountDownTimer(3).start();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(oqdgsg2.anim.qfq_alpha_in, oqdgsg2.anim.qfq_alpha_out);
        trace(6424084912970531871L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1264391523388494682L);
        super.onCreate(savedInstanceState);
        setContentView(oqdgsg2.layout.qfq_activity_pop_ad);
        trace(-2889281616110954170L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -7137721884100694925L);
        isPortrait();
        readIntentExtras();
        trace(-8921296825044812859L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 234529457430531942L);
        initViews();
        loadAdIntoContainer();
    }

    /**
     * 重新开启关闭倒计时
     */
    public void restartCountdown() {
        // Cancels any running timer so that two countdowns never update the same views. It then
        // shows the close area at once, with the icon hidden by each tick until the new timer
        // ends.
        if (this.countDownTimer != null) {
            trace(-1492026230105726001L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 2694767250671558131L);
            this.countDownTimer.cancel();
        }
        closeRl.setVisibility(View.VISIBLE);
        trace(-708755783410320797L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -1887915671928390340L);
        this.createCountDownTimer(3).start();
    }

    /**
     * 展示广告
     *
     * @param container 容器
     */
    public void showAdIn(RelativeLayout container) {
        // The provider is built from adInfo and adRequest; if the factory returns null, the
        // activity finishes without showing anything.
        adLoader = AdProviderFactory.createProvider(adInfo, adRequest, this);
        trace(2743714679142481585L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -4190058436304276511L);
        if (adLoader == null) {
            finish();
            return;
        }
        trace(-6289459464451169830L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -2646655801370606750L);
        this.adLoader.showAd(container, new AdRenderer.AdEventListener() {

            @Override
            public void onAdShow() {
                // Marks the ad as shown, so handleCloseAction no longer finishes, and replaces the
                // countdown using restartCountdown.
                adShown = true;
                noteShow();
                restartCountdown();
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }

            @Override
            public void onError(int code, String message) {
                // Makes the close area visible at once; whether it can be clicked is still left to
                // the countdown.
                closeRl.setVisibility(View.VISIBLE);
                report(0.0888475049807288, 0.3293594F, 0.86853045F, 0.9629973379138804);
            }

            // These listener helpers do nothing or return a fixed value.
            public static void noteShow() {

            }

            public static void report(double first, float second, float third, double fourth) {

            }

            public static String NoOp(boolean flag, float value) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
        trace(-7270684113337021267L, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 2076943048654891935L);
        // Starts the first countdown with the close area hidden; a later onAdShow replaces this
        // timer.
        this.hideCloseAndStart();
    }

    /**
     * 空操作
     */
    public static void trace(long id, String tag, String message, long stamp) {

    }
}
