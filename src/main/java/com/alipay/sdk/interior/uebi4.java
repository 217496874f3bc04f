/*
 * Base activity that runs its startup work as a one-at-a-time queue of Runnables and reacts to
 * remote JSON configs by showing ad popups, stepping through a configured list of ad loads and
 * opening pages. onStatus marks the activity started and calls setupAll, which fills the queue and
 * only then sets ready so the queue may start. A queued task stays at the head of taskQueue while
 * it runs and is removed only after something calls scheduleNextTask. Process start and stop
 * events from a ProcessLifecycleOwner observer set the foreground flag, which gates step ads and
 * service starts and resumes deferred work. Incoming intents are parsed for a JSON payload and an
 * optional reflective call, and onDestroy tears down observers, handler callbacks and the queue.
 */
package com.alipay.sdk.interior;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
import androidx.core.internal.view.vuetblqtv9;
import androidx.core.util.jgoesbrqj8;
import androidx.core.view.accessibility.vwr6;
import androidx.core.view.gqpu2;
import androidx.cradview.widget.vtxm8;
import androidx.databinding.adapters.msvydsuule0;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.ad.cqt3;
import com.alipay.sdk.m.ad.gksgepg4;
import com.alipay.sdk.init.haavi9;
import com.alipay.sdk.m.crop.xxweqcf2;
import com.alipay.sdk.identify4.xbvl6;
import com.alipay.sdk.identify5.rjtidea7;
import com.alipay.sdk.identify6.ibspwg6;
import com.alipay.sdk.base.imgsta6;
import com.alipay.sdk.common.PrivacyDialogActivity;
import com.alipay.sdk.m.withdraw.ipjboh1;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.smtt.sdk.WebView;

import java.io.UnsupportedEncodingException;
import java.lang.ref.WeakReference;
import java.lang.reflect.Method;
import java.math.BigInteger;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.api.KeyboardHeightObserver;

import app.ads2.AdSdkFacade;
import app.ads2.ServiceRegistry;

import app.ads3.AdListener;
import app.ads3.AdRegistry;

import ads.loader.ChannelUtils;

import app.camera.WalletManager;

import ads.LifecycleForwarder;
import ads.PluginConfig;

import app.core.SplashAdListener;
import app.core.VideoAdListener;

import app.ads7.TargetListener;

import app.ads.nativead.AdEventForwarder;
import app.ads.nativead.BoolCallbackAdapter;
import app.ads.nativead.AdVideoListenerAdapter;


import app.device2.ByteStrings;

import app.http.json.EventReporter;

import app.bridge.JsCallbackRegistry;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.ad.AdManager;
import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * Subclasses supply initViews, bindViews, loadData and getStartupTask. The queue only moves
 * forward when the running task, or a callback it triggers, calls scheduleNextTask, so every new
 * task must end on that call or on finishOnce.
 */
public abstract class uebi4 extends gksgepg4 {
    /**
     * Static, so it is shared by every instance in the process: once initPlugins2 has run,
     * onInitResult no longer enqueues it, even for a later activity.
     */
    private static boolean initDone;
    /**
     * Set in onStatus before setupAll. scheduleQueuedTask and canRunTask refuse to start a task
     * while it is false.
     */
    public boolean started;
    /**
     * Step-run config filled by onStepConfig: enabled switches the run on, stepCount is the length
     * of the ids array, and stepIds and stepValues hold one entry per step (runStep falls back to
     * type 2 and value 0 when an array is shorter).
     */
    private boolean enabled;
    private int stepCount;
    private int[] stepIds;
    private int[] stepValues;
    /**
     * Number of steps already started. runStep reads the step at this index and then increments
     * it; onStepResult may jump it to stepCount to end the run early.
     */
    private int stepIndex;
    /**
     * True once finishOnce has released the queue for the current step run, so later finishOnce
     * calls do nothing. advanceStep clears it to restart the remaining steps.
     */
    private boolean finishing;
    /**
     * Work held back while the process is in the background. runPendingTasks drains it when the
     * process returns to the foreground, and it is cleared when the observer is re-registered or
     * the root activity is destroyed.
     */
    private List<Runnable> pendingTasks = new ArrayList<>();
    public WeakReference<Activity> activityRef2;
    /**
     * Ordered task queue. Index 0 is the task that is running or about to run; it is only removed
     * by dispatchNextTask.
     */
    private List<Runnable> taskQueue = new ArrayList<>();
    /**
     * Runs one step of the configured step list. It is queued by checkAndRun and postTask, and
     * re-posted straight to handler2 between steps so the queue head stays on it until the whole
     * run finishes.
     */
    private Runnable stepRunner = new Runnable() {
        @Override
        public void run() {
            runStep();
        }
    };
    /**
     * Insertion point used by insertTask and addTask: new priority tasks go at this index, which
     * grows by one per insert and shrinks by one each time dispatchNextTask removes the head.
     * setupAll resets it to the queue size.
     */
    private int queueIndex;
    /**
     * 0 means no task is scheduled or running; 1 means a task has been posted or is running and
     * the queue is waiting for scheduleNextTask.
     */
    private int queueState;
    public Handler handler2;
    /**
     * Cleared in onCreate when this activity is not the task root; onDestroy only tears down
     * process-wide observers while it is true.
     */
    private boolean rootActivity = true;
    private LifecycleObserver lifecycleObserver;
    /**
     * Registered on the Application in onStatus, so onActivityCreated fires for every activity
     * created in the process, not just this one, and lets handleActivityIntent inspect each of
     * them.
     */
    private final LifecycleForwarder lifecycleCallbacks = new LifecycleForwarder() {
        @Override
        public void onActivityCreated(Activity activity, Bundle bundle) {
            super.onActivityCreated(activity, bundle);
            uebi4.this.handleActivityIntent(activity);
        }
    };
    /**
     * Mirrors onPause/onResume; while true no queued task starts.
     */
    public boolean paused;
    /**
     * Process-level visibility set by the ProcessLifecycleOwner observer; false until that
     * observer has been registered and seen ON_START.
     */
    public boolean foreground;
    /**
     * Set at the end of setupAll; before that scheduleQueuedTask returns early, so tasks enqueued
     * during setup only pile up.
     */
    public boolean ready;

    @Override
    public void initContent(@Nullable Bundle bundle) {

        // handler2 and activityRef2 are set before anything else in this method, so they are
        // non-null for the helper creation and the calls below.
        handler2 = new Handler(getMainLooper());
        activityRef2 = new WeakReference<>(this);
        placeholderText();
        super.initContent(bundle);
        helper = KeyboardHeightObserver.create(activityRef2.get());
        logEvent(0.8659464F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
        // The privacy-agreement result decides both whether an event is reported now and what the
        // BoolCallbackAdapter is given.
        boolean isLogged = PrivacyDialogActivity.isAgreed(getApplicationContext());
        if (isLogged) reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}));
        setAutoRefreshEnabled(false);
        placeholderText();
        imgsta6.getInstance().addListener(new BoolCallbackAdapter(this, isLogged));

    }

    /**
     * Returns true when the back press was consumed. Order of checks: a registered TargetListener
     * may intercept first; otherwise, if the current tab's fragment is an xxweqcf2, its web view
     * steps back through history when it can, and failing that the fragment's isExitPending result
     * decides. Returns false when no tab pager, module or fragment exists.
     */
    public boolean handleBackIntercept() {
        TargetListener listener = ServiceRegistry.getInstance().getService(TargetListener.class);
        logEvent(0.9836944F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
        if (listener != null && listener.interceptBack(activityRef2.get())) {
            return true;
        }
        // tabPager is inherited and may be null before the tabs are built, so the module lookup is
        // skipped in that case.
        IQfqModule module = tabPager == null ? null : tabPager.getModule(tabPager.getCurPageIndex());
        logEvent(0.41123343F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
        if (module != null && module.getFragment() != null) {
            if (module.getFragment() instanceof xxweqcf2) {
                xxweqcf2 fragment = (xxweqcf2) module.getFragment();
                logEvent(0.30991662F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
                final WebView webView = fragment.getWebView();
                if (webView != null && webView.canGoBack()) {
                    webView.goBack();
                    return true;
                }
                logEvent(0.461071F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
                boolean showed = fragment.isExitPending();
                if (showed) {
                    return true;
                }
            }
        }
        return false;
    }

    public abstract void initViews();

    public abstract Runnable getStartupTask();

    /**
     * Subclasses return true to make getResources ignore the user's system font scale.
     */
    public boolean isFontScaleFixed() {
        return false;
    }

    /**
     * Empty body: calls to this method have no effect, whatever the arguments.
     */
    public static void logEvent(float typeVal, String eventType, boolean showLoading, boolean updateTimestamp) {}

    /**
     * Only returns a decoded string; none of the calls in this class read the result.
     */
    public static String placeholderText() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * The argument is ignored and nothing is deferred: it only returns a decoded string, and
     * nothing in this class reads that result.
     */
    public static String deferNextTaskEntry(boolean success) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Inserts r so it runs next: at index 0 when the queue is idle, or at index 1, right behind
     * the running head, when queueState is 1. queueIndex is first clamped to at least 0 and then
     * incremented.
     */
    public synchronized void addTask(Runnable r) {
        if (isActivityGone()) {
            return;
        }
        deferNextTaskEntry(false);
        int type = queueState == 0 ? 0 : 1;
        taskQueue.add(type, r);
        if (queueIndex < 0) {
            queueIndex = 0;
        }
        queueIndex++;
        scheduleQueuedTask();
    }

    /**
     * Same check as isSessionValid; it gates the remote config fetches.
     */
    public boolean isLoggedIn() {
        return ServiceRegistry.getStringDecoder().getTracker();
    }

    /**
     * Loads the launch ad only when the bottom bar is hidden, the tracker check passes and the
     * build is not in debug mode. The loader's result code is handed to onInitResult, which may
     * queue the one-time plugin init.
     */
    public void requestLaunchDialog() {
        if (!shouldShowBottomBar() && ServiceRegistry.getStringDecoder().getTracker()
                && !ServiceRegistry.getInstance().getConfig().isDebug()) {
            deferNextTaskEntry(false);
            AdSdkFacade.getAdLoader().load(activityRef2.get(), ByteStrings.decode(new byte[]{}, new byte[]{}),
                    code -> onInitResult(code));
        }
        logEvent(0.21533918F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
    }

    /**
     * Queues the splash config fetch rather than running it, so it waits behind the tasks ahead of
     * it. That task completes through onSplashConfig.
     */
    public void fetchConfigIfNeeded() {
        if (isLoggedIn()) {
            deferNextTaskEntry(false);
            enqueueTask(() -> {
                fetchSplashConfig();
            });
        }
        logEvent(0.59400415F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
    }


    /**
     * Queued task body: the plugin is initialized at most once per process, but scheduleNextTask
     * is always called so the queue advances either way.
     */
    private void initPlugins2() {
        if (!initDone) {
            placeholderText();
            initDone = true;
            xbvl6.initPlugin(activityRef2.get());
        }
        scheduleNextTask();
    }

    @LayoutRes
    public int getPreviewLayoutId() {
        // showSplashIfNeeded only queues the splash ad when this is greater than 0, so an override
        // returning 0 skips it.
        return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_main_default_wallpaper_preview;
    }

    public abstract void bindViews();


    /**
     * The queued task ends only when showSplashAd's dismiss callback, or its fallback, calls
     * scheduleNextTask.
     */
    public void showSplashIfNeeded() {
        if (getPreviewLayoutId() > 0) {
            deferNextTaskEntry(false);
            enqueueTask(() -> {
                showSplashAd();
            });
        }
        logEvent(0.086574495F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
    }

    /**
     * If no TargetListener is registered there is nothing to show, so the queue is released at
     * once instead of stalling.
     */
    private void showSplashAd() {
        TargetListener adListener = ServiceRegistry.getInstance().getService(TargetListener.class);
        logEvent(0.36180723F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
        if (adListener != null) {
            adListener.show(activityRef2.get(), getPreviewLayoutId(), this::onAdDismissed);
        } else {
            scheduleNextTask();
        }
    }


    private void onAdDismissed() {
        scheduleNextTask();
    }


    private void fetchSplashConfig() {
        // Asynchronous: the fetched JSON arrives in onSplashConfig, which is responsible for
        // ending the queued task.
        ServiceRegistry.getCache().fetch(data -> onSplashConfig(data));
    }

    /**
     * When the flag in data is true, a popup is shown and the queue head stays until one of the
     * callbacks routed to this activity, such as onStatusChanged, onDataResult or onCallback,
     * calls scheduleNextTask. A null config or a false flag releases the queue right away.
     */
    private void onSplashConfig(JSONObject data) {
        if (data != null && data.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            String type = data.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
            // The type string picks the popup: a match shows the secondary popup with an
            // AdEventForwarder, anything else, including a missing type, shows the primary popup.
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(type)) {
                placeholderText();
                ServiceRegistry.getPlugin().showSecondaryPopup(new PopupBuilder(activityRef2.get())
                        .setHeader(ByteStrings.decode(new byte[]{}, new byte[]{})).setEnabled(false),
                        new AdEventForwarder(this));
            } else {
                PopupBuilder builder = new PopupBuilder(activityRef2.get())
                        .setHeader(ByteStrings.decode(new byte[]{}, new byte[]{})).setEnabled(false);
                ServiceRegistry.getPlugin().showPrimaryPopup(builder, new AdVideoListenerAdapter(this));
            }
        } else {
            logEvent(0.9356149F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
            scheduleNextTask();
        }
    }

    /**
     * Shows one step ad. itemValue is the step's configured value, used as the icon resource, and
     * itemId is the icon id chosen in runStep, used as the orientation. Most listener events are
     * only forwarded to EventReporter; onStepResult decides whether the run continues.
     */
    private void loadStep(String urlParam, int itemValue, int itemId) {
        PopupBuilder builder = new PopupBuilder(this, urlParam);
        builder.setIconRes(itemValue);
        logEvent(0.96734244F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
        builder.setOrientation(itemId);
        ServiceRegistry.getPlugin().showAd(builder, new AdCallbacks.AdEventListener() {
            @Override
            public void onAdShow(String position, String arg2) {
                EventReporter.logError(this, position, arg2);
            }

            @Override
            public void onError(int p1, String p2) {
                EventReporter.logCode(this, p1, p2);
            }

            @Override
            public void onWarning(String position, String p2) {
                EventReporter.logInfo(this, position, p2);
            }

            @Override
            public void onAdClicked(String p1, String p2) {
                EventReporter.logClick(this, p1, p2);
            }

            @Override
            public void onReport(boolean falg, String param1, String param2) {
                EventReporter.reportEvent(this, falg, param1, param2);
            }

            @Override
            public void onReportWithFlag(boolean p1, String p2, String p3) {
                EventReporter.reportEventWithFlag(this, p1, p2, p3);
            }

            @Override
            public void onStage(String param1, String param2, String param3) {
                EventReporter.logStage(this, param1, param2, param3);
            }

            // Continues or ends the step run. A result other than 0 or 2 ends the run only if the
            // step's value is non-zero: stepIndex jumps to stepCount and finishOnce releases the
            // queue. Otherwise the next step is posted if any remain. Example: with 2 steps and
            // stepIndex 1, p1 0 posts stepRunner; p1 1 with itemValue 5 stops at once.
            @Override
            public void onStepResult(int p1, int p2) {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                String resultLog = ByteStrings.decode(new byte[]{}, new byte[]{}) + p1;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                String detailLog = ByteStrings.decode(new byte[]{}, new byte[]{}) + p2;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                String indexLog = ByteStrings.decode(new byte[]{}, new byte[]{}) + stepIndex;
                ByteStrings.decode(new byte[]{}, new byte[]{});
                String countLog = ByteStrings.decode(new byte[]{}, new byte[]{}) + stepCount;
                if (p1 != 2 && p1 != 0 && itemValue != 0) {
                    stepIndex = stepCount;
                    finishOnce();
                } else {
                    if (stepIndex < stepCount) {
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        ByteStrings.decode(new byte[]{}, new byte[]{});
                        handler2.post(stepRunner);
                    } else {
                        finishOnce();
                    }
                }
            }
        });
    }

    /**
     * Synchronized and guarded by finishing, so however many paths reach it, the queue is released
     * only once per step run; advanceStep clears the flag when the run resumes.
     */
    private synchronized void finishOnce() {
        if (!finishing) {
            logEvent(0.59313834F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
            finishing = true;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            scheduleNextTask();
        }
    }

    /**
     * Only code 1 triggers init, and only if it has not yet happened in this process; the init
     * itself is queued, not run inline.
     */
    private void onInitResult(int code) {
        if (code == 1 && !initDone) {
            deferNextTaskEntry(true);
            enqueueTask(() -> initPlugins2());
        }
        logEvent(0.2954327F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
    }

    /**
     * One step per call. The run ends via finishOnce when it is disabled, has no steps, or every
     * step has been started. Otherwise the step type maps to an icon id (0→1, 1→4, 3→3, anything
     * else→5) and a key built from the 1-based step number is appended to a decoded prefix.
     */
    private void runStep() {
        // The stepCount > 0 test is redundant after stepCount == 0 but harmless; note a negative
        // stepCount cannot occur since it comes from an array length.
        if (!enabled || stepCount == 0 || (stepCount > 0 && stepIndex >= stepCount)) {
            deferNextTaskEntry(false);
            finishOnce();
            return;
        }
        logEvent(0.80781454F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
        int currentStepIndex = stepIndex + 1;
        String stepKey = String.valueOf(currentStepIndex);
        int type = 2;
        int configValue = 0;
        try {
            placeholderText();
            // Bounds checks fall back to type 2 and value 0 when the arrays are missing or shorter
            // than stepCount. Example: ids [0,3] with values [5] gives step 2 type 3 and value 0.
            type = (stepIds != null && stepIndex >= 0 && stepIndex < stepIds.length) ? stepIds[stepIndex] : 2;
            configValue = (stepValues != null && stepIndex >= 0 && stepIndex < stepValues.length) ? stepValues[stepIndex] : 0;
            logEvent(0.61412925F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String urlParam;
        int iconId;
        switch (type) {
            case 0:
                urlParam = ByteStrings.decode(new byte[]{}, new byte[]{}) + stepKey;
                logEvent(0.9475927F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
                iconId = 1;
                break;
            case 1:
                urlParam = ByteStrings.decode(new byte[]{}, new byte[]{}) + stepKey;
                iconId = 4;
                logEvent(0.66251045F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
                break;
            case 3:
                urlParam = ByteStrings.decode(new byte[]{}, new byte[]{}) + stepKey;
                logEvent(0.039605618F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
                iconId = 3;
                break;
            case 2:
            default:
                logEvent(0.7986951F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
                urlParam = ByteStrings.decode(new byte[]{}, new byte[]{}) + stepKey;
                iconId = 5;
                break;
        }
        logEvent(0.40506476F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
        // Steps only run while the process is visible. In the background the queue is released and
        // advanceStep restarts the remaining steps on the next ON_START, because finishing is then
        // true.
        if (foreground) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String iconLog = ByteStrings.decode(new byte[]{}, new byte[]{}) + iconId;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String valueLog = ByteStrings.decode(new byte[]{}, new byte[]{}) + configValue;
            ByteStrings.decode(new byte[]{}, new byte[]{});
            String urlLog = ByteStrings.decode(new byte[]{}, new byte[]{}) + urlParam;
            deferNextTaskEntry(false);
            // Incremented before loadStep so onStepResult sees the count of steps already started.
            // Example: with stepCount 2, the first call moves it from 0 to 1, so the result
            // callback posts a second run.
            stepIndex = stepIndex + 1;
            loadStep(urlParam, configValue, iconId);
        } else {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            logEvent(0.38879776F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
            finishOnce();
        }
    }

    /**
     * Order matters: every enqueue here happens while ready is false, so nothing starts until the
     * end. queueIndex is set to the queue size before the startup task is added, so tasks inserted
     * later through postTask land ahead of the startup task but behind the setup tasks.
     */
    public void setupAll() {
        haavi9.runPendingTasks();
        logEvent(0.7759046F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);

        fetchConfigIfNeeded();
        requestLaunchDialog();
        deferNextTaskEntry(true);
        showSplashIfNeeded();
        // checkAndRun runs after the splash task has been queued, so the step config fetch and the
        // step run follow the splash in the queue.
        checkAndRun();
        deferNextTaskEntry(false);
        loadData();
        Runnable startup = getStartupTask();
        queueIndex = taskQueue.size();

        logEvent(0.18953925F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
        if (startup != null) {
            enqueueTask(startup);
        }


        initViews();
        // JS bridge hooks: callHandler inserts at the priority position, callHandlerAsync appends
        // to the end, and cancel ends whichever task currently heads the queue.
        JsCallbackRegistry.getInstance().setBridge(new JsCallbackRegistry.BridgeHandler() {
            @Override
            public void callHandler(String p1, Runnable p2) {
                uebi4.this.postTask(p2);
            }

            @Override
            public void callHandlerAsync(String p1, Runnable p2) {
                uebi4.this.enqueueTask(p2);
            }

            @Override
            public void cancel(String p1) {
                uebi4.this.scheduleNextTask();
            }
        });
        ready = true;
        logEvent(0.31846386F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
        // First point at which the queue can actually start, provided onStatus has already set
        // started and the activity is not paused.
        scheduleQueuedTask();
    }

    /**
     * Popup and callback completions land here; the arguments are ignored and the only effect is
     * advancing the queue.
     */
    private void onCallbackFinished(final boolean success, final String params) {
        scheduleNextTask();
    }

    public void onStatusChanged(boolean isVisible, String callbackName) {
        onCallbackFinished(isVisible, callbackName);
    }

    public void onDataResult(boolean success, String message) {
        onCallbackFinished(success, message);
    }

    private void finishCallback(boolean success) {
        scheduleNextTask();
    }

    public void onCallback(boolean success) {
        finishCallback(success);
    }

    /**
     * Queues two tasks in order: the config fetch fills the step fields, then stepRunner reads
     * them. The second only starts after onStepConfig calls scheduleNextTask.
     */
    private void checkAndRun() {
        if (ServiceRegistry.getStringDecoder().getTracker()) {
            logEvent(0.46969056F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
            enqueueTask(() -> {
                refreshStepConfig();
            });
            enqueueTask(stepRunner);
        }
        deferNextTaskEntry(false);
    }

    private void refreshStepConfig() {
        fetchStepConfig();
    }

    private void fetchStepConfig() {
        ServiceRegistry.getCache().fetch(data -> onStepConfig(data));
        placeholderText();
    }

    /**
     * A null json leaves the previous step fields untouched, but the queue is still advanced.
     * stepCount takes the ids length even if parsing an element then fails, so stepIds may hold
     * trailing zeros, which runStep treats as type 0.
     */
    private void onStepConfig(JSONObject json) {
        if (json != null) {
            enabled = json.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}), false);
            placeholderText();
            JSONArray ids = json.optJSONArray(ByteStrings.decode(new byte[]{}, new byte[]{}));
            JSONArray values = json.optJSONArray(ByteStrings.decode(new byte[]{}, new byte[]{}));
            try {
                if (ids != null) {
                    placeholderText();
                    stepCount = ids.length();
                    stepIds = new int[ids.length()];
                    for (int i = 0; i < ids.length(); i++) {
                        stepIds[i] = ids.getInt(i);
                    }
                    logEvent(0.13359463F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
            if (values != null) {
                try {
                    stepValues = new int[values.length()];
                    placeholderText();
                    for (int i = 0; i < values.length(); i++) {
                        stepValues[i] = values.getInt(i);
                    }
                } catch (Exception e) {
                    deferNextTaskEntry(true);
                    e.printStackTrace();
                }
            }
        }
        // Ends the refreshStepConfig task so that stepRunner, queued right behind it, can start.
        scheduleNextTask();

        deferNextTaskEntry(true);
    }

    /**
     * Not part of the task queue: the fetched actions are dispatched directly when the data
     * arrives.
     */
    private void loadActions() {
        if (ServiceRegistry.getStringDecoder().getTracker()) {
            deferNextTaskEntry(false);
            ServiceRegistry.getCache().fetch(data -> dispatchActions(data));
        }
        deferNextTaskEntry(true);
    }

    /**
     * Each int in the array selects how to open entry i+1: 0 fallback, 1 deep link, 2 URL, 3
     * action; other values are skipped. Example: [2,0] opens the URL key ending "1" and then the
     * fallback key ending "2". A disabled flag or a missing array does nothing, and any parsing
     * error stops the loop.
     */
    private void dispatchActions(JSONObject json) {
        if (json == null) {
            return;
        }
        boolean enable = json.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}), false);
        logEvent(0.73748946F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
        if (enable) {
            try {
                JSONArray array = json.optJSONArray(ByteStrings.decode(new byte[]{}, new byte[]{}));
                if (array == null) {
                    return;
                }
                logEvent(0.60018396F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
                for (int i = 0; i < array.length(); i++) {
                    int type = array.getInt(i);
                    String element = String.valueOf(i + 1);
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    String cattype = ByteStrings.decode(new byte[]{}, new byte[]{}) + element;
                    placeholderText();
                    switch (type) {
                        case 0:
                            ServiceRegistry.getTracker().openFallback(this, ByteStrings.decode(new byte[]{}, new byte[]{}) + element);
                            break;
                        case 1:
                            placeholderText();
                            ServiceRegistry.getTracker().openDeepLink(this, ByteStrings.decode(new byte[]{}, new byte[]{}) + element);
                            break;
                        case 2:
                            ServiceRegistry.getTracker().openUrl(this, ByteStrings.decode(new byte[]{}, new byte[]{}) + element);
                            break;
                        case 3:
                            ServiceRegistry.getTracker().openAction(this, ByteStrings.decode(new byte[]{}, new byte[]{}) + element);
                            deferNextTaskEntry(true);
                            break;
                        default:
                            break;
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            logEvent(0.46232474F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
        }
    }

    /**
     * Used for deferred starts from pendingTasks; a failing startService is swallowed so the
     * draining loop carries on.
     */
    private void startServiceSafely(Intent intent) {
        try {
            startService(intent);
        } catch (Exception e) {
            return;
        }
        placeholderText();
    }

    /**
     * Runs only while the process is in the foreground. Each task is removed before being posted,
     * so it runs once, on handler2 after this loop returns, not inline.
     */
    public void runPendingTasks() {
        while (foreground && !isActivityGone() && pendingTasks.size() > 0) {
            ByteStrings.decode(new byte[]{}, new byte[]{});
            ByteStrings.decode(new byte[]{}, new byte[]{});
            logEvent(0.7815361F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
            Runnable task = pendingTasks.get(0);
            pendingTasks.remove(0);
            handler2.post(() -> task.run());
        }
        placeholderText();
    }

    /**
     * Called for every activity created in the process. It acts only when the session check
     * passes, the intent's tag extra equals PRIMARY_TAG or SECONDARY_TAG, and the activity is an
     * ipjboh1; then it fetches the ad config asynchronously.
     */
    public void handleActivityIntent(Activity activity) {
        ByteStrings.decode(new byte[]{}, new byte[]{});
        logEvent(0.22513276F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
        ByteStrings.decode(new byte[]{}, new byte[]{});
        if (!isSessionValid() || activity == null) {
            return;
        }
        // A null intent gives an empty tag, which matches neither tag, so the method returns.
        String tag = activity.getIntent() != null ? activity.getIntent().getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{})) : "";
        if (!rjtidea7.PRIMARY_TAG.equals(tag)) {
            String secondaryTag = rjtidea7.SECONDARY_TAG;
            logEvent(0.84083843F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
            if (!secondaryTag.equals(tag)) {
                return;
            }
        }
        if (activity instanceof ipjboh1) {
            ServiceRegistry.getCache().fetch(data -> handleAdResponse(data));
        }
    }

    /**
     * Requires a true flag in json. isExternal chooses between the secondary (external) and
     * primary paths, and each path can be suppressed by AdManager's ignore check. The listener
     * registered on rjtidea7 queues the matching popup when a status arrives, and its dismiss
     * callbacks advance the queue.
     */
    private void handleAdResponse(JSONObject json) {
        if (json == null || !json.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            logEvent(0.44743037F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
            return;
        }
        deferNextTaskEntry(true);
        final boolean isExternal = ByteStrings.decode(new byte[]{}, new byte[]{}).equals(json.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
        boolean skip = isExternal && AdManager.getInstance().isIgnoreAd(ByteStrings.decode(new byte[]{}, new byte[]{}));
        if (skip) return;
        deferNextTaskEntry(true);
        if (!isExternal && AdManager.getInstance().isIgnoreAd(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        rjtidea7.getInstance().setAdListener(new AdListener() {
            @Override
            public void onStatus(int status) {
                if (isExternal) {
                    uebi4.this.enqueueTask(() -> showSecondary());
                } else {
                    uebi4.this.enqueueTask(() -> showPrimary());
                }
            }

            @Override
            public void onEvent(String event, String data1, String data2) {

            }

            @Override
            public void onAdClicked() {
                // A click only unregisters this listener; it does not advance the queue, which
                // still waits for a dismiss callback.
                AdRegistry.unregister(this);
            }

            public void onDismiss(boolean status) {
                dismissInternal(status);
            }

            private void dismissInternal(boolean status) {
                uebi4.this.scheduleNextTask();
            }


            private void showPrimary() {
                final PopupBuilder builder = new PopupBuilder(uebi4.this.activityRef2.get()).setHeader(ByteStrings.decode(new byte[]{}, new byte[]{})).setEnabled(false);
                ServiceRegistry.getPlugin().showPrimaryPopup(builder, new VideoAdListener(this));
            }

            private void showSecondary() {
                final PopupBuilder builder = new PopupBuilder(uebi4.this.activityRef2.get()).setHeader(ByteStrings.decode(new byte[]{}, new byte[]{})).setEnabled(false);
                ServiceRegistry.getPlugin().showSecondaryPopup(builder, new SplashAdListener(this));
            }

            public void onDismissWithReason(boolean status, String reason) {
                dismissWithReasonInternal(status, reason);
            }

            private void dismissWithReasonInternal(boolean status, String reason) {
                uebi4.this.scheduleNextTask();
            }
        });
        deferNextTaskEntry(false);
        // The page opened here is separate from the queued popup; it is the step that leads
        // rjtidea7 to report a status.
        if (isExternal) {
            ServiceRegistry.getTracker().openAction(activityRef2.get(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        } else {
            ServiceRegistry.getTracker().openUrl(activityRef2.get(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        logEvent(0.44743037F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
    }

    /**
     * Opens an action or a URL depending on the type, but only when the flag is true; nothing here
     * touches the task queue.
     */
    private void handleLaunchResponse(JSONObject object) {
        if (object != null && object.optBoolean(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
            String type = object.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
            if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(type)) {
                logEvent(0.25719017F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
                ServiceRegistry.getTracker().openAction(activityRef2.get(), ByteStrings.decode(new byte[]{}, new byte[]{}));
            } else {
                ServiceRegistry.getTracker().openUrl(activityRef2.get(), ByteStrings.decode(new byte[]{}, new byte[]{}));
            }
        }
        deferNextTaskEntry(true);
    }

    public void fetchLaunchConfig() {
        if (isLoggedIn()) {
            ServiceRegistry.getCache().fetch(data -> handleLaunchResponse(data));
        }
        deferNextTaskEntry(true);
    }

    /**
     * Only when shouldSchedule is true: reports an event if success, registers the process
     * observer, binds views and starts observing bottom tab changes. When false the call has no
     * effect beyond the string helper.
     */
    private void handleLoadResult(boolean success, boolean shouldSchedule) {
        if (shouldSchedule) {
            if (success) reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}));
            logEvent(0.13075757F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
            registerLifecycleObserver();
            bindViews();
            deferNextTaskEntry(true);
            BottomTabManager.getInstance().observer(pageName -> onBottomTabChanged(pageName));
        }
        placeholderText();
    }

    public void onLoadResult(boolean success, boolean shouldSchedule) {
        handleLoadResult(success, shouldSchedule);
    }

    /**
     * Sets the delegate on the existing forwarder rather than replacing it, so the
     * application-level registration made in onStatus stays valid.
     */
    public void registerLifecycleCallback(LifecycleForwarder callback) {
        lifecycleCallbacks.setDelegate(callback);
        placeholderText();
    }

    @Override
    public boolean isAdEnabled() {
        return true;
    }

    /**
     * Empty page names are ignored; any other name goes through handleTabAction.
     */
    private void onBottomTabChanged(String pageName) {
        if (!TextUtils.isEmpty(pageName)) {
            handleTabAction(pageName);
        }
        logEvent(0.02815181F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
    }

    public void openMainPage() {
        startActivity(new Intent(activityRef2.get(), ibspwg6.class));
    }

    /**
     * Inserts without a callback name, so insertTask uses its queueIndex-based placement.
     */
    public synchronized void postTask(Runnable r) {
        insertTask(null, r);
        logEvent(0.91078806F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
    }

    /**
     * Appends to the end of the queue and does not move queueIndex, so it never jumps ahead of
     * tasks placed by insertTask or addTask.
     */
    public void enqueueTask(Runnable r) {
        if (isActivityGone()) return;
        logEvent(0.7720531F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
        taskQueue.add(r);
        scheduleQueuedTask();
    }

    /**
     * Three placements: right behind the running head when a task is running and queueIndex is 0
     * or less; at the very front when callbackName matches the decoded constant; otherwise at
     * queueIndex clamped to [0, size]. Example: queue of 3, queueIndex 5 → inserted at index 3.
     * queueIndex then grows by one.
     */
    public synchronized void insertTask(String callbackName, Runnable r) {
        if (isActivityGone()) return;
        logEvent(0.1647132F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
        if (queueState != 0 && queueIndex <= 0) {
            taskQueue.add(1, r);
        } else if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(callbackName)) {
            taskQueue.add(0, r);
        } else {
            deferNextTaskEntry(true);
            int index = queueIndex < 0 ? 0 : (queueIndex > taskQueue.size() ? taskQueue.size() : queueIndex);
            taskQueue.add(index, r);
        }
        if (queueIndex < 0) {
            queueIndex = 0;
        }
        queueIndex++;
        scheduleQueuedTask();
        logEvent(0.3286453F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
    }

    /**
     * Starts the head task after a 200 ms delay, but only when none is already scheduled, the
     * activity is started, not paused, and ready. An empty queue resets queueState to 0.
     */
    public void scheduleQueuedTask() {
        if (isActivityGone()) return;
        if (!ready) return;
        logEvent(0.49871314F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
        if (taskQueue.size() > 0) {
            if (queueState == 0 && started && !isPaused()) {
                queueState = 1;
                handler2.postDelayed(() -> runQueuedTask(), 200L);
            }
        } else {
            queueState = 0;
        }
        placeholderText();
    }

    /**
     * Runs the head without removing it; removal happens later in dispatchNextTask, after the task
     * calls scheduleNextTask.
     */
    private void runQueuedTask() {
        if (canRunTask()) {
            taskQueue.get(0).run();
        }
        placeholderText();
    }

    /**
     * Rechecked at run time because the activity may have paused or the queue emptied during the
     * 200 ms delay. Resetting queueState to 0 lets the next scheduleQueuedTask, for example from
     * onResume, start it again.
     */
    private boolean canRunTask() {
        if (isPaused() || !started || taskQueue.size() <= 0) {
            queueState = 0;
            logEvent(0.72048277F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
            return false;
        }
        return true;
    }

    /**
     * Acts only if a task is marked running, so an extra scheduleNextTask while idle does not drop
     * a queued task. It removes the head, lowers queueIndex and tries to start the next task.
     */
    private void dispatchNextTask() {
        if (queueState == 1) {
            queueIndex--;
            logEvent(0.13258594F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
            if (taskQueue.size() > 0) {
                taskQueue.remove(0);
            }
            queueState = 0;
            scheduleQueuedTask();
        }
    }

    /**
     * The completion signal for the running task: after 100 ms it removes the head and schedules
     * the next one.
     */
    public void scheduleNextTask() {
        if (isActivityGone()) {
            return;
        }
        logEvent(0.4606682F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
        handler2.postDelayed(() -> dispatchNextTask(), 100L);
        placeholderText();
    }

    /**
     * Called on every process ON_START. With no steps at all it does nothing. If every step has
     * started it releases the queue, which is a no-op when finishing is already set. If steps
     * remain and the run had been stopped (finishing true), the flag is cleared and stepRunner is
     * re-queued at the priority position.
     */
    public void advanceStep() {
        if (enabled) {
            deferNextTaskEntry(false);
            int index = stepIndex;
            if (index == 0 && stepCount == 0) {
                return;
            }
            if (index >= stepCount) {
                finishOnce();
            } else {
                placeholderText();
                if (finishing) {
                    finishing = false;
                    postTask(stepRunner);
                }
            }
        }
        placeholderText();
    }

    /**
     * started is set before setupAll so the queue can start once ready is set. The
     * application-wide lifecycle callbacks registered here are removed in onDestroy.
     */
    @Override
    public void onStatus(int callbackName) {
        started = true;
        super.onStatus(callbackName);
        reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}));
        setupAll();
        logEvent(0.017954111F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
        cqt3.setItems(buildTabs());
        getApplication().registerActivityLifecycleCallbacks(lifecycleCallbacks);
        deferNextTaskEntry(true);
        WalletManager.getInstance().observeResult(this, result -> {
            onAccountLoaded(result);
        });
        handleIntent(getIntent(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        placeholderText();
    }

    /**
     * Works only when the intent is non-null and both meta-data values are non-empty. It reads the
     * payload and request id, may send a statistic, removes one extra from the intent and tries to
     * find JSON in the payload. If a further extra is present it then makes a reflective call on a
     * class found by name.
     */
    private void handleIntent(Intent intent, String source) {
        if (intent != null && !TextUtils.isEmpty(QfqSystemUtil.getMetaData(getApplicationContext(), ByteStrings.decode(new byte[]{}, new byte[]{})))) {
            logEvent(0.7429937F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
            if (!StringUtils.isEmpty(ChannelUtils.getMetaData(getApplicationContext(), getPackageName() + ByteStrings.decode(new byte[]{}, new byte[]{})))) {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                String sourceLog = ByteStrings.decode(new byte[]{}, new byte[]{}) + source;
                String payload = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
                logEvent(0.10731F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
                String requestId = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
                if (ByteStrings.decode(new byte[]{}, new byte[]{}).equals(intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{})))) {
                    QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}))
                            .params(ByteStrings.decode(new byte[]{}, new byte[]{}), ByteStrings.decode(new byte[]{}, new byte[]{}))
                            .params(ByteStrings.decode(new byte[]{}, new byte[]{}), requestId).send();
                }

                deferNextTaskEntry(true);
                intent.removeExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
                // Parsing order: raw JSON, then Base64-decoded, then URL-decoded, then URL-decoded
                // and Base64-decoded. The first result that parses wins. A URL-decoding failure
                // leaves json null, and the tab value is then skipped.
                if (!TextUtils.isEmpty(payload)) {
                    JSONObject json = parseJson(payload);
                    if (json == null) {
                        deferNextTaskEntry(false);
                        String decoded = Base64Utils.decodeStr(payload);
                        json = parseJson(decoded);
                    }
                    if (json == null) {
                        try {
                            payload = URLDecoder.decode(payload, ByteStrings.decode(new byte[]{}, new byte[]{}));
                            deferNextTaskEntry(false);
                            json = parseJson(payload);
                            if (json == null) {
                                String decodedB64 = Base64Utils.decodeStr(payload);
                                json = parseJson(decodedB64);
                            }
                            logEvent(0.30665272F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
                        } catch (UnsupportedEncodingException e) {
                            e.printStackTrace();
                        }
                    }
                    if (json != null && ByteStrings.decode(new byte[]{}, new byte[]{}).equals(json.optString(ByteStrings.decode(new byte[]{}, new byte[]{})))) {
                        String tabValue = json.optString(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        BottomTabManager.getInstance().putValue(tabValue);
                    }
                }
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // The formatted string is not stored, so this statement has no effect on state.
                String.format(ByteStrings.decode(new byte[]{}, new byte[]{}),
                        intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{})),
                        intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{})), payload);
                try {
                    placeholderText();
                    String from = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
                    if (!TextUtils.isEmpty(from)) {
                        // Gets the target instance by invoking a no-argument static method, hence
                        // invoke with a null receiver.
                        Class<?> cls = Class.forName(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        Method instanceMethod = cls.getDeclaredMethod(ByteStrings.decode(new byte[]{96, 113, 115, 93, 105, 103, 115, 117, 105, 119, 98}, new byte[]{}));
                        Object instance = instanceMethod.invoke(null);
                        logEvent(0.06279868F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
                        String convert = intent.getStringExtra(ByteStrings.decode(new byte[]{}, new byte[]{}));
                        // Only when the intent carried no request id is one built: convert, a
                        // device value from the reflective call and a random UUID with some
                        // characters removed are digested and written as hex. BigInteger drops
                        // leading zeros, so a digest starting 0x0f yields a string starting "f".
                        if (TextUtils.isEmpty(requestId)) {
                            Method idMethod = cls.getMethod(ByteStrings.decode(new byte[]{-6, 51, -23, 21, -15, 63, -8, 56, -23, 63, -7}, new byte[]{}), Context.class);
                            String deviceValue = (String) idMethod.invoke(instance, getApplicationContext());
                            logEvent(0.9502686F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
                            String baseStr = convert + deviceValue + UUID.randomUUID().toString().replaceAll(ByteStrings.decode(new byte[]{}, new byte[]{}), "");
                            MessageDigest md = MessageDigest.getInstance(ByteStrings.decode(new byte[]{}, new byte[]{}));
                            byte[] digest = md.digest(baseStr.getBytes(StandardCharsets.UTF_8));
                            placeholderText();
                            requestId = new BigInteger(1, digest).toString(16);
                        }
                        if (from != null) {
                            // A non-numeric value throws here; the catch below then returns early
                            // and the final log call is skipped.
                            int value = Integer.parseInt(from);
                            logEvent(0.20865285F, StringCodec.decode(new byte[]{}, new byte[]{}), true, false);
                            Method setAuthoreMethod = cls.getDeclaredMethod(ByteStrings.decode(new byte[]{40, -111, 53, -112, 29, -111, 62, -112, 57, -107, 56, -97, 22, -111, 40, -121, 58, -109, 62}, new byte[]{}), Context.class, String.class, String.class, int.class);
                            boolean setAuthoreResult = (Boolean) setAuthoreMethod.invoke(instance, getApplicationContext(), convert, requestId, value);
                            ByteStrings.decode(new byte[]{}, new byte[]{});
                            String resultLog = ByteStrings.decode(new byte[]{-87, 35, -76, 34, -100, 35, -65, 34, -72, 39, -71, 45, -105, 35, -87, 53, -69, 33, -65, 102, -75, 40, -71, 42, -77, 37, -79, 102, -88, 35, -87, 51, -74, 50, -32}, new byte[]{}) + setAuthoreResult;
                        }
                    }
                } catch (Exception e) {
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    ByteStrings.decode(new byte[]{}, new byte[]{});
                    return;
                }
                logEvent(0.47211027F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
            }
        }

    }

    /**
     * Returns null instead of throwing when data is not a JSON object, which lets handleIntent try
     * its next decoding.
     */
    private JSONObject parseJson(String data) {
        try {
            return new JSONObject(data);
        } catch (JSONException e) {
            placeholderText();
            e.printStackTrace();
        }
        return null;
    }


    /**
     * Sends one statistic carrying eventCode as a parameter value.
     */
    public void reportEvent(String eventCode) {
        QfqStatistics event = QfqStatistics.create(ByteStrings.decode(new byte[]{}, new byte[]{}));
        String result = ByteStrings.decode(new byte[]{}, new byte[]{});
        logEvent(0.8482744F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
        event.params(result, eventCode).send();
    }

    public boolean isSessionValid() {
        return ServiceRegistry.getStringDecoder().getTracker();
    }

    /**
     * Runs the launch config and action fetches directly, outside the task queue.
     */
    @Override
    public void loadPageContent() {
        super.loadPageContent();
        deferNextTaskEntry(true);
        reportEvent(ByteStrings.decode(new byte[]{}, new byte[]{}));
        fetchLaunchConfig();
        placeholderText();
        loadActions();
    }

    @Override
    public boolean shouldShowTabs() {
        return false;
    }

    public abstract void loadData();

    /**
     * Four fixed tabs, each with an empty second value; the list goes to cqt3.setItems in
     * onStatus.
     */
    public List<vuetblqtv9> buildTabs() {
        List<vuetblqtv9> tabs = new ArrayList<>();
        deferNextTaskEntry(false);
        tabs.add(new vuetblqtv9(ByteStrings.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new vuetblqtv9(ByteStrings.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new vuetblqtv9(ByteStrings.decode(new byte[]{}, new byte[]{}), ""));
        tabs.add(new vuetblqtv9(ByteStrings.decode(new byte[]{}, new byte[]{}), ""));
        deferNextTaskEntry(true);
        return tabs;
    }
    /**
     * Three paths: with config set on API 26 to 30 it starts a foreground service; otherwise it
     * starts a plain service only while the process is in the foreground, because background
     * starts throw on API 26 and above; otherwise the start is deferred to pendingTasks until the
     * next ON_START. Start failures on the first two paths are ignored.
     */
    public void startServiceCompat(Intent intent, boolean config) {
        if (config && Build.VERSION.SDK_INT >= 26 && Build.VERSION.SDK_INT < 31) {
            try {
                placeholderText();
                startForegroundService(intent);
            } catch (Exception ignored) {
            }
        } else if (foreground) {
            try {
                deferNextTaskEntry(false);
                startService(intent);
            } catch (Exception ignored) {
            }
        } else {
            pendingTasks.add(() -> {
                startServiceSafely(intent);
            });
        }
        placeholderText();
    }

    /**
     * Copies the account fields into a jgoesbrqj8 for the user info service when ext is present,
     * then always calls onAccountInfo, passing nulls when result is null.
     */
    private void onAccountLoaded(vwr6 result) {
        gqpu2 ext = result == null ? null : result.ext;
        deferNextTaskEntry(false);
        if (ext != null) {
            jgoesbrqj8 info = new jgoesbrqj8(ext.getSystime(), ext.getTs(), ext.getToken(),
                    ext.getLtype(), ext.getUid(), ext.getSc(), ext.getCoin(), ext.getToday(), ext.getCash());
            ServiceRegistry.getUserInfo().updateUserInfo(info);
        }
        onAccountInfo(ext, result == null ? null : (vtxm8) result.model);
    }

    /**
     * Hook for subclasses; either argument may be null.
     */
    public void onAccountInfo(gqpu2 ext, vtxm8 body) {

    }

    /**
     * Hook called on process ON_STOP, after foreground has been set to false.
     */
    public void onAppBackground() {

    }

    /**
     * Appends without calling scheduleQueuedTask, so the task waits until some other call starts
     * the queue.
     */
    public void addPendingTask(Runnable task) {
        if (isActivityGone()) return;
        logEvent(0.0065718293F, StringCodec.decode(new byte[]{}, new byte[]{}), false, false);
        taskQueue.add(task);
    }

    public boolean isPaused() {
        return paused;
    }

    /**
     * Replaces any previous observer, so repeated calls never leave two observers attached, and
     * drops deferred work. When added, the observer is brought up to the process's current state,
     * so ON_START fires at once if the app is already visible.
     */
    public void registerLifecycleObserver() {
        if (lifecycleObserver != null) {
            deferNextTaskEntry(false);
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
        }
        pendingTasks.clear();
        lifecycleObserver = new LifecycleObserver() {
            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                // foreground is set before the pending tasks and steps run, because both check it.
                uebi4.this.foreground = true;
                uebi4.this.runPendingTasks();
                uebi4.this.advanceStep();
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                ByteStrings.decode(new byte[]{}, new byte[]{});
                ByteStrings.decode(new byte[]{}, new byte[]{});
                uebi4.this.foreground = false;
                uebi4.this.onAppBackground();
            }
        };
        deferNextTaskEntry(false);
        ProcessLifecycleOwner.get().getLifecycle().addObserver(lifecycleObserver);
    }

    /**
     * Every queue operation checks this first, so nothing is queued or scheduled once the activity
     * is finishing or destroyed.
     */
    public boolean isActivityGone() {
        return isFinishing() || isDestroyed();
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_main_activity_main;
    }

    @LayoutRes
    @Override
    public boolean handleTabAction(String action) {
        boolean handled = super.handleTabAction(action);
        placeholderText();
        if (!handled && !TextUtils.isEmpty(action)) {
            int index = -1;
            int hashCode = action.hashCode();
            if (hashCode != -2957875) {
                if (hashCode == 1153287733 && action.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
            } else if (action.equals(ByteStrings.decode(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            // index 0 falls through to the web page below, index 1 opens the main page, and -1 (no
            // match) is handed to the registry.
            if (index != 0) {
                if (index != 1) {
                    return JsCallbackRegistry.getInstance().dispatchAction(action);
                }
                openMainPage();
                logEvent(0.74882585F, StringCodec.decode(new byte[]{}, new byte[]{}), true, true);
                return true;
            }
            PluginConfig pluginConfig = ServiceRegistry.getPluginConfig();
            Context context = activityRef2.get();
            msvydsuule0 request = new msvydsuule0();
            placeholderText();
            pluginConfig.openWeb(context,
                    request.setUrl(ServiceRegistry.getPluginConfig().getBaseUrl()
                            + ByteStrings.decode(new byte[]{}, new byte[]{}))
                            .setStatusBarColor(ByteStrings.decode(new byte[]{}, new byte[]{}))
                            .setHasRefresh(false));
            return true;
        }
        deferNextTaskEntry(true);
        return handled;
    }

    @Override
    public Resources getResources() {
        // Only when font scaling is fixed and the user's scale is not 1.0: resources come from a
        // context with a default Configuration. Example: system fontScale 1.3 → the returned
        // resources use 1.0.
        if (isFontScaleFixed()) {
            placeholderText();
            Configuration config = super.getResources().getConfiguration();
            if (config.fontScale != 1.0f) {
                config = new Configuration();
                config.setToDefaults();
                Context ctx = createConfigurationContext(config);
                return ctx.getResources();
            }
        }
        deferNextTaskEntry(true);
        return super.getResources();
    }

    @Override
    public void onCreate(@Nullable Bundle bundle) {
        // When this activity is not the task root, it handles the launch intent here, before
        // super.onCreate, and marks itself non-root so onDestroy leaves process-wide observers
        // alone.
        if (!isTaskRoot()) {
            logEvent(0.557085F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
            rootActivity = false;
            handleIntent(getIntent(), ByteStrings.decode(new byte[]{}, new byte[]{}));
        }
        placeholderText();
        super.onCreate(bundle);
    }

    @Override
    public void onNewIntent(Intent intent) {
        // Intents delivered to an existing instance get the same parsing as the launch intent.
        super.onNewIntent(intent);
        logEvent(0.554822F, StringCodec.decode(new byte[]{}, new byte[]{}), false, true);
        handleIntent(intent, ByteStrings.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KEYCODE_BACK; the intercept gets the first chance to consume it before the
        // default handling.
        if (4 == keyCode) {
            placeholderText();
            if (handleBackIntercept()) {
                return true;
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        super.onPause();
        placeholderText();
        // Blocks new queue starts; a task already posted finds this in canRunTask and resets
        // queueState.
        paused = true;
    }

    @Override
    public void onResume() {
        super.onResume();
        deferNextTaskEntry(true);
        // Clearing paused and rescheduling restarts a queue that stopped while the activity was
        // paused.
        paused = false;
        scheduleQueuedTask();
    }

    @Override
    public void onDestroy() {
        // Only a root instance removes the process-wide observers, the deferred work and runs
        // onCleanup; a non-root instance leaves them for the root.
        if (rootActivity) {
            BottomTabManager.getInstance().removeObserver();
            placeholderText();
            if (lifecycleObserver != null) {
                ProcessLifecycleOwner.get().getLifecycle().removeObserver(lifecycleObserver);
            }
            pendingTasks.clear();
            onCleanup();

        }
        placeholderText();
        if (helper != null) {
            helper.detach();
        }
        if (!taskQueue.isEmpty()) {
            taskQueue.clear();
        }
        if (handler2 != null) {
            // Drops pending queue starts, dispatches and step posts, so none run against the
            // destroyed activity.
            handler2.removeCallbacksAndMessages(null);
        }
        WalletManager.getInstance().getExtLiveData().removeObservers(this);
        getApplication().unregisterActivityLifecycleCallbacks(lifecycleCallbacks);
        deferNextTaskEntry(false);
        // Reset so the flag starts out true again for a later onCreate of this instance.
        rootActivity = true;
        super.onDestroy();
    }

    /**
     * Hook for subclasses, called only when the root instance is destroyed.
     */
    public void onCleanup() {

    }

    @Override
    public void onBackPressed() {
        // Same intercept as onKeyDown, for back presses that arrive through onBackPressed.
        if (handleBackIntercept()) return;
        placeholderText();
        super.onBackPressed();
    }

    /**
     * Created in initContent and detached in onDestroy.
     */
    private KeyboardHeightObserver helper;

}
