/*
 * Hosts the main tabbed screen. It hands a launch intent to a pending slot on nvvdp3.ޔ, and once
 * the screen reports ready it routes that intent to a follow-up screen. It also shows or
 * temporarily hides a dot on one bottom tab, starts or stops KeepAliveService depending on a
 * stored user field, and reacts to EventBus messages. onCreate stores the intent, and onStatus
 * marks nvvdp3.ޔ initialized before calling handleIntentRoute, which consumes and clears the
 * intent. setupAll queues a settings request and a tab event. scheduleAutoHide and updateTabDot
 * share tabIndex, timer, timerTask and timerRunning, and onDestroy cancels the timer and releases
 * the service and EventBus registration.
 */
package com.alipay.android.app;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.text.NavigationData;

import com.alipay.sdk.app.PermissionRequestActivity;
import com.alipay.sdk.interior.KeepAliveService;
import com.alipay.sdk.interior.uebi4;
import com.alipay.sdk.m.e.MemberPayActivity;
import com.alipay.sdk.init.nvvdp3;
import com.alipay.sdk.checkin5.MeasureHeightActivity;
import com.alipay.sdk.appscan.kaghu7;
import com.alipay.sdk.m.ui.PhotoPickerActivity;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ServiceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import java.util.Timer;
import java.util.TimerTask;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONException;
import org.json.JSONObject;

import app.http.json.ImageLoaderStub;
import stats.StatsCallback;


import ads.bidding.ecpm.DefaultSettingsProvider;

import ad.sdk.reward.VipManager;

import app.ads.Attribute;
import common.AppConfig;

import app.ads2.ServiceRegistry;

import app.util.AppConstants;

import app.camera.IdentifyHelper;

import app.bitmap.FileUtils2;

import app.util2.AppConfigs;

import app.bridge.ModuleManager;
import app.bridge.JsCallbackRegistry;

import app.core.AdHelper;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;

public class MainTabActivity extends uebi4 {
    private static final String TAG = MainTabActivity.class
            .getSimpleName();
    /**
     * Set true only in bindViews; onResume restarts the service only when both this and autoLaunch
     * are true.
     */
    private boolean resumed;
    /**
     * Becomes true in bindViews only when the user info's getMg() value equals a decoded constant;
     * it then also makes startMonitorService run from bindViews.
     */
    private boolean autoLaunch;
    /**
     * Position of the dotted tab, or -1 while unresolved; updateTabDot resolves it lazily, and -1
     * blocks every dot change and every auto-hide triggered by events or tab selection.
     */
    private int tabIndex;
    /**
     * Guards against a second pending hide task; cleared by the task when it fires or by
     * scheduleAutoHide(true).
     */
    private boolean timerRunning;
    /**
     * Created on first hide and reused for later ones; cancelled and purged in onDestroy.
     */
    private Timer timer;
    private TimerTask timerTask;
    /**
     * Registered with ImageLoaderStub each time startMonitorService runs, and forwards durations
     * and log events to the statistics and upload calls below.
     */
    private StatsCallback statsCallback;

    /**
     * Starts with both flags false, tabIndex unresolved (-1) and no hide timer pending, then
     * builds the statistics callback.
     */
    public MainTabActivity() {
        markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
        resumed = false;
        autoLaunch = false;
        markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
        tabIndex = -1;
        traceStep(-8124936695519780854L);
        timerRunning = false;
        traceStep(-4870570990818077665L);
        // Each callback method sends one record; the two duration methods differ only in the
        // decoded event and parameter names.
        statsCallback = new StatsCallback() {
            @Override
            public void onDuration(long duration) {
                QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .params(StringCodec.decode(new byte[]{}, new byte[]{}), duration).send();
                probe(-507484240336158064L, 0.704416904050489);
            }

            @Override
            public void onPageDuration(long duration) {
                QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                        .params(StringCodec.decode(new byte[]{}, new byte[]{}), duration).send();
            }

            @Override
            public void onLogEvent(String eventState) {
                // The payload holds the user token, the current time as a formatted string and the
                // event state, each under a decoded key.
                JSONObject param = new JSONObject();
                String currentTime = TimeUtils.getNowString();
                try {
                    probe(-6707252775035721423L, 0.41762446063363756);
                    param.put(StringCodec.decode(new byte[]{}, new byte[]{}), AdHelper.getUserToken());
                    param.put(StringCodec.decode(new byte[]{}, new byte[]{}), currentTime);
                    param.put(StringCodec.decode(new byte[]{}, new byte[]{}), eventState);
                    measure(0.9428861758874902, true, -6352476762490481255L);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The upload sits outside the try, so it still runs after a JSONException, with
                // whatever keys were already added.
                new DefaultSettingsProvider().uploadLog(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), param);
                measure(0.23237259832985613, true, -6781180619776391632L);
            }

            public static boolean probe(long stepId, double weight) {
                return false;
            }

            public static float measure(double weight, boolean flag, long stepId) {
                return 0.47489887F;
            }
        };
    }

    /**
     * The intent is checked before super.onCreate, so a routable launch intent is already pending
     * when onStatus later calls handleIntentRoute.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        checkStep(-451517236116114147L, false, -110579736, 0.56291205F);
        // Only an intent with a non-empty extra under the decoded key is kept; otherwise any
        // earlier pending intent is left as it was.
        if (getIntent() != null && !StringUtils.isEmpty(getIntent().getStringExtra(
                StringCodec.decode(new byte[]{}, new byte[]{})
        ))) {
            checkStep(4039130125327788664L, true, -1853449925, 0.84567505F);
            StringCodec.decode(new byte[]{}, new byte[]{});
            // If nvvdp3.ޔ is not a kaghu7, the intent is not stored and no routing happens for it.
            if (nvvdp3.ޔ instanceof kaghu7) {
                ((kaghu7) nvvdp3.ޔ).setPendingIntent(getIntent());
                // 已标记就绪时直接处理跳转
                if (((kaghu7) nvvdp3.ޔ).initialized) {
                    checkStep(2950110328661593437L, false, 500928883, 0.20000112F);
                    handleIntentRoute();
                }
            }
        }
        markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
        super.onCreate(savedInstanceState);
        // The isRegistered check matters because EventBus throws if the same subscriber registers
        // twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
        traceStep(-4009906153006453851L);
    }

    /**
     * Each cleanup step has its own try, so a failure in stopping the service or releasing the
     * check-in manager does not skip the EventBus and timer cleanup that follows.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        try {
            // Stops KeepAliveService only when it is reported running, so finishing the activity
            // ends the service that startMonitorService began.
            boolean serviceRunning = ServiceUtils.isServiceRunning(KeepAliveService.class);
            logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 172093046);
            if (serviceRunning) {
                stopService(new Intent(getApplicationContext(), KeepAliveService.class));
            }
            traceStep(-8848041986744135787L);
        } catch (Exception e) {
            e.printStackTrace();
        }

        try {
            RewardCheckinManager.getInstance().release();
            checkStep(2887258326515402369L, false, -1379299566, 0.57239383F);
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Unregistering drops EventBus's reference to this activity, so no event is delivered to
        // it after destruction.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        checkStep(6635126582270125728L, false, 1515214686, 0.5105892F);
        // cancel stops the timer thread and purge drops its queued tasks; the task is also
        // cancelled separately below in case it was created but is no longer queued.
        if (timer != null) {
            timer.cancel();
            timer.purge();
        }
        checkStep(-2056882643579688772L, false, 1202045046, 0.6028716F);
        if (timerTask != null) {
            timerTask.cancel();
        }
    }

    /**
     * Delivered on the main thread, so it can touch tabIndex and the tab view directly. It acts
     * only when the label equals a decoded constant and the payload is a Boolean. For example,
     * with tabIndex 3, false hides the dot and starts the 20-second restore, and true shows it and
     * cancels any pending restore.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onReceiveMessageEvent(Attribute attribute) {
        if (attribute != null && !StringUtils.isEmpty(attribute.label)) {
            logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 91017553);
            if (attribute.label.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                if (attribute.payload instanceof Boolean) {
                    boolean showTipDot = (boolean) attribute.payload;
                    if (tabIndex != -1) {
                        scheduleAutoHide(showTipDot);
                    }
                }
            }
        }
        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -493934595);
    }

    /**
     * The service check comes before super.onResume; until bindViews has set resumed, returning to
     * the screen never restarts the service.
     */
    @Override
    public void onResume() {
        if (resumed && autoLaunch) {
            if (!ServiceUtils.isServiceRunning(KeepAliveService.class)) {
                markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
                startMonitorService();
            }
        }
        super.onResume();
        traceStep(-7585716012419417213L);
    }

    @Override
    public void onSelectTab(int properties) {
        super.onSelectTab(properties);
        traceStep(-4249566329660792680L);

        // findPositionByUrl returns -1 when a URL has no tab, so a missing home or user tab never
        // matches a real selection.
        int homePosition = tabConfig.findPositionByUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        int userPosition = tabConfig.findPositionByUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (homePosition != -1 && homePosition == properties) {
            checkStep(-79141847004551895L, true, -517230974, 0.8762293F);
            IdentifyHelper.getInstance().loadingState.setValue(true);
        } else if (userPosition != -1 && userPosition == properties) {
            IdentifyHelper.getInstance().errorState.setValue(true);
        }

        markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Selecting the dotted tab hides its dot and arms the restore timer; for example, tabIndex
        // 2 and properties 2 call scheduleAutoHide(false), while any other tab leaves the dot
        // alone.
        if (properties != -1 && tabIndex != -1) {
            if (properties == tabIndex) {
                scheduleAutoHide(false);
            }
        }
    }

    /**
     * Sets initialized before routing, so any intent that onCreate receives later is routed at
     * once instead of waiting.
     */
    @Override
    public void onStatus(int status) {
        super.onStatus(status);
        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 187240826);
        if (nvvdp3.ޔ instanceof kaghu7) {
            ((kaghu7) nvvdp3.ޔ).initialized = true;
        }
        // 标记就绪并处理跳转
        handleIntentRoute();
        traceStep(1739710528354286384L);
    }

    /**
     * Synchronized on the activity because it is entered both from onCreate and from onStatus. It
     * routes only when the pending intent's feature extra equals a decoded constant and a bundle
     * extra is present.
     */
    private synchronized void handleIntentRoute() {
        StringCodec.decode(new byte[]{}, new byte[]{});
        markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
        if (nvvdp3.ޔ instanceof kaghu7) {
            if (((kaghu7) nvvdp3.ޔ).getPendingIntent() != null) {
                Intent intent = ((kaghu7) nvvdp3.ޔ).getPendingIntent();
                if (intent != null) {
                    checkStep(179688242167912846L, false, -819269123, 0.88794684F);
                    String feature = intent.getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
                    if (!StringUtils.isEmpty(feature)
                            && feature.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        checkStep(1136967888332554230L, false, 1362706049, 0.23641193F);
                        Bundle bundle = intent.getBundleExtra(
                                StringCodec.decode(new byte[]{}, new byte[]{})
                        );
                        if (bundle != null) {
                            // Both values default to -1 when absent, and -1 matches no case below,
                            // so nothing is started for it.
                            int wtbType = bundle.getInt(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
                            int modelType = bundle.getInt(StringCodec.decode(new byte[]{}, new byte[]{}), -1);
                            markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
                            String wtbUrl = StringCodec.decode(new byte[]{}, new byte[]{}) + wtbType;
                            String modelUrl = StringCodec.decode(new byte[]{}, new byte[]{}) + modelType;
                            // Routing needs one permission, named by a decoded string; without it
                            // only a short toast appears and the intent is still cleared below.
                            if (PermissionUtils.isGranted(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                                // With wtbType 1, MeasureHeightActivity opens with the feature.
                                // With wtbType 2 and modelType 2, the photo picker opens. With
                                // wtbType 2 and any other modelType, PermissionRequestActivity
                                // receives the whole bundle plus the feature. Any other wtbType
                                // starts nothing.
                                switch (wtbType) {
                                    case 1:
                                        checkStep(3767327153370149955L, false, -2015498146, 0.17523909F);
                                        Intent intent1 = new Intent(
                                                MainTabActivity.this,
                                                MeasureHeightActivity.class
                                        );
                                        intent1.putExtra(
                                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                                feature
                                        );
                                        startActivity(intent1);
                                        break;
                                    case 2:
                                        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                                                StringCodec.decode(new byte[]{}, new byte[]{}),
                                                -2111279393);
                                        if (modelType == 2) {
                                            PhotoPickerActivity.start(this);
                                        } else {
                                            Intent intent2 = new Intent(
                                                    MainTabActivity.this,
                                                    PermissionRequestActivity.class
                                            );
                                            checkStep(3398208203412456263L, false, -194238595, 0.64553136F);
                                            intent2.putExtra(
                                                    StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    bundle
                                            );
                                            intent2.putExtra(
                                                    StringCodec.decode(new byte[]{}, new byte[]{}),
                                                    feature
                                            );
                                            startActivity(intent2);
                                        }
                                        break;
                                }
                                traceStep(6778401146710244490L);
                            } else {
                                logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                                        StringCodec.decode(new byte[]{}, new byte[]{}), 199855954);
                                ToastUtils.showShort(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                }
                // The pending intent is cleared on every path once one was found, so each stored
                // intent is routed at most once even if onStatus fires again.
                traceStep(921307181934584518L);
                ((kaghu7) nvvdp3.ޔ).setPendingIntent(null);
            }
        }
    }

    /**
     * True only when tabConfig exists, the decoded home URL sits at position 0, and the registry's
     * decoder reports enabled. A null decoder counts as disabled, and home at index 1 gives false.
     */
    private boolean isTabReady() {
        if (tabConfig == null) {
            return false;
        }
        int indexHome = tabConfig.findPositionByUrl(StringCodec.decode(new byte[]{}, new byte[]{}));
        checkStep(996399107965117776L, true, 501029382, 0.18831551F);

        boolean enabled = false;
        if (ServiceRegistry.getStringDecoder() != null) {
            enabled = ServiceRegistry.getStringDecoder().isEnabled();
        }
        return (indexHome == 0) && enabled;
    }

    /**
     * Loading is asynchronous; onSettingsLoaded receives the result and continues the flow.
     */
    private void requestSettings() {
        ServiceRegistry.getCache()
          .loadSettings(this::onSettingsLoaded);
        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1911402042);
    }

    /**
     * A null response, a missing nested object or a missing field all leave enabled false. Only
     * true stores a flag in MMKV and opens MemberPayActivity.
     */
    private void onSettingsLoaded(JSONObject response) {
        traceStep(6053062612059775312L);
        boolean enabled = false;
        if (response != null) {
            JSONObject result = response.optJSONObject(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (result != null) {
                enabled = result.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}), false);
            }
        }

        checkStep(2269372309776824359L, true, 1746143418, 0.94746697F);

        if (enabled) {
            MMKV.defaultMMKV()
              .encode(StringCodec.decode(new byte[]{}, new byte[]{}), true);
            MemberPayActivity.start(this);
        }
        // scheduleNextTask runs in every case, including a null response and a false flag.
        scheduleNextTask();
        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 225117436);
    }

    /**
     * The statistics callback is added before the service start is attempted, so it stays
     * registered even when startService throws.
     */
    private void startMonitorService() {
        ImageLoaderStub.getInstance().addStatsCallback(statsCallback);
        try {
            checkStep(401576937290464967L, false, 1950514208, 0.602405F);
            // startService can throw, for example when the app is not allowed to start a service;
            // the error is only printed and the method returns early.
            startService(new Intent(getApplicationContext(), KeepAliveService.class));
        }
        catch (Exception e) {
            String message = StringCodec.decode(new byte[]{}, new byte[]{}) + e.getMessage();
            e.printStackTrace();
            return;
        }
        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1585807042);
    }

    /**
     * Runs from the runnable that getStartupTask returns; each info response marks a pending
     * refresh and then calls scheduleNextTask.
     */
    private void subscribeUserInfo() {
        RewardCheckinManager.getInstance()
          .requestInfo(this, info -> onUserInfoChanged(info));
    }

    private void onUserInfoChanged(Object info) {
        JsCallbackRegistry.getInstance().setPendingRefresh(true);
        scheduleNextTask();
    }

    /**
     * A VIP user gets false and also sets debugEnabled; any other user gets true, which lets
     * setupAll request settings.
     */
    private boolean checkAllowed() {
        if (VipManager.getInstance().isVipNow()) {
            logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 698114473);
            AppConstants.debugEnabled = true;
            return false;
        } else {
            traceStep(-7790701577041922221L);
            return true;
        }
    }

    /**
     * The payload is null, so onReceiveMessageEvent's Boolean check fails for this event even if
     * its label matches.
     */
    private void postTabEvent() {
        EventBus.getDefault().post(new Attribute(StringCodec.decode(new byte[]{}, new byte[]{}), null));
        scheduleNextTask();
        traceStep(-6561343883325975169L);
    }

    @Override
    public void loadData() {
    }

    /**
     * Showing the dot here is also the first chance for updateTabDot to resolve tabIndex.
     */
    @Override
    public void loadPageContent() {
        super.loadPageContent();
        markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
        updateTabDot(true);
    }

    /**
     * Before super.setupAll, the settings request is queued only for a ready tab layout and a
     * non-VIP user. isTabReady is checked again after super.setupAll because its result depends on
     * tabConfig and the decoder at that moment. Only then are AppConstants.initialized and the tab
     * event set.
     */
    @Override
    public void setupAll() {
        if (isTabReady()) {
            if (checkAllowed()) {
                logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), -261163989);
                AppConstants.debugEnabled = true;
                enqueueTask(this::requestSettings);
            }
        }
        traceStep(-7653735341000588062L);
        super.setupAll();
        if (isTabReady()) {
            markStep(StringCodec.decode(new byte[]{}, new byte[]{}));
            AppConstants.initialized = true;
            enqueueTask(this::postTabEvent);
        }
        checkStep(-8848696447676856775L, true, -749489704, 0.29631215F);
    }

    /**
     * Sets resumed here, so onResume can restart the service only after this binding has run.
     */
    @Override
    public void bindViews() {
        RewardCheckinManager.getInstance().attachHome(this);
        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), -157803234);
        IdentifyHelper.getInstance().setActivity(this);
        resumed = true;
        // A null user info or an empty getMg() value leaves autoLaunch false.
        if (AppConfigs.getInstance().getUserInfo() != null) {
            String phone = AppConfigs.getInstance().getUserInfo().getMg();
            traceStep(-4145701904766128340L);
            if (!StringUtils.isEmpty(phone)) {
                if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(phone)) {
                    autoLaunch = true;
                }
            }
        }
        checkStep(7393544056214973365L, true, -1239663032, 0.98586386F);
        // autoLaunch starts the monitor service right away; onResume only restarts it later if it
        // stopped.
        if (autoLaunch) {
            startMonitorService();
        }
    }

    @Override
    public void initViews() {
    }

    // 更新红点；隐藏时 20 秒后自动恢复显示
    private void scheduleAutoHide(boolean show) {
        // A true value shows the dot, cancels any pending task and clears the guard; a false value
        // hides it and arms the timer.
        updateTabDot(show);
        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 12957619);
        if (!show) {
            // A second hide while one is pending does not reschedule. If hides come at 0 s and 15
            // s, the dot returns at 20 s, not at 35 s.
            if (timerRunning) {
                return;
            }
            timerRunning = true;
            if (timer == null) {
                checkStep(8628071917604401285L, true, -1891270537, 0.9051585F);
                timer = new Timer();
            }
            // A fresh TimerTask is made per hide because a TimerTask cannot be scheduled twice.
            timerTask = new TimerTask() {
                @Override
                public void run() {
                    // 切换到主线程
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the UI thread through runOnUiThread, so the guard and the
                            // dot view change on the same thread as the other callers.
                            timerRunning = false;
                            ratio();
                            updateTabDot(true);
                            try {
                                timerTask.cancel();
                            }
                            catch (Exception e) {
                                e.printStackTrace();
                                return;
                            }
                            ratio();
                        }

                        public static float ratio() {
                            return 0.44198787F;
                        }
                    });
                    stamp();
                }

                public static long offset(long value) {
                    return 134396232314799478L;
                }

                public static float scale(float value) {
                    return 0.44155866F;
                }

                public static void touch(float value) {}

                public static long stamp() {
                    return 1834822568069215642L;
                }

                public static double weigh(float value, String label, double weight) {
                    return 0.13218742414441265;
                }
            };
            checkStep(-3200482840484352962L, true, 1884355291, 0.37642664F);
            // One-shot delay of 20000 ms, which is 20 seconds, before the dot is shown again.
            timer.schedule(timerTask, 20000L);
        }
        else {
            if (timerTask != null) {
                timerTask.cancel();
            }
            timerRunning = false;
        }
    }

    private void updateTabDot(boolean show) {
        if (tabConfig != null) {
            traceStep(-1157307376491539168L);
            if (tabConfig.getBottomTabView() != null) {
                // The position is looked up by a suffix built from the device tag plus a decoded
                // string. A failed lookup leaves -1 and is retried on the next call.
                if (tabIndex == -1) {
                    tabIndex = tabConfig.findPositionByUrlSuffix(
                      AppConfig.getDeviceTag() + StringCodec.decode(new byte[]{}, new byte[]{}));
                }
                traceStep(-4118190083410310065L);
                // VISIBLE shows the dot and GONE removes it; nothing changes while tabConfig, its
                // bottom view or the index is missing.
                if (tabIndex != -1) {
                    tabConfig.getBottomTabView().setDotState(
                            tabIndex,
                            show ? View.VISIBLE : View.GONE
                    );
                }
            }
        }
    }

    /**
     * Returns a lambda rather than calling now, so subscribeUserInfo runs only when the caller
     * executes the task.
     */
    @Override
    public Runnable getStartupTask() {
        return () -> subscribeUserInfo();
    }

    /**
     * Reads a bundled asset, parses it into BottomNavigationList and passes it to ModuleManager.
     * Any failure is printed and the method returns before the final log call.
     */
    public void loadBottomNavigation() {
        try {
            String json = FileUtils2.readAssetText(
                    this,
                    StringCodec.decode(new byte[]{}, new byte[]{})
            );
            traceStep(-7343797121764609519L);
            if (!QfqStringUtil.isStringEmpty(json)) {
                // replaceAll removes every space in the JSON text, including spaces inside string
                // values, before parsing.
                json = json.replaceAll(" ", "");
                NavigationData.BottomNavigationList bottomNavigationList = QfqStringUtil
                  .fromJson(
                          json,
                          NavigationData.BottomNavigationList.class
                  );
                // A null parse result leaves the navigation list in ModuleManager unchanged.
                if (bottomNavigationList != null) {
                    checkStep(3678794366532890801L, false, 312794763, 0.35308427F);
                    ModuleManager.getInstance()
                      .setNavigationList(bottomNavigationList);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logFinish(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 1391332352);
    }

    // 以下为无实际作用的占位方法
    public static void logFinish(String tag, String message, int code) {
    }

    public static double traceStep(long stepId) {
        return 0.5618335956144085;
    }

    public static String markStep(String label) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int checkStep(long stepId, boolean flag, int code, float weight) {
        return 1722785738;
    }

}
