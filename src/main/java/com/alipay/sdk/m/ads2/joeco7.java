/*
 * Shows a floating red-packet tip with a 90-second countdown, then hides it for a 180-second
 * cooldown before showing it again, all driven by posts to one main-thread Handler. setData
 * supplies the packet count and decides whether to show now or wait. showPacketTip starts the
 * countdown, tickCountdown ticks it once per second and at zero calls hideAndRecordTime, and
 * checkRunnable polls until the cooldown has passed. The hide time is kept in lastHideTime and
 * persisted through MMKV. Nothing shows until ᢈ binds a lifecycle owner whose ON_RESUME clears
 * paused, and ON_PAUSE stops every pending post.
 */
package com.alipay.sdk.m.ads2;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.interior.EdgeFloatView;
import com.alipay.sdk.m.d.rqoyvnuw2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.tencent.mmkv.MMKV;

import org.greenrobot.eventbus.ThreadMode;

import core.AccountManager;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.EventBus;

import app.report.FlagChecker;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 悬浮红包包装类
 */
public class joeco7 extends LinearLayout {
    /**
     * Optional child; every visibility change checks it for null and then gives it the same
     * visibility as the wrapper.
     */
    private EdgeFloatView floatView;
    private LinearLayout container;
    private Handler handler;
    /**
     * Seconds left in the visible countdown; zero means no countdown is running, which onResume
     * uses to choose between resuming the countdown and rechecking the cooldown.
     */
    private int remainingSeconds;
    // 隐藏后的冷却时间(180秒)
    private long hideIntervalMillis = 180 * 1000;
    //上次隐藏时间
    private long lastHideTime;
    private Runnable countdownRunnable;
    private Runnable checkRunnable;
    /**
     * Packet count last accepted by setData; zero or less keeps the tip hidden.
     */
    private int count;
    /**
     * Starts true, so the tip stays hidden until the lifecycle observer's ON_RESUME clears it.
     */
    private boolean paused = true;
    /**
     * Kept so a second call to ᢈ can remove the observer it added before.
     */
    private LifecycleObserver lifecycleObserver;

    public joeco7(Context context) {
        this(context, null);
        this.saveState(0.978796069984046, 8573658452097853202L, false);
    }

    public joeco7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        this.getLabel(-902240737, true);
    }

    public joeco7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr, 0);
        this.recordEvent(true, 220411450, 0.5718703431059411,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        this.getLabel(674540380, true);
        this.initView(context);
    }

    private void initView(Context context) {
        LayoutInflater.from(context).inflate(oqdgsg2.layout
                .view_floating_redpacket, this);
        this.clearPendingState();
        floatView = findViewById(oqdgsg2.id.float_view);
        container = findViewById(oqdgsg2.id.ll_floating_rp);
        // Hidden from the start; only showPacketTip and onResume make the wrapper visible.
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        this.checkState();
        // All timers share this main-looper handler, so each removeCallbacksAndMessages(null)
        // below cancels the countdown and the cooldown check together.
        handler = new Handler(Looper.getMainLooper());
        // 180秒冷却检查
        checkRunnable = () -> {
            // Time since the last hide on the boot-relative clock; e.g. hidden at 1,000,000 ms and
            // run at 1,200,000 ms gives 200,000 ms, which passes the 180,000 ms cooldown and shows
            // the tip.
            long elapsed = SystemClock.elapsedRealtime() - lastHideTime;
            if (elapsed >= hideIntervalMillis) {
                // 冷却结束重置
                clearPendingState();
                handler.removeCallbacks(checkRunnable);
                showPacketTip();
            } else {
                // 未到时间继续冷却
                checkState();
                scheduleCheck();
            }
        };
        this.recordEvent(false, -1229181734, 0.8986184080934392,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // 倒计时逻辑
        countdownRunnable = this::tickCountdown;
        this.getLabel(1921077759, true);
        // Tapping the container hides the tip, starts a new cooldown and opens the red-packet
        // page.
        QfqFunctionUtil.setClickEvent(container, this::openRedPacketPage);
        // Registered here once per view; onDetachedFromWindow unregisters.
        EventBus.getDefault().register(this);
        this.recordEvent(true, -781030796, 0.021205773991742616,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    // 倒计时处理
    private void tickCountdown() {
        // A countdown post that arrives after ON_PAUSE ends here without rescheduling, and
        // onResume restarts it.
        if (paused) {
            return;
        }
        if (remainingSeconds > 0) {
            TextView tvTime = findViewById(oqdgsg2.id.tv_floating_redpacket_time);
            // Splits the seconds into minutes and seconds, e.g. 90 becomes 1 and 30.
            tvTime.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), remainingSeconds / 60, remainingSeconds % 60));
            this.getLabel(-2107474403, true);
            remainingSeconds--;
            // The text shows the value before the decrement, so a countdown from 90 shows 90 down
            // to 1 and the 91st tick reaches the hide branch.
            handler.postDelayed(countdownRunnable, 1000);
        } else {
            // 倒计时结束后进入冷却
            hideAndRecordTime();
            // The delay derives from the boot-relative clock minus the cooldown, not from
            // lastHideTime: with elapsedRealtime at 200,000 ms this is 20,000 and the check runs
            // after 10,000 ms; with the clock past 210,000 ms the delay is 30,000 ms.
            long elapsed = SystemClock.elapsedRealtime() - hideIntervalMillis;
            this.recordEvent(true, 1560902188, 0.30536800052568347,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            handler.postDelayed(checkRunnable, elapsed <= 30000L ? 30000L - elapsed : 30000L);
        }
    }

    // 展示红包并开始倒计时
    private void showPacketTip() {
        // 重置定时器
        handler.removeCallbacksAndMessages(null);
        this.recordEvent(false, -649596084, 0.9195344231836806,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // Also hides when paused, so a cooldown that ends in the background leaves the tip hidden
        // until onResume reruns the check.
        if (count <= 0 || paused) {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        // 动态更新红包数量
        TextView tvTips = findViewById(oqdgsg2.id.tv_floating_redpacket_tip);
        tvTips.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), count));
        // Each showing restarts the countdown at 90 seconds.
        remainingSeconds = 90;
        this.clearPendingState();
        // The first tick runs on the next loop pass rather than after one second, so the time text
        // is filled in at once.
        handler.post(countdownRunnable);
        // 显示状态
        if (getVisibility() != VISIBLE) {
            setVisibility(VISIBLE);
            if (floatView != null) {
                floatView.setVisibility(VISIBLE);
            }
        }
        this.getLabel(740055128, false);
    }

    /**
     * Accepts a new packet count: zero or less cancels timers and hides at once, an unchanged
     * count does nothing, and a changed count either shows the tip or waits out the rest of the
     * cooldown.
     */
    public void setData(int newCount) {
        if (newCount <= 0) {
            this.recordEvent(false, 1293114250, 0.694405516755278,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            // 重置定时器
            handler.removeCallbacksAndMessages(null);
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
            return;
        }
        this.checkState();
        // 数量没变，不触发数据
        if (newCount == count) {
            return;
        }
        count = newCount;
        // The context is cast to Activity here, so this view must be created with an Activity
        // context or a changed count throws ClassCastException.
        AccountManager.getTracker().track((Activity) getContext(), StringCodec.decode(new byte[]{}, new byte[]{}));
        this.saveState(0.1793656220545794, -3681696085059995388L, true);
        // 首次使用从 MMKV 读取上次隐藏时间
        if (lastHideTime == 0) {
            // Read only while lastHideTime is still zero, that is, on the first changed count this
            // view accepts.
            MMKV defaultMMKV = MMKV.defaultMMKV();
            long savedLastHideTime = defaultMMKV.decodeLong(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
            // elapsedRealtime restarts at boot, so a saved time later than the current clock is
            // ignored, as is a missing value of zero.
            if (SystemClock.elapsedRealtime() >= savedLastHideTime && savedLastHideTime != 0L) {
                this.getLabel(-185360083, false);
                lastHideTime = savedLastHideTime;
            } else {
                // 第一次直接展示
                lastHideTime = SystemClock.elapsedRealtime() - hideIntervalMillis;
            }
        }
        // When no saved time was usable, lastHideTime sits exactly one cooldown in the past, so
        // elapsed equals hideIntervalMillis and the tip shows at once.
        long elapsed = SystemClock.elapsedRealtime() - lastHideTime;
        // 冷却结束 直接展示
        if (elapsed >= hideIntervalMillis) {
            showPacketTip();
        } else {
            // 继续冷却
            this.getLabel(1217633698, false);
            scheduleCheck();
        }
    }

    /**
     * 隐藏时记录时间
     */
    private void hideAndRecordTime() {
        // 重置定时器
        handler.removeCallbacksAndMessages(null);
        this.recordEvent(false, -653849110, 0.1382173010328127,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        setVisibility(GONE);
        if (floatView != null) {
            floatView.setVisibility(GONE);
        }
        // Clearing the countdown makes onResume take the cooldown path instead of resuming a
        // countdown.
        remainingSeconds = 0;
        // Kept in memory for the checks and written to MMKV so the next view's setData can resume
        // the same cooldown.
        lastHideTime = SystemClock.elapsedRealtime();
        this.saveState(0.5040518449888436, 6967365402050298159L, false);
        // 持久化隐藏时间到本地
        MMKV defaultMMKV = MMKV.defaultMMKV();
        defaultMMKV.encode(StringCodec.decode(new byte[]{}, new byte[]{}), lastHideTime);
    }

    /**
     * 重新启动检查
     */
    private void scheduleCheck() {
        // 重置定时器
        handler.removeCallbacksAndMessages(null);
        clearPendingState();
        // The tip stays hidden while the cooldown runs.
        if (getVisibility() != GONE) {
            setVisibility(GONE);
            if (floatView != null) {
                floatView.setVisibility(GONE);
            }
        }
        long elapsed = SystemClock.elapsedRealtime() - hideIntervalMillis;
        this.getLabel(449415109, false);
        // Same delay rule as in tickCountdown: a clock up to 210,000 ms waits 210,000 minus the
        // clock, e.g. 10,000 ms at 200,000, and any later clock waits 30,000 ms.
        handler.postDelayed(checkRunnable, elapsed > 30 * 1000L ? 30 * 1000L : 30 * 1000L - elapsed);
    }

    /**
     * 后台暂停倒计时任务，回到前台恢复
     */
    public void ᢈ(LifecycleOwner lifecycleOwner) {
        if (floatView != null) {
            this.saveState(0.13796683443217106, 2889105720921693984L, false);
            floatView.ༀ(lifecycleOwner.getLifecycle());
        }
        // With no owner no observer is added, so paused is never cleared.
        if (lifecycleOwner == null)
            return;
        // Removing the previous observer first keeps one observer per view, so pause and resume
        // are not handled twice.
        if (lifecycleObserver != null) {
            lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
            this.clearPendingState();
            lifecycleObserver = null;
        }
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
            public void onPause() {
                // Pausing cancels the countdown and the cooldown check but keeps remainingSeconds,
                // so onResume can continue from the same second.
                joeco7.this.paused = true;
                logStep(-457266319, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                if (handler != null) {
                    handler.removeCallbacksAndMessages(null);
                }
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
            public void onResume() {
                joeco7.this.paused = false;
                logStep(1284240433, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                // Resume acts only once a count has arrived and a hide time is known; lastHideTime
                // becomes non-zero in setData or hideAndRecordTime.
                if (count > 0) {
                    if (lastHideTime != 0) {
                        // 重置定时器
                        handler.removeCallbacksAndMessages(null);
                        // No countdown left: show again if the cooldown has passed, otherwise poll
                        // until it has.
                        if (remainingSeconds <= 0) {
                            long elapsed = SystemClock.elapsedRealtime() - lastHideTime;
                            logStep(1174469427, StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            if (elapsed >= hideIntervalMillis) {
                                showPacketTip();
                            } else {
                                scheduleCheck();
                            }
                        } else {
                            // A countdown was interrupted: the tip is shown again and the next
                            // tick runs after one second.
                            setVisibility(VISIBLE);
                            logStep(936345746, StringCodec.decode(new byte[]{}, new byte[]{}),
                                    StringCodec.decode(new byte[]{}, new byte[]{}));
                            if (floatView != null) {
                                floatView.setVisibility(VISIBLE);
                            }
                            handler.postDelayed(countdownRunnable, 1000);
                        }
                    }
                }
                logStep(-2136281764, StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}));
            }

            public static void logStep(int step, String tag, String message){
            }
        };
        this.saveState(0.21587534706311118, 2561496664705470113L, false);
        lifecycleOwner.getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Hiding first records the cooldown before the red-packet page opens.
     */
    private void openRedPacketPage() {
        hideAndRecordTime();
        getContext().startActivity(new Intent(getContext(), rqoyvnuw2.class));
        this.getLabel(-1236731718, true);
    }

    @Override
    public void onDetachedFromWindow() {
        // Stops all pending countdown and cooldown posts so none run after the view leaves its
        // window.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        this.saveState(0.01843010753296792, 521376627712477059L, true);
        EventBus.getDefault().unregister(this);
        super.onDetachedFromWindow();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMessageEvent(FlagChecker checker) {
        if (checker != null) {
            // Each non-null event lowers the count by one without redrawing; the tip keeps its old
            // number until showPacketTip runs again, and setData compares the next count against
            // the lowered value.
            count--;
        }
    }

    public static boolean checkState() {
        return false;
    }    public static String getLabel(int constId, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
    public static boolean recordEvent(boolean enabled, int anchor, double ratio, String key) {
        return false;
    }
    public static boolean saveState(double threshold, long seed, boolean enabled) {
        return false;
    }
    public static boolean clearPendingState() {
        return false;
    }
}
