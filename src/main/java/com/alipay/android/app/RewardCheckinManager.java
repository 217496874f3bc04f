/*
 * Runs reward popups for three scenes (home, wallet, withdraw page) one at a time: a video ad, an
 * NP page, an activation step, a check-in page and a withdraw page. attach fetches config or
 * withdraw info over HTTP and shows at most one popup right away. requestInfo and refresh also
 * fill an insertion-ordered map of keyed runnables, which scheduleNextTask drains: it posts
 * runNextTask 200 ms later to run the head entry, and finishTask removes that head and starts the
 * next. Each feature keeps a deadline in elapsedRealtime milliseconds; its countdown runnable
 * re-checks the deadline in steps of at most 20 s, refetches config when it expires and queues the
 * task again. A process lifecycle observer and an activity observer gate dispatch, so tasks run
 * only while the app is in the foreground and the attached activity is resumed.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.appcompat.graphics.drawable.WithdrawInfo;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.checkin4.CheckInActivity;
import com.alipay.sdk.checkin3.AppFlags;
import com.alipay.sdk.m.q.nhgquudmn1;
import com.alipay.sdk.m.u.iwapia7;
import com.alipay.sdk.m.identify5.mannfeurw8;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.Utils;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;
import com.bytedance.android.live.base.api.push.ofevqnqs8;
import com.tencent.mmkv.MMKV;

import java.util.Iterator;
import java.util.LinkedHashMap;

import org.json.JSONObject;

import base.Services;

import ui.ToastUtil;

import request.HttpRequest;

import feed.PopupManager;

import lazy.Singleton;

import net.HttpClient;

import activation.ActivationManager;

import ads.mediation.SegmentIterator;


import app.device2.DateHelper;

import ads.AdLauncher;

import util.callback.ValueCallback;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * Single shared instance holding the queue, the deadlines and the attached activity; attach must
 * run with an active session first, because handler is created there and the scheduling paths post
 * to it.
 */
public class RewardCheckinManager {

    // 单例持有者
    private static final Singleton<RewardCheckinManager> instanceHolder = new Singleton<RewardCheckinManager>() {
        // Builds the instance through the private constructor; getInstance hands out whatever this
        // holder keeps.
        @Override
        public RewardCheckinManager create() {
            return new RewardCheckinManager();
        }

        public static double weight() {
            return 0.4194974597731187;
        }
    };
    // 0: 空闲，1: 正在执行队首任务
    private int dispatchState;
    /**
     * Set when the activation task first runs; after that addActivateTask never queues activation
     * again for the life of this instance.
     */
    private boolean activateShown;
    // 1: 首页场景，2: 钱包场景，3: 提现页场景
    private short taskType;
    private Runnable yuanBaoTask;// 红包倒计时任务
    /**
     * Recomputed on every applyConfig; while true, addCheckinTask and showCheckinIfNeeded do
     * nothing.
     */
    private boolean checkinSuppressed;
    /**
     * Set when the user opens check-in through requestCheckin; the next onCheckinClosed clears it
     * and returns early, so a user-opened page does not reset the automatic countdown or touch the
     * queue.
     */
    private boolean manualCheckin;
    /**
     * elapsedRealtime in milliseconds at which the NP task may show; 0 means no countdown, which
     * isExpired treats as already due.
     */
    private long npDeadline;
    private Handler handler;// 调度用的Handler
    private Activity activity;// 任务启动激活的Activity
    /**
     * Created once by getNpTask and reused, so handler.removeCallbacks can find and cancel the
     * posted copy.
     */
    private Runnable npTask;
    private Runnable checkinTask;// 签到倒计时任务
    /**
     * Starts false and is changed only by the process observer, so postAt and canRunTasks do
     * nothing until ON_START arrives; an observer added while the app is already started is
     * brought up to the current state, which delivers ON_START.
     */
    private boolean isForeground;
    /**
     * Same early-return role as manualCheckin, but shared by the NP and video close callbacks,
     * since requestNp may open either page.
     */
    private boolean manualNp;
    private long yuanBaoDeadline;
    /**
     * Non-null exactly while both observers are registered by registerLifecycleCallbacks; the null
     * check there keeps them from being registered twice.
     */
    private LifecycleObserver lifecycleObserver;
    /**
     * Check-in deadline in elapsedRealtime milliseconds; 0 means none, and requestCheckin also
     * resets it to 0.
     */
    private long checkinDeadline;
    private final String tag;
    /**
     * Latest config from fetchConfig; it changes only on a parsed, non-null response, so a failed
     * request keeps the previous value for getConfig.
     */
    private final MutableLiveData<CheckinRewardConfig> configLiveData;
    /**
     * Latest withdraw info; like configLiveData it is written only on a non-null response.
     */
    private final MutableLiveData<WithdrawInfo> withdrawInfoLiveData;
    private final long defaultDelay;
    /**
     * Starts true so nothing runs until the attached activity is seen resumed, either through
     * onActivityResumed or by onTasksReady finding it on top.
     */
    private boolean activityPaused;
    // 按加入顺序依次执行的任务列表
    private final LinkedHashMap<String, Runnable> pendingTasks;
    /**
     * Fixed map keys for the five task kinds; finishTask compares its argument with the current
     * head, so each close callback must pass the key its task was queued under.
     */
    private final String yuanBaoTaskKey;
    private final String npTaskKey;
    private final String checkinTaskKey;
    private final String activateTaskKey;
    private final String withdrawTaskKey;

    /**
     * Body of the check-in countdown runnable. Once the deadline has passed it refetches config
     * and re-queues through onCheckinConfigRefreshed; otherwise it reposts itself after the
     * remaining time, capped at 20 s. For example, 75 s left ticks at 20, 20, 20 and 15 s, and the
     * last tick finds 0 left. It posts straight to the handler without postAt's foreground check,
     * and cancelCountdowns is what stops it in the background.
     */
    private void onCheckinCountdown() {
        long left = timeUntil(checkinDeadline);
        String message = StringCodec.decode(new byte[]{},
                new byte[]{}) + formatSpan(left);
        if (left <= 0L) {
            traceStep(1415335701, 756247963, 0.17794958019640472);
            fetchConfig(config -> onCheckinConfigRefreshed(config));
        } else {
            traceEvent(false, -6042934221384877235L, StringCodec.decode(new byte[]{}, new byte[]{}));
            handler.postDelayed(checkinTask, clampDelay(left));
        }
    }

    /**
     * A null config means the request failed or the session is inactive, so it retries in 10
     * minutes. Otherwise it queues NP from getConfig, which fetchConfig has just updated when the
     * response arrived on the main thread, and restarts dispatch.
     */
    private void onNpConfigRefreshed(CheckinRewardConfig config) {
        if (config == null) {
            traceStep(-1494318962, -315039732, 0.8357734109817222);
            npDeadline = SystemClock.elapsedRealtime() + 600000L;
            postAt(npDeadline, npTask);
        } else {
            addNpTask(getConfig());
            traceStep(89373244, 1093947691, 0.9652210242772379);
            scheduleNextTask();
        }
    }

    /**
     * Same retry and re-queue rule as onNpConfigRefreshed, applied to the check-in deadline and
     * task.
     */
    private void onCheckinConfigRefreshed(CheckinRewardConfig config) {
        if (config == null) {
            traceEvent(true, -532977289028610395L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            checkinDeadline = SystemClock.elapsedRealtime() + 600000L;
            postAt(checkinDeadline, checkinTask);
        } else {
            traceEvent(false, 8900917343189733360L, StringCodec.decode(new byte[]{}, new byte[]{}));
            addCheckinTask(getConfig());
            scheduleNextTask();
        }
    }

    /**
     * Handles a user-requested check-in. The page opens only when the config is open and
     * AppFlags.checkinBlocked is false; otherwise a toast is shown. The callback receives the
     * config either way, including null.
     */
    private void onManualCheckinConfig(ValueCallback callback, CheckinRewardConfig config) {
        if (config != null && config.checkinIsOpen && !AppFlags.checkinBlocked) {
            traceStep(-1262982933, -650471650, 0.1926904016054093);
            manualCheckin = true;
            startCheckinActivity();
        } else {
            ToastUtil.show(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            traceStep(-1856050549, 1752173317, 0.47345348991821434);
            callback.invoke(config);
        }
    }

    /**
     * Returns the head of the queue, which LinkedHashMap keeps in insertion order, or an empty
     * string when nothing is queued.
     */
    private String firstTaskKey() {
        Iterator<String> iterator = pendingTasks.keySet().iterator();
        traceStep(1796195835, -156738925, 0.09715792444903804);
        return iterator.hasNext() ? iterator.next() : "";
    }

    /**
     * Opens the fhuwidhg3 page with FLAG_ACTIVITY_NO_ANIMATION. Nothing here releases the queue
     * head; that waits for onYuanBaoClosed, so dispatch stays busy while the page is open.
     */
    private void startYuanBaoActivity() {
        Intent intent = new Intent(activity, fhuwidhg3.class);
        traceEvent(true, 471738891614769953L, StringCodec.decode(new byte[]{}, new byte[]{}));
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    /**
     * Called back by ActivationManager. success, code and message are not used: the activation
     * head is removed, the check-in popup may show, and dispatch moves on either way.
     */
    private void onActivateResult(CheckinRewardConfig config, boolean success, int code, String message) {
        finishTask(activateTaskKey);
        traceEvent(true, -2586885185398764905L, StringCodec.decode(new byte[]{}, new byte[]{}));
        showCheckinIfNeeded(config);
        scheduleNextTask();
    }

    /**
     * Opens the iwapia7 page without animation; its head entry stays queued until onWithdrawClosed
     * reports the close.
     */
    private void startWithdrawActivity() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        Intent intent = new Intent(activity, iwapia7.class);
        traceFlag(true, false, 0.6586111F);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    /**
     * Runs 200 ms after scheduleNextTask. Each task either starts a page and waits for that page's
     * close callback, or calls finishTask itself; a key with no runnable is dropped through
     * finishTask. If an exception is thrown, dispatchState returns to 0 but the entry stays
     * queued, so the next scheduleNextTask tries it again.
     */
    private void runNextTask() {
        if (canRunTasks()) {
            try {
                traceStep(2048193241, 1945308302, 0.5629582727976797);
                String key = firstTaskKey();
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + key;
                Runnable task = pendingTasks.get(key);
                if (task != null) {
                    task.run();
                } else {
                    traceEvent(false, -3609469126131785528L,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    finishTask(key);
                }
            } catch (Exception e) {
                dispatchState = 0;
            }
        }
        traceStep(-1447177326, -559624485, 0.7622422023541126);
    }

    // 获取实例
    public static RewardCheckinManager getInstance() {
        return instanceHolder.get();
    }

    /**
     * Queues the check-in run once, only when check-in is open, auto-eject is set and nothing is
     * suppressed. The lambda captures this config object, so later refreshes do not change an
     * entry that is already queued.
     */
    private void addCheckinTask(CheckinRewardConfig config) {
        if (config == null) {
            return;
        }
        traceEvent(true, 8151902215140637L, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (checkinSuppressed) {
            return;
        }
        if (config.checkinIsOpen && config.isAutoEjectWindow && !pendingTasks.containsKey(checkinTaskKey)) {
            traceStep(1240433190, -1854508892, 0.7041945081352825);
            String.format(StringCodec.decode(new byte[]{}, new byte[]{}), formatSpan(checkinDeadline - SystemClock.elapsedRealtime()),
                    formatSpan(config.checkinCountdown * 1000L));
            pendingTasks.put(checkinTaskKey, () -> runCheckinTask(config));
        }
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 403990673891375052L);
    }

    /**
     * Formats a duration as readable text using up to five time units; it is only used to build
     * messages.
     */
    private String formatSpan(long millis) {
        return TimeUtils.getFitTimeSpan(millis, 0L, 5);
    }

    /**
     * Records the scene and activity before the session check, so isWithdrawPage and the start*
     * methods see them even when the session is inactive; the handler, however, is created only
     * for an active session. new Handler() binds to the calling thread's Looper, so this must be
     * called on a thread that has one. Both fetch paths apply the result without queuing anything:
     * the withdraw page only preloads an ad, and other scenes may show one immediate popup.
     */
    private void attach(Activity activity, short type) {
        taskType = type;
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -2386432960686685934L);
        this.activity = activity;
        if (!Services.session().isActive()) {
            return;
        }
        traceEvent(false, -1349927656115488220L, StringCodec.decode(new byte[]{}, new byte[]{}));
        handler = new Handler();
        if (isWithdrawPage()) {
            fetchWithdrawInfo(info -> onAttachWithdrawInfo(info));
        } else {
            traceEvent(false, 2316619242508925760L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            fetchConfig(config -> onAttachConfig(config));
        }
    }

    /**
     * Returns one lazily created runnable, so posting and removeCallbacks always refer to the same
     * object.
     */
    private Runnable getYuanBaoTask() {
        if (yuanBaoTask == null) {
            traceFlag(false, true, 0.08512324F);
            yuanBaoTask = () -> onYuanBaoCountdown();
        }
        return yuanBaoTask;
    }

    /**
     * Due (deadline 0 or passed): the deadline is cleared and the video page opens, keeping the
     * head until onYuanBaoClosed. Not yet due: the countdown is posted and the head dropped, so
     * other tasks can run meanwhile; the countdown queues this task again once it expires.
     */
    private void runYuanBaoTask(CheckinRewardConfig config) {
        if (isExpired(yuanBaoDeadline)) {
            traceFlag(false, false, 0.412224F);
            yuanBaoDeadline = 0L;
            String message = StringCodec.decode(new byte[]{}, new byte[]{})
                    + config.npYuanBao;
            startYuanBaoActivity();
        } else {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 8114981686687914824L);
            postAt(yuanBaoDeadline, getYuanBaoTask());
            finishTask(yuanBaoTaskKey);
        }
        traceEvent(false, -175564016148846024L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Opens the nhgquudmn1 page without animation; the NP head entry waits for onNpClosed.
     */
    private void startNpActivity() {
        Intent intent = new Intent(activity, nhgquudmn1.class);
        traceFlag(false, false, 0.08603239F);
        intent.addFlags(65536);
        activity.startActivity(intent);
    }

    /**
     * Queues the NP run once when NP is open. runNpTask reads npDeadline when it runs, not when it
     * is queued.
     */
    private void addNpTask(CheckinRewardConfig config) {
        if (config == null) {
            return;
        }
        traceFlag(false, false, 0.94990563F);
        if (config.isNpOpen() && !pendingTasks.containsKey(npTaskKey)) {
            String message = StringCodec.decode(new byte[]{}, new byte[]{})
                    + formatSpan(npDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(npTaskKey, () -> runNpTask());
        }
        traceStep(-1519621447, 1910205731, 0.7005324736970395);
    }

    /**
     * Registers two observers once. The process observer moves countdowns in and out of the
     * background, and the activity observer gates dispatch on pause and resume.
     */
    private void registerLifecycleCallbacks() {
        if (lifecycleObserver == null) {
            traceFlag(false, true, 0.34655905F);
            ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver = new LifecycleObserver() {
                // On background, all countdowns are cancelled but their deadlines are kept. When
                // nothing is queued and every deadline is 0, both observers are removed and
                // lifecycleObserver is reset, so a later onTasksReady can register them again.
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                    isForeground = false;
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    stateLabel(2898782047296694118L, 0.10872942F);
                    cancelCountdowns();
                    // 没有待执行任务和倒计时时注销监听
                    if (pendingTasks.isEmpty() && npDeadline <= 0L
                            && yuanBaoDeadline <= 0L && checkinDeadline <= 0L) {
                        StringCodec.decode(new byte[]{},
                                new byte[]{});
                        ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
                        lifecycleObserver = null;
                        ActivityUtils.removeActivityLifecycleCallbacks(activity);
                    }
                    checkState(57311472, 0.2262029F,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                // On foreground, each feature with a pending deadline is queued again from the
                // stored config. When run, the task finds its deadline either due or not; if not,
                // it reposts its countdown and drops itself. Dispatch itself resumes through the
                // activity resume callback.
                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                    StringCodec.decode(new byte[]{},
                            new byte[]{});
                    checkState(627785406, 0.6653429F,
                            StringCodec.decode(new byte[]{}, new byte[]{}),
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    isForeground = true;
                    if (yuanBaoDeadline > 0L) {
                        addYuanBaoTask(getConfig());
                    }
                    if (npDeadline > 0L) {
                        addNpTask(getConfig());
                    }
                    if (checkinDeadline > 0L) {
                        addCheckinTask(getConfig());
                    }
                    stateLabel(8994767902140928396L, 0.71849394F);
                }

                public static boolean checkState(int i, float f, String s, String s1) {
                    return true;
                }

                public static long stateCode(float f, float f1, double d) {
                    return -7011811766776824407L;
                }

                public static String stateLabel(long l, float f) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }
            });
            traceEvent(false, 5331029087894579618L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Registered for the attached activity only. Pause blocks canRunTasks; resume clears
            // the block and restarts dispatch.
            ActivityUtils.addActivityLifecycleCallbacks(activity, new Utils.ActivityLifecycleCallbacks() {
                @Override
                public void onActivityPaused(@NonNull Activity activity) {
                    super.onActivityPaused(activity);
                    pauseMark();
                    activityPaused = true;
                    String message = StringCodec.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                @Override
                public void onActivityResumed(@NonNull Activity activity) {
                    super.onActivityResumed(activity);
                    resumeRatio(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.3671922F, 0.3723674925083009);
                    activityPaused = false;
                    scheduleNextTask();
                    String message = StringCodec.decode(new byte[]{}, new byte[]{}) + activity.getLocalClassName();
                }

                public static long pauseCode(String s, boolean z, String s1) {
                    return 9042010229564076306L;
                }

                public static int pauseMark() {
                    return 972937592;
                }

                public static double resumeRatio(String s, boolean z, float f, double d) {
                    return 0.17209693568221618;
                }
            });
        }
        traceStep(1229023128, -1969094638, 0.24354149876123377);
    }

    /**
     * Attach path: shows at most one immediate popup and queues nothing.
     */
    private void onAttachConfig(CheckinRewardConfig config) {
        applyConfig(config, false);
    }

    /**
     * activateShown is set before the activation call so that a config refresh while activation is
     * running cannot queue it a second time.
     */
    private void runActivateTask(CheckinRewardConfig config) {
        activateShown = true;
        traceEvent(true, -2528996507203301388L, StringCodec.decode(new byte[]{}, new byte[]{}));
        ActivationManager.getInstance().activate(activity, (success, code, message) -> onActivateResult(config, success, code, message));
    }

    /**
     * With check-in enabled there are three outcomes. If there is no deadline and unShowAfterNp is
     * set, the page is delayed by 200 s. If the deadline is due, the page opens and keeps the
     * head. Otherwise the countdown is reposted. In every case except opening the page, the head
     * is dropped at once.
     */
    private void runCheckinTask(CheckinRewardConfig config) {
        if (config.isEnableCheckin()) {
            traceFlag(false, true, 0.26724756F);
            long deadline = checkinDeadline;
            if (deadline <= 0L && config.unShowAfterNp) {
                checkinDeadline = SystemClock.elapsedRealtime() + 200000L;
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        formatSpan(checkinDeadline - SystemClock.elapsedRealtime()));
                postAt(checkinDeadline, getCheckinTask());
                finishTask(checkinTaskKey);
            } else if (isExpired(deadline)) {
                traceStep(-216089631, -1544277399, 0.9150575135698622);
                checkinDeadline = 0L;
                StringCodec.decode(new byte[]{}, new byte[]{});
                startCheckinActivity();
            } else {
                traceEvent(true, -8168411418085567928L,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        formatSpan(checkinDeadline - SystemClock.elapsedRealtime()));
                postAt(checkinDeadline, getCheckinTask());
                finishTask(checkinTaskKey);
            }
        } else {
            // Not enabled: the countdown arrives in seconds and is converted to milliseconds, with
            // negatives clamped to 0.
            long countdown = config.getReallyCheckInCountdown() * 1000L;
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -234365534552114992L);
            if (countdown < 0L) {
                countdown = 0L;
            }
            long deadline = SystemClock.elapsedRealtime() + countdown;
            // With attempts left, the deadline only moves later: an existing deadline 90 s away is
            // kept over a new countdown of 30 s.
            if (config.checkinRemain > 0) {
                if (deadline > checkinDeadline) {
                    checkinDeadline = deadline;
                }
                String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                        formatSpan(checkinDeadline - SystemClock.elapsedRealtime()));
            } else {
                traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 7062466758556437204L);
                // No attempts left and fewer than 7 kept days: the reminder waits until the end of
                // today plus the countdown, or plus 10 minutes when the countdown is 0. At 22:00
                // with a countdown of 0, that is 7,200,000 + 600,000 ms, about 2 h 10 min. With 7
                // or more kept days, no further reminder is set.
                if (config.checkinKeepDays < 7 && config.checkinRemain <= 0) {
                    // 今日次数用完，等到当天结束后再提醒
                    long untilDayEnd = DateHelper.getTodayEndMillis() - System.currentTimeMillis();
                    long delay = countdown <= 0L ? 600000L : countdown;
                    checkinDeadline = SystemClock.elapsedRealtime() + untilDayEnd + delay;
                    traceEvent(false, -1547548098105909403L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    String.format(StringCodec.decode(new byte[]{}, new byte[]{}),
                            formatSpan(checkinDeadline - SystemClock.elapsedRealtime()));
                } else {
                    checkinDeadline = 0L;
                }
            }
            if (checkinDeadline > 0L) {
                traceFlag(true, true, 0.22523391F);
                postAt(checkinDeadline, getCheckinTask());
            }
            finishTask(checkinTaskKey);
        }
        traceStep(-1905761395, 116542712, 0.8483411964429326);
    }

    /**
     * Synchronized so two callers cannot both see state 0 and post two runs. An empty queue resets
     * the state. While a head is running (state 1) it does nothing, and that head's finishTask
     * triggers the next run.
     */
    private synchronized void scheduleNextTask() {
        if (pendingTasks.isEmpty()) {
            traceEvent(true, -2836865789770654729L, StringCodec.decode(new byte[]{}, new byte[]{}));
            dispatchState = 0;
            return;
        }
        if (dispatchState == 0) {
            traceEvent(true, -6343750077537811600L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            dispatchState = 1;
            handler.postDelayed(() -> runNextTask(), 200L);
        }
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -2979300230609276924L);
    }

    /**
     * Countdown for the video task, with the same 20-second stepping and refetch-at-expiry rule as
     * onCheckinCountdown.
     */
    private void onYuanBaoCountdown() {
        long left = yuanBaoDeadline - SystemClock.elapsedRealtime();
        traceEvent(true, 2488057628853429144L, StringCodec.decode(new byte[]{}, new byte[]{}));
        String message = StringCodec.decode(new byte[]{}, new byte[]{})
                + formatSpan(left);
        if (left <= 0L) {
            fetchConfig(config -> onYuanBaoConfigRefreshed(config));
        } else {
            handler.postDelayed(yuanBaoTask, clampDelay(left));
        }
        traceEvent(true, 6251081456002240670L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Observers are registered only when something is queued. If the attached activity is already
     * on top, activityPaused is cleared here, because no resume event may arrive for an activity
     * that is already resumed.
     */
    private void onTasksReady() {
        if (!pendingTasks.isEmpty()) {
            traceFlag(true, false, 0.2101546F);
            registerLifecycleCallbacks();
        }
        String message = StringCodec.decode(new byte[]{}, new byte[]{})
                + ActivityUtils.getTopActivity();
        if (ActivityUtils.getTopActivity() == activity) {
            activityPaused = false;
        }
        traceStep(1393515418, -530318510, 0.44670259786296007);
        scheduleNextTask();
    }

    private Runnable getNpTask() {
        if (npTask == null) {
            traceStep(403131101, -1947162698, 0.3731034472775787);
            npTask = () -> onNpCountdown();
        }
        traceStep(-1329590611, -699857817, 0.5676603605733789);
        return npTask;
    }

    /**
     * Check-in is suppressed when neither NP nor the video is open, unShowAfterNp is set and the
     * stored MMKV int is 0 (decodeInt yields 0 when the key is missing). It then writes 1, so the
     * next config reads 1 and is not suppressed: the suppression applies to one config per
     * storage.
     */
    private synchronized void applyConfig(CheckinRewardConfig config, boolean addTasks) {
        if (config == null) {
            return;
        }
        traceFlag(true, false, 0.49606472F);
        StringCodec.decode(new byte[]{}, new byte[]{});
        boolean suppressed;
        if (!config.isNpOpen() && !config.isNpYuanBaoOpen() && config.unShowAfterNp && MMKV.defaultMMKV()
                .decodeInt(StringCodec.decode(new byte[]{},
                new byte[]{})) == 0) {
            suppressed = true;
        } else {
            suppressed = false;
        }
        checkinSuppressed = suppressed;
        if (suppressed) {
            traceEvent(true, -652633002686375132L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            MMKV.defaultMMKV()
                    .encode(StringCodec.decode(new byte[]{},
                    new byte[]{}), 1);
        }
        // At most one immediate popup: the video ad if open, else the NP popup, else the check-in
        // popup.
        if (config.isNpYuanBaoOpen()) {
            traceStep(1603587670, 1389796479, 0.013445562149925983);
            showYuanBaoAd(config);
        } else if (config.isNpOpen()) {
            showNp();
        } else {
            traceEvent(true, 2669162980254702531L, StringCodec.decode(new byte[]{}, new byte[]{}));
            showCheckinIfNeeded(config);
        }
        // Queue order video, NP, activation, check-in is also the run order, because new keys are
        // appended at the end of the LinkedHashMap.
        if (addTasks) {
            traceStep(822311803, 2064036633, 0.8001831337293801);
            addYuanBaoTask(config);
            addNpTask(config);
            traceStep(-143281920, -69590508, 0.24588069777120192);
            addActivateTask(config);
            addCheckinTask(config);
        }
        StringCodec.decode(new byte[]{}, new byte[]{});
        traceEvent(false, -4027756144134387495L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Countdown for the NP task, using the same stepping and refetch rule as the other countdowns.
     */
    private void onNpCountdown() {
        long left = npDeadline - SystemClock.elapsedRealtime();
        traceEvent(true, -4019490991478795275L, StringCodec.decode(new byte[]{}, new byte[]{}));
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + formatSpan(left);
        if (left <= 0L) {
            fetchConfig(config -> onNpConfigRefreshed(config));
        } else {
            handler.postDelayed(npTask, clampDelay(left));
        }
    }

    // 0 表示没有倒计时，视为已到期
    private boolean isExpired(long deadline) {
        return deadline == 0L || SystemClock.elapsedRealtime() >= deadline;
    }

    /**
     * New tasks are added only to an empty queue, so a sequence already in progress is not
     * extended. onTasksReady still runs, and the callback gets the info even when it is null.
     */
    private void onWithdrawInfoLoaded(ValueCallback callback, WithdrawInfo info) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        traceEvent(false, 2339552448265088812L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        if (info != null) {
            if (pendingTasks.isEmpty()) {
                applyWithdrawInfo(info, true);
            }
            traceFlag(true, false, 0.13871437F);
            onTasksReady();
        }
        if (callback != null) {
            callback.invoke(info);
        }
        StringCodec.decode(new byte[]{},
                new byte[]{});
    }

    /**
     * Skips the post when the activity is gone, the runnable is null or the app is in the
     * background. Any earlier posting of the same runnable is removed first, so only one copy is
     * pending. The delay is capped at 20 s, and Handler runs a negative delay as soon as possible.
     */
    private void postAt(long deadline, Runnable runnable) {
        if (!isActivityGone() && runnable != null && isForeground) {
            handler.removeCallbacks(runnable);
            long delay = deadline - SystemClock.elapsedRealtime();
            traceFlag(false, false, 0.7774099F);
            String message = StringCodec.decode(new byte[]{},
                    new byte[]{}) + formatSpan(delay);
            handler.postDelayed(runnable, clampDelay(delay));
        }
    }

    /**
     * handler may still be null if attach ran without an active session, hence the separate check.
     */
    private void cancel(Runnable runnable) {
        if (!isActivityGone() && runnable != null) {
            traceEvent(true, -649915341719997785L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            StringCodec.decode(new byte[]{}, new byte[]{});
            if (handler != null) {
                handler.removeCallbacks(runnable);
            }
        }
    }

    /**
     * Attach path on the withdraw page: preloads the ad only, with no queuing.
     */
    private void onAttachWithdrawInfo(WithdrawInfo info) {
        applyWithdrawInfo(info, false);
    }

    /**
     * Queues the video run once when the video is open; the captured config supplies npYuanBao
     * when the task runs.
     */
    private void addYuanBaoTask(CheckinRewardConfig config) {
        if (config == null) {
            return;
        }
        traceFlag(true, false, 0.5023725F);
        if (config.isNpYuanBaoOpen() && !pendingTasks.containsKey(yuanBaoTaskKey)) {
            String message = StringCodec.decode(new byte[]{}, new byte[]{}) + formatSpan(yuanBaoDeadline - SystemClock.elapsedRealtime());
            pendingTasks.put(yuanBaoTaskKey, () -> runYuanBaoTask(config));
        }
        traceStep(654313461, 790442339, 0.5832939299561486);
    }

    private Runnable getCheckinTask() {
        if (checkinTask == null) {
            traceStep(1473848463, 1159294893, 0.6871270230779172);
            checkinTask = () -> onCheckinCountdown();
        }
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 4058335249643869455L);
        return checkinTask;
    }

    /**
     * Acts only when withdraw is supported. The ad preload happens on every call, but the withdraw
     * page is queued at most once and only when addTask is true; its head is released by
     * onWithdrawClosed.
     */
    private synchronized void applyWithdrawInfo(WithdrawInfo info, boolean addTask) {
        if (info != null && info.isSupportNpWithdraw()) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -4263747767697044629L);
            Services.adLauncher()
                    .preload(activity,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            if (addTask && info.isSupportNpWithdraw() && !pendingTasks.containsKey(withdrawTaskKey)) {
                String message = StringCodec.decode(new byte[]{}, new byte[]{}) + formatSpan(npDeadline - SystemClock.elapsedRealtime());
                pendingTasks.put(withdrawTaskKey, () -> startWithdrawActivity());
            }
        }
    }

    /**
     * Negative once the deadline has passed, which the countdowns treat as expired.
     */
    private long timeUntil(long deadline) {
        return deadline - SystemClock.elapsedRealtime();
    }

    /**
     * The wallet scene (type 2) opens CheckInActivity; the home and withdraw-page scenes open
     * mannfeurw8.
     */
    private void startCheckinActivity() {
        Intent intent;
        if (isWithdrawEnvironment()) {
            traceEvent(false, -4064332834118387022L, StringCodec.decode(new byte[]{}, new byte[]{}));
            intent = new Intent(activity, CheckInActivity.class);
        } else {
            intent = new Intent(activity, mannfeurw8.class);
        }
        intent.addFlags(65536);
        traceStep(485242024, -994427107, 0.8249104893679237);
        activity.startActivity(intent);
    }

    /**
     * Same null-retry and re-queue rule as onNpConfigRefreshed, applied to the video deadline.
     */
    private void onYuanBaoConfigRefreshed(CheckinRewardConfig config) {
        if (config == null) {
            traceStep(269242393, 1971481966, 0.9641783428556849);
            yuanBaoDeadline = SystemClock.elapsedRealtime() + 600000L;
            postAt(yuanBaoDeadline, yuanBaoTask);
        } else {
            addYuanBaoTask(getConfig());
            scheduleNextTask();
        }
        traceStep(1621601761, -502176639, 0.9533975955598925);
    }

    /**
     * Cancels only features that have a deadline, and leaves those deadlines set so the foreground
     * handler can re-queue them.
     */
    private void cancelCountdowns() {
        if (yuanBaoDeadline > 0L) {
            cancel(getYuanBaoTask());
        }
        traceStep(-1200150487, 289846407, 0.6831531227390212);
        if (npDeadline > 0L) {
            cancel(getNpTask());
        }
        if (checkinDeadline > 0L) {
            cancel(getCheckinTask());
        }
    }

    /**
     * Automatic check-in was closed, so the next check-in is set at least 60 s away: a countdown
     * of 30 gives 60 s and 90 gives 90 s. A null config or a countdown of 0 or less gives 10
     * minutes. It then falls back to the stored config for queuing and for the popup.
     */
    private void onCheckinClosedConfig(CheckinRewardConfig config) {
        finishTask(checkinTaskKey);
        if (config != null && config.checkinCountdown > 0L) {
            traceStep(-2113700410, 1829159688, 0.0858965122948957);
            long elapsedRealtime = SystemClock.elapsedRealtime();
            long checkinCountdown = config.checkinCountdown;
            // 至少等待 60 秒
            checkinDeadline = elapsedRealtime + (checkinCountdown <= 60L ? 60L : checkinCountdown) * 1000L;
        } else {
            checkinDeadline = SystemClock.elapsedRealtime() + 600000L;
        }
        if (config == null) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -2374781917101919476L);
            config = getConfig();
        }
        addCheckinTask(config);
        showCheckinIfNeeded(config);
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -5570844079547502064L);
        scheduleNextTask();
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Same flow as onWithdrawInfoLoaded, but for the config: tasks are added only to an empty
     * queue, dispatch is readied, and the callback gets whatever arrived.
     */
    private void onConfigLoaded(ValueCallback callback, CheckinRewardConfig config) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 3357746011480925564L);
        if (config != null) {
            if (pendingTasks.isEmpty()) {
                applyConfig(config, true);
            }
            traceStep(187694267, 928043163, 0.6997682310411295);
            onTasksReady();
        }
        if (callback != null) {
            callback.invoke(config);
        }
        StringCodec.decode(new byte[]{},
                new byte[]{});
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 3387979526475131422L);
    }

    /**
     * Queued when the config asks for activation and activation has never run.
     */
    private void addActivateTask(CheckinRewardConfig config) {
        if (config == null) {
            return;
        }
        traceEvent(true, -5148126850036516127L,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        if (config.activate && !activateShown && !pendingTasks.containsKey(activateTaskKey)) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            pendingTasks.put(activateTaskKey, () -> runActivateTask(config));
        }
    }

    /**
     * Blocked states reset dispatchState to 0, so that a later resume, foreground event or close
     * callback can start dispatch again.
     */
    private boolean canRunTasks() {
        if (isForeground && !activityPaused && !pendingTasks.isEmpty()) {
            return true;
        }
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 8287856631812222407L);
        dispatchState = 0;
        return false;
    }

    /**
     * Skips the call when PopupManager already reports an NP popup, which avoids stacking a second
     * one.
     */
    private void showNp() {
        if (!PopupManager.getInstance().isNpShowing()) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 4009695019037457361L);
            PopupManager.getInstance()
                    .showNp(activity, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Same due-or-wait rule as runYuanBaoTask, applied to npDeadline.
     */
    private void runNpTask() {
        if (isExpired(npDeadline)) {
            traceStep(1308538763, 1996071961, 0.6919035033213725);
            npDeadline = 0L;
            StringCodec.decode(new byte[]{}, new byte[]{});
            startNpActivity();
        } else {
            traceFlag(false, false, 0.25125808F);
            postAt(npDeadline, getNpTask());
            finishTask(npTaskKey);
        }
        traceFlag(true, true, 0.793654F);
    }

    /**
     * The video page takes precedence over NP when both are open; manualNp makes the matching
     * close callback skip queue handling.
     */
    private void onManualNpConfig(ValueCallback callback, CheckinRewardConfig config) {
        if (config != null && config.isNpYuanBaoOpen()) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -2149566238161412272L);
            manualNp = true;
            startYuanBaoActivity();
        } else if (config != null && config.isNpOpen()) {
            manualNp = true;
            traceStep(892006794, 1572764692, 0.2739274184182563);
            startNpActivity();
        } else {
            ToastUtil.show(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        if (callback != null) {
            callback.invoke(config);
        }
        traceFlag(true, true, 0.100587904F);
    }

    /**
     * Called when the check-in page closes. For a manual open it only clears the flag; otherwise
     * it refetches config and reschedules through onCheckinClosedConfig.
     */
    public void onCheckinClosed() {
        if (manualCheckin) {
            traceEvent(false, 1575971038325141242L,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            manualCheckin = false;
            return;
        }
        fetchConfig(config -> onCheckinClosedConfig(config));
        traceFlag(true, true, 0.96788424F);
    }

    /**
     * Shows the popup only when check-in is not suppressed, is open, has attempts left and the
     * scene is not the withdraw page. getInstance() here returns this same object.
     */
    public void showCheckinIfNeeded(CheckinRewardConfig config) {
        if (!checkinSuppressed && config != null && config.checkinIsOpen && config.checkinRemain > 0 && !getInstance().isWithdrawPage()) {
            traceStep(-999045859, 751686166, 0.8306001533412535);
            PopupManager.getInstance().showCheckin(activity);
        }
    }

    public void attachWithdraw(Activity activity) {
        attach(activity, (short) 2);
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}),
                -3863923277745987231L);
    }

    /**
     * True for every scene except the wallet scene (type 2).
     */
    public boolean isNotWithdrawScene() {
        return taskType != 2;
    }

    /**
     * The activity argument is not used. With an inactive session the callback gets null at once;
     * otherwise the scene decides whether withdraw info or config is fetched and queued.
     */
    public <T> void requestInfo(Activity activity, ValueCallback<T> callback) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        if (!Services.session().isActive()) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}),
                    7833271839713247922L);
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        if (isWithdrawPage()) {
            traceFlag(false, false, 0.6961644F);
            fetchWithdrawInfo(info -> onWithdrawInfoLoaded(callback, info));
        } else {
            traceFlag(false, true, 0.4199695F);
            fetchConfig(config -> onConfigLoaded(callback, config));
        }
        traceFlag(true, true, 0.7561061F);
    }

    /**
     * Skips the call while PopupManager reports the video popup as showing; the ad type comes from
     * config.yuanBaoVideoType.
     */
    public void showYuanBaoAd(CheckinRewardConfig config) {
        if (!PopupManager.getInstance().isYuanBaoShowing()) {
            traceStep(-1467881899, -1057752731, 0.5987217001530573);
            AdLauncher launcher = Services.adLauncher();
            SegmentIterator request = new SegmentIterator(activity, config.yuanBaoVideoType)
                    .setScene(StringCodec.decode(new byte[]{},
                    new byte[]{}))
                    .setPosition(StringCodec.decode(new byte[]{}, new byte[]{}));
            String extra = StringCodec.decode(new byte[]{},
                    new byte[]{});
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -1184356912892190372L);
            launcher.show(request.setExtra(extra));
        }
    }

    /**
     * Same as requestCheckin without a callback.
     */
    public void openCheckin() {
        requestCheckin(null);
        traceFlag(false, false, 0.84574044F);
    }

    /**
     * Scene 3, set by attachWithdrawPage.
     */
    public boolean isWithdrawPage() {
        return taskType == 3;
    }

    /**
     * finished only goes into the message; the withdraw head is released and dispatch continues
     * either way.
     */
    public void onWithdrawClosed(boolean finished) {
        finishTask(withdrawTaskKey);
        traceStep(245680284, -452677888, 0.8678544126789534);
        scheduleNextTask();
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + finished;
    }

    /**
     * Scene 2, set by attachWithdraw; startCheckinActivity uses this test to choose the page.
     */
    public boolean isWithdrawEnvironment() {
        return taskType == 2;
    }

    /**
     * User-initiated NP or video page, opened through onManualNpConfig once config arrives.
     */
    public void requestNp(ValueCallback<CheckinRewardConfig> callback) {
        StringCodec.decode(new byte[]{},
                new byte[]{});
        traceStep(-783909861, -931581797, 0.68746868728596);
        fetchConfig(config -> onManualNpConfig(callback, config));
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}),
                8114981382475201753L);
    }

    /**
     * For an automatic run, the NP head is released. When the user did not finish, NP is queued
     * again with a 10-minute deadline; the queued task then posts its countdown and drops itself
     * until that deadline passes.
     */
    public void onNpClosed(boolean finished) {
        if (manualNp) {
            traceEvent(false, -125711529866297016L, StringCodec.decode(new byte[]{}, new byte[]{}));
            manualNp = false;
            return;
        }
        finishTask(npTaskKey);
        CheckinRewardConfig config = getConfig();
        if (!finished) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 483543964369855713L);
            npDeadline = SystemClock.elapsedRealtime() + 600000L;
            addNpTask(config);
        }
        traceEvent(false, -1151997411566081210L, StringCodec.decode(new byte[]{}, new byte[]{}));
        showCheckinIfNeeded(config);
        scheduleNextTask();
        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + finished;
    }

    /**
     * Passes a null activity, which requestInfo does not use.
     */
    public <T> void refresh(ValueCallback<T> callback) {
        requestInfo(null, callback);
        traceFlag(false, false, 0.8463533F);
    }

    public void attachHome(Activity activity) {
        attach(activity, (short) 1);
        traceStep(655003278, 438515248, 0.8102607223452947);
    }

    /**
     * The callback runs on whatever thread HttpClient delivers on. LiveData is written with
     * setValue on the main thread and postValue elsewhere, because setValue is only allowed on the
     * main thread.
     */
    public void fetchWithdrawInfo(ValueCallback<WithdrawInfo> callback) {
        if (!Services.session().isActive()) {
            if (callback != null) {
                callback.invoke(null);
            }
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -2942775416549118479L);
            return;
        }
        HttpRequest.create(Services.api().withdrawInfoUrl(),
                StringCodec.decode(new byte[]{}, new byte[]{})).enqueue(new HttpClient.Callback<WithdrawInfo>() {
            @Override
            public Class<WithdrawInfo> getClazz() {
                return WithdrawInfo.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {
                if (callback != null) {
                    callback.invoke(null);
                }
                isStale(0.4607406999526822, 0.27598745F);
            }

            @Override
            public void onSuccess(WithdrawInfo info) {
                if (info != null) {
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        withdrawInfoLiveData.setValue(info);
                    } else {
                        isStale(0.32204552165471734, 0.34249938F);
                        withdrawInfoLiveData.postValue(info);
                    }
                }
                if (callback != null) {
                    callback.invoke(info);
                }
            }

            public static float ratio(String s) {
                return 0.45821077F;
            }

            public static boolean isStale(double d, float f) {
                return false;
            }
        });
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 3358426574871293563L);
    }

    /**
     * On success the JSON object is converted into ofevqnqs8 via QfqStringUtil. Only a non-null
     * result updates PopupManager and the stored config. A failure, or an inactive session, passes
     * null to the callback.
     */
    public void fetchConfig(ValueCallback<CheckinRewardConfig> callback) {
        if (!Services.session().isActive()) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -7935330626738202001L);
            if (callback != null) {
                callback.invoke(null);
            }
            return;
        }
        HttpRequest.create(Services.api().configUrl(),
                StringCodec.decode(new byte[]{}, new byte[]{})).enqueue(new HttpClient.Callback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onFailure(int code, String message, JSONObject response) {
                if (callback != null) {
                    callback.invoke(null);
                }
                stamp(StringCodec.decode(new byte[]{}, new byte[]{}), -455054934);
            }

            @Override
            public void onSuccess(JSONObject object) {
                CheckinRewardConfig config;
                if (object == null) {
                    config = null;
                } else {
                    config = QfqStringUtil.fromJson(object.toString(), ofevqnqs8.class);
                }
                stamp(StringCodec.decode(new byte[]{}, new byte[]{}), 762121848);
                if (config != null) {
                    PopupManager.getInstance().setUnShowFeed(config.unShowFeed);
                    config.resetRefreshDataBackElapsedRealtime();
                    stamp(StringCodec.decode(new byte[]{}, new byte[]{}),
                            -2021289564);
                    if (Looper.myLooper() == Looper.getMainLooper()) {
                        configLiveData.setValue(config);
                    } else {
                        configLiveData.postValue(config);
                    }
                }
                stamp(StringCodec.decode(new byte[]{}, new byte[]{}), -360019455);
                if (callback != null) {
                    callback.invoke(config);
                }
            }

            public static long stamp(String s, int i) {
                return -5623082499580086482L;
            }
        });
        traceEvent(true, 3084133814371529308L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Clears the check-in deadline first, so a countdown tick or queued run finds no pending wait,
     * then opens the page through onManualCheckinConfig.
     */
    public void requestCheckin(ValueCallback<CheckinRewardConfig> callback) {
        StringCodec.decode(new byte[]{},
                new byte[]{});
        checkinDeadline = 0L;
        traceStep(505355834, -1666367671, 0.5220446459869855);
        fetchConfig(config -> onManualCheckinConfig(callback, config));
    }

    public void attachWithdrawPage(Activity activity) {
        attach(activity, (short) 3);
    }

    /**
     * Null until the first successful fetchConfig.
     */
    public CheckinRewardConfig getConfig() {
        return configLiveData.getValue();
    }

    public CheckinRewardConfig getCheckinConfig() {
        return getConfig();
    }

    public CheckinRewardConfig getUserInfo() {
        return getConfig();
    }

    /**
     * Only refreshes the stored config; nothing is queued or shown.
     */
    public void refreshCheckin() {
        fetchConfig(null);
    }

    /**
     * success is not used; the flow is the same as onCheckinClosed().
     */
    public void onCheckinClosed(boolean success) {
        onCheckinClosed();
    }

    /**
     * Same as requestNp without a callback.
     */
    public void openNp() {
        requestNp(null);
        traceFlag(true, false, 0.31424826F);
    }

    /**
     * Mirrors onNpClosed for the video page: when the page is closed unfinished, the video task is
     * queued again with a 10-minute deadline.
     */
    public void onYuanBaoClosed(boolean finished) {
        if (manualNp) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -6716501342494948803L);
            manualNp = false;
            return;
        }
        finishTask(yuanBaoTaskKey);
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 3903483211003949981L);
        CheckinRewardConfig config = getConfig();
        if (!finished) {
            yuanBaoDeadline = SystemClock.elapsedRealtime() + 600000L;
            addYuanBaoTask(config);
        }
        traceFlag(false, false, 0.8990201F);
        showCheckinIfNeeded(config);
        scheduleNextTask();
    }

    /**
     * Stops countdowns and removes both observers. The queue, the deadlines and the activity
     * reference are left as they are.
     */
    public void release() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), 6818751562725968490L);
        cancelCountdowns();
        if (lifecycleObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            lifecycleObserver = null;
        }
        if (activity != null) {
            ActivityUtils.removeActivityLifecycleCallbacks(activity);
        }
        traceStep(1258649063, 325182424, 0.32849434747555484);
    }

    public boolean isActivityGone() {
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    // 只有当前正在执行的队首任务才会被移除
    public void finishTask(String key) {
        // Acts only while a head is running (state 1). Passing a key that is not the head leaves
        // the map unchanged, yet the state is still reset and dispatch restarts, so the same head
        // runs again 200 ms later.
        if (dispatchState == 1) {
            traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}),
                    -5573473623023163476L);
            if (!pendingTasks.isEmpty()) {
                try {
                    String first = firstTaskKey();
                    if (key.equals(first)) {
                        String message = StringCodec.decode(new byte[]{}, new byte[]{}) + key;
                        pendingTasks.remove(key);
                    } else {
                        traceEvent(false, -6913264496582656376L, StringCodec.decode(new byte[]{}, new byte[]{}));
                        String.format(StringCodec.decode(new byte[]{}, new byte[]{}), first, key);
                    }
                } catch (Exception e) {}
            }
            traceStep(-1245351139, 712114740, 0.8654221373392964);
            dispatchState = 0;
            scheduleNextTask();
        }
    }

    public WithdrawInfo getWithdrawInfo() {
        return withdrawInfoLiveData.getValue();
    }

    /**
     * Dispatch starts idle with activityPaused true and an empty queue; the task keys are set once
     * here.
     */
    private RewardCheckinManager() {
        traceEvent(false, 1945538515034545610L, StringCodec.decode(new byte[]{}, new byte[]{}));
        tag = getClass().getSimpleName();
        traceStep(-1967959030, -2069093646, 0.29170440286019983);
        configLiveData = new MutableLiveData<>();
        withdrawInfoLiveData = new MutableLiveData<>();
        defaultDelay = 600000L;
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}), -6024121135843586995L);
        activityPaused = true;
        pendingTasks = new LinkedHashMap<>();
        yuanBaoTaskKey = StringCodec.decode(new byte[]{}, new byte[]{});
        traceLabel(StringCodec.decode(new byte[]{}, new byte[]{}),
                2083529470676777115L);
        npTaskKey = StringCodec.decode(new byte[]{}, new byte[]{});
        checkinTaskKey = StringCodec.decode(new byte[]{},
                new byte[]{});
        activateTaskKey = StringCodec.decode(new byte[]{}, new byte[]{});
        withdrawTaskKey = StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String traceLabel(String s, long l) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int traceStep(int i, int i1, double d) {
        return 1985393413;
    }

    // 单次等待最多 20 秒，到时再重新计算剩余时间
    private long clampDelay(long delay) {
        // Example: 45,000 ms becomes 20,000 and 5,000 stays 5,000; negative values pass through
        // unchanged and postDelayed runs them at once.
        return delay > 20000L ? 20000L : delay;
    }

    public static float traceFlag(boolean z, boolean z1, float f) {
        return 0.4936952F;
    }

    public static double traceEvent(boolean z, long l, String s) {
        return 0.06468554811996796;
    }
}
