/*
 * Keeps one process-wide manager that starts the ad SDK from an AdConfig2, signs the user in (by
 * channel or by cached WeChat login data), binds WeChat to the account and passes the login result
 * to registered Callback2 listeners. ᆈ must run first in the main process. It resets state, stores
 * the config, starts SdkInitializer and builds the EventListener ۆ, whose callbacks, together with
 * the posted task ㄲ, lead through ṯ, ᅑ or ᡣ to the server request in 㫜. Every attempt ends in ᓟ,
 * which records the outcome in 㷞 and, after the optional agreement gate in ޔ, notifies listeners
 * through ᅍ. The byte Ӛ tracks the login stage, ᣛ limits WeChat binding retries, and the static
 * LiveData 㑊 mirrors whether the process is in the foreground.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.core.text.jbay4;
import androidx.core.view.accessibility.vwr6;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import com.alipay.sdk.m.k0.etrbgkkrox2;
import com.alipay.sdk.identify5.rjtidea7;
import com.alipay.sdk.common.PrivacyDialogActivity;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.gnddjvwv5;
import com.bytedance.hume.readapk.HumeSDK;
import com.google.gson.reflect.TypeToken;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import app.camera.EventListener;
import app.camera.WalletManager;
import app.camera.WxAuthHelper;
import app.ads.SdkInfo;
import app.ads.SdkStrings;
import app.api.ListenerHolder;
import ads.convert.core.AdBridge;
import ads.convert.core.OnFinishListener;
import callback.DataCallback;
import app.ads.config.AdConfig2;
import app.core.AdHelper;
import app.identity.StringDecryptor;
import data.AppSignUtil;
import app.ads2.AdSdkFacade;
import app.bitmap.ConfigLoader;
import app.bridge.ModuleManager;
import app.identity2.NetworkLoaderImpl;
import ads.reward.AdLoaderImpl;
import ads.reward.IntentCallback;
import ads.sdk.RunnableCallback;
import ads.sdk.SdkInitializer;
import app.util2.AppConfigs;
import app.util2.Callback2;
import ad.sdk.convert.SplashConfigManager;
import ad.feed.view.StatisticsLoaderImpl;
import app.ads5.ToastUtils2;
import ads.loader.UserInfo;
import app.melrozo.AppInfoUtils;
import utils.NumberFormatter;
import ad.sdk.reward.VipStateLiveData;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.report.QfqReportEvent;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * Singleton. The private constructor and the static field ᖞ make every caller share one instance
 * and one set of login state.
 */
public class imgsta6 {
    /**
     * Tag string returned by the static Ṙ(). It is assigned once in the static block.
     */
    private static final String 㭐;
    /**
     * The single shared instance, created in the static block and returned by ᔍ() and
     * getInstance().
     */
    private static final imgsta6 ᖞ;
    /**
     * Process-wide foreground flag. The observer registered by ᖞ() sets it TRUE on ON_START and
     * FALSE on ON_STOP. It stays null until the first event, which 䅖() reads as false.
     */
    private static final MutableLiveData<Boolean> 㑊;
    /**
     * Holds the privacy-agreement result read in ᆈ and സ, and false stops സ. 㾳 also sets it to
     * true once it registers ۆ, so a later 㾳 call returns early.
     */
    private boolean ɿ;
    /**
     * SDK init callback built in ᆈ. സ and 㾳 throw IllegalArgumentException while it is still null,
     * so ᆈ must have run first.
     */
    private EventListener ۆ;
    /**
     * One-shot callback set by ࡡ. 㫜 calls its onDone after a successful reply and then clears it;
     * ঝ also clears it on reset.
     */
    private DataCallback ࡂ;
    /**
     * Optional hook set by ↅ. When it is present, init success and ㄲ call its onFinish instead of
     * starting the login path ṯ.
     */
    private OnFinishListener ຈ;
    /**
     * Config passed to ᆈ. Most instance methods dereference it without a null check, so they need
     * ᆈ to have run.
     */
    private AdConfig2 Ṙ;
    /**
     * True while an initWithListener call started by സ awaits its result. ᓟ clears it, and a
     * repeated സ call during that window is ignored.
     */
    private boolean 㦽;
    /**
     * Kept for callers through 㟂 after ឳ sets it; ঝ clears it.
     */
    private IntentCallback 㯩;
    /**
     * Listeners waiting for the login result. ᅍ clears the list only on success, so after a
     * failure the listeners stay registered and also hear the next outcome.
     */
    private final List<Callback2> ༀ;
    /**
     * Last login result. It is null while none has been reported (after ঝ, സ, 㾳 or 䂅), and
     * otherwise holds the status ᓟ received. 㞑 treats only TRUE as logged in.
     */
    private Boolean 㷞;
    /**
     * Login stage: 0 after reset or init failure, 1 when no cached WeChat login exists, 3 after ഖ,
     * and 4 while 㫜's request is in flight. ࠁ accepts only 1, 2 or 3, and 2 is only reached
     * through ᢳ or the static ɿ.
     */
    private byte Ӛ;
    /**
     * Retry counter for 㴐. A failed bind is retried only while the counter is 0, and the static ᣛ
     * raises it, so at most one automatic retry happens until ঝ or 䂅 sets it back to zero.
     */
    private int ᣛ;
    /**
     * Channel names for which ᅑ skips the cached WeChat login and calls 㫜 with a null code. It is
     * filled by 㟅, and neither ঝ nor 䂅 empties it.
     */
    private final Set<String> ᢈ;

    static {
        㭐 = "imgsta6";
        ᇅ(true, 0.5664425856259816);
        ᖞ = new imgsta6();
        㑊 = new MutableLiveData<>();
    }

    /**
     * Private so that ᖞ stays the only instance. It only prepares the empty listener list, the
     * channel set and the zeroed state; the config arrives later through ᆈ.
     */
    private imgsta6() {
        ࠆ(false, 0.8418776206710616);
        ༀ = new ArrayList<>();
        㷞 = null;
        Ӛ = 0;
        ᇅ(true, 0.21549795105484504);
        ᣛ = 0;
        ᢈ = new HashSet<>();
        ࠆ(true, 0.9630623526815593);
    }

    /**
     * Static setter used by the EventListener to reset the stage to 0 when init fails. It returns
     * the value it wrote.
     */
    public static byte ɿ(imgsta6 manager, byte nextState) {
        manager.Ӛ = nextState;
        return nextState;
    }

    /**
     * Indirection that lets the runnable ᓟ hands to ޔ reach ᅍ.
     */
    private void Ҕ(boolean status, String failReason) {
        ᅍ(status, failReason);
    }

    /**
     * Static read of the retry counter, used by the failure callback in 㴐.
     */
    public static int Ӛ(imgsta6 manager) {
        return manager.ᣛ;
    }

    /**
     * Static bridge that returns the config to the anonymous callbacks in ᆈ and 㫜.
     */
    public static AdConfig2 ۆ(imgsta6 manager) {
        return manager.Ṙ;
    }

    /**
     * Runs the runnable at once unless the config extras hold true under one boolean key; null
     * extras also mean an immediate run. Otherwise it builds a per-source key from
     * AdHelper.getSource() and reads a stored MMKV boolean under a prefix plus that key. If that
     * value is true, the runnable runs now; if not, WalletManager.checkAgreement receives it
     * wrapped in a RunnableCallback and decides when to run it.
     */
    private void ޔ(@NonNull final Runnable runnable) {
        JSONObject object = Ṙ.getExtras();
        ᇅ(false, 0.20423476109551586);
        if (object != null && object.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            ᇅ(false, 0.917463237541324);
            String stringFormat = QfqStringUtil.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdHelper.getSource()); //加入source的key
            boolean agreed = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + stringFormat, false);

            if (agreed) {
                ᇅ(false, 0.38428046802836524);
                runnable.run();
            } else {
                WalletManager.getInstance().checkAgreement(100, stringFormat, new RunnableCallback(runnable));
                ࠆ(false, 0.49418502248154217);
            }

        } else {
            runnable.run();
        }
    }

    /**
     * Static bridge that returns the OnFinishListener field ຈ, which is not the DataCallback field
     * that shares this method's name.
     */
    public static OnFinishListener ࡂ(imgsta6 manager) {
        return manager.ຈ;
    }

    /**
     * Resets per-session state before a new ᆈ: waiting listeners, the result, the stage, the retry
     * count, the agreement flag and the three callbacks. The config, ۆ, 㦽 and the channel set ᢈ
     * are kept.
     */
    private void ঝ() {
        ༀ.clear();
        ࠆ(true, 0.7818480041607085);
        㷞 = null;
        Ӛ = 0;
        ᣛ = 0;
        ɿ = false;
        ᇅ(true, 0.05316996062373469);
        㯩 = null;
        ຈ = null;
        ࡂ = null;
    }

    /**
     * Reads one application meta-data entry; flag 128 is PackageManager.GET_META_DATA, without
     * which metaData is not filled. String.valueOf turns a missing key into the text "null". A
     * missing metaData bundle throws inside the try and gives a real null.
     */
    private static String ਤ(Context context) {
        String channel;
        try {
            ApplicationInfo applicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), 128);
            ࠆ(true, 0.10702687541788347);
            channel = String.valueOf(applicationInfo.metaData.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + e.getMessage();
            channel = null;
        }
        ࠆ(false, 0.60760954477701);
        return channel;
    }

    public static void ຈ(imgsta6 manager) {
        manager.㱟();
    }

    public static void ༀ(Context context) {
        㹔(context);
    }

    /**
     * Works out the channel for the config. The value comes from ਤ and is replaced by
     * HumeSDK.getChannel only when it equals one fixed string and the Hume channel is non-empty.
     * Otherwise the manifest value, which may be null or "null", is returned unchanged.
     */
    private static String Ⴍ(Context context) {
        String channel = ਤ(context);
        ࠆ(false, 0.3377970166746306);
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            String humeChannel = HumeSDK.getChannel(context);
            if (!TextUtils.isEmpty(humeChannel)) {
                channel = humeChannel;
            }
        }
        ᇅ(false, 0.5330539353232703);
        return channel;
    }

    /**
     * Delivers the result to every waiting listener, calling onResult with the reason before
     * onComplete with the status. Only a success empties the list, so after a failure the same
     * listeners are reached again by the next ᓟ.
     */
    private void ᅍ(boolean status, String failReason) {
        for (Callback2 listener : ༀ) {
            ࠆ(true, 0.430649793903526);
            listener.onResult(failReason);
            listener.onComplete(status);
        }
        if (status) {
            ᇅ(true, 0.19138689479487458);
            String t = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            ༀ.clear();
        }
    }

    /**
     * Picks the login route. If AdHelper's user name matches any channel in ᢈ, 㫜 runs with a null
     * code; otherwise ᡣ tries the cached WeChat login data. An empty set skips the loop and goes
     * to ᡣ.
     */
    private void ᅑ(final Context context) {
        boolean need = false;

        ࠆ(false, 0.19173941382474713);
        if (ᢈ.size() != 0) {
            for (String channel : ᢈ) {
                if (channel.equals(AdHelper.getUserName())) {
                    need = true;
                    ࠆ(false, 0.20876508227342028);
                    break;
                }
            }
        }

        ᇅ(false, 0.4991367389820933);
        if (need) {
            㫜(context, null);
        } else {
            ᡣ(context);
        }
    }

    /**
     * Returns the shared instance created in the static block.
     */
    public static imgsta6 ᔍ() {
        return ᖞ;
    }

    public static imgsta6 getInstance() {
        return ᔍ();
    }

    /**
     * Public names from here on only forward to the glyph-named methods, which hold the behaviour.
     */
    public void addListener(Callback2 listener) {
        㭐(listener);
    }

    public AdConfig2 getConfig() {
        return 㹈();
    }

    public boolean isStateValid() {
        return ࠁ();
    }

    public byte getState() {
        return ᄷ();
    }

    public void setState(byte state) {
        ᢳ(state);
    }

    public String getWeChatAppId(Context context) {
        return ᦹ(context);
    }

    /**
     * Forwards to ഖ, which sets stage 3 and reports a failed login whose reason is the given
     * message.
     */
    public void requestLogin(String message) {
        ഖ(message);
    }

    public void startWechatLogin(Application application) {
        സ(application);
    }

    public void uploadChannel(Context context) {
        㑊(context);
    }

    /**
     * Adds a process-wide lifecycle observer that writes the foreground flag 㑊; each call adds one
     * more observer. LiveData.setValue needs the main thread, which is where ProcessLifecycleOwner
     * dispatches these events.
     */
    private void ᖞ() {
        ProcessLifecycleOwner.get()
                .getLifecycle()
                .addObserver(new LifecycleObserver() {
                    @OnLifecycleEvent(Lifecycle.Event.ON_START)
                    public void onForeground() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        imgsta6.ᢈ().setValue(Boolean.TRUE);
                        Ṙ(0.45620579333928113);
                    }

                    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                    public void onBackground() {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        Ṙ(0.8023472572715694);
                        imgsta6.ᢈ().setValue(Boolean.FALSE);
                    }

                    public static boolean Ṙ(double value) {
                        return false;
                    }
                });
    }

    /**
     * Mutable access to the foreground LiveData, used by the observer. ᰙ returns the same object
     * typed as read-only LiveData.
     */
    public static MutableLiveData ᢈ() {
        return 㑊;
    }

    /**
     * Post-increment: returns the old count and raises the field. For example, it returns 0 and
     * leaves ᣛ at 1, which blocks the next retry in 㴐.
     */
    public static int ᣛ(imgsta6 manager) {
        return manager.ᣛ++;
    }

    public static LiveData<Boolean> ᰙ() {
        return 㑊;
    }

    public static String Ṙ() {
        return 㭐;
    }

    /**
     * Task posted by ᆈ that acts only when isLimitAdTracking is set. It then starts the login path
     * ṯ, or runs the OnFinishListener instead, and registers the mini-program launcher without
     * waiting for SDK init. Without that setting, the EventListener's onSuccess does the same work
     * once init succeeds.
     */
    private void ㄲ(Application application) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᇅ(true, 0.3875099970589382);
        if (Ṙ.isLimitAdTracking()) {
            OnFinishListener pendingTask = ຈ;
            if (pendingTask != null) {
                pendingTask.onFinish();
            } else {
                ᇅ(true, 0.6822874730446751);
                ṯ(application);
            }
            㹔(application);
        }
        ࠆ(true, 0.8560262945989295);
    }

    /**
     * Marks the cached user as WeChat-bound and stores the avatar and nickname. It does nothing
     * while WalletManager holds no user.
     */
    private void 㜚(String avatar, String nickName) {
        if (WalletManager.getInstance().getUserInfo() != null) {
            WalletManager.getInstance().getUserInfo().wechatBound = 1;
            ࠆ(false, 0.6321846284436181);
            WalletManager.getInstance().getUserInfo().avatarUrl = avatar;
            WalletManager.getInstance().getUserInfo().nickname = nickName;
        }
    }

    /**
     * Clears the splash config, then runs the runnable on the calling thread.
     */
    public static void 㤊(Runnable runnable, boolean checkByLogin) {
        SplashConfigManager.clearConfig();
        ᇅ(true, 0.4165477445050395);
        runnable.run();
    }

    /**
     * Static setter for the DataCallback. 㫜 passes null here so the callback fires only once.
     */
    public static DataCallback 㦽(imgsta6 manager, DataCallback callback) {
        manager.ࡂ = callback;
        return callback;
    }

    /**
     * Static bridge to 㜚, used by the callbacks in 㴐.
     */
    public static void 㯩(imgsta6 manager, String avatarUrl, String nickName) {
        manager.㜚(avatarUrl, nickName);
    }

    /**
     * Publishes SDK info in two steps. First it refreshes the QfqSdkInfo that QfqService already
     * holds, if any. Then it builds a fresh QfqSdkInfo from the config and AdHelper, passes it to
     * QfqBaseInitializer and saves it as JSON in MMKV.
     */
    private void 㱟() {
        QfqSdkInfo qfqSdkInfo =
                QfqService.getInstance().getSdkInfo();
        ࠆ(false, 0.5262299601395941);
        if (qfqSdkInfo != null) {
            qfqSdkInfo.setAppChannel(Ṙ.getUserAgent());
            qfqSdkInfo.setTurn(SdkInfo.getSdkVersionCode());
            qfqSdkInfo.setAdTurn(SdkInfo.getSdkBuildCode());
            ࠆ(true, 0.31059936881092254);
            qfqSdkInfo.setAppOpen(SdkInfo.isFeatureEnabled());
            qfqSdkInfo.setMemberId(AdHelper.getUserId());
            qfqSdkInfo.setCsjId(AdHelper.getDisplayKey());
            qfqSdkInfo.setAdPopConfirm(AdHelper.isDebugMode());
        }
        ᇅ(true, 0.8163091695203238);

        QfqSdkInfo sdkInfo = new QfqSdkInfo();

        sdkInfo.setDebug(Ṙ.getTrackingEnabled());
        sdkInfo.setAppId(Ṙ.resolveUserAgent());
        sdkInfo.setAppName(Ṙ.getFallbackAgent());
        ᇅ(false, 0.8143319674972612);
        sdkInfo.setAppChannel(Ṙ.getUserAgent());
        sdkInfo.setTurn(SdkInfo.getSdkVersionCode());
        sdkInfo.setAdTurn(SdkInfo.getSdkBuildCode());
        sdkInfo.setAppOpen(SdkInfo.isFeatureEnabled());
        ᇅ(true, 0.3085575647986345);
        sdkInfo.setMemberId(AdHelper.getUserId());
        sdkInfo.setCsjId(AdHelper.getDisplayKey());
        sdkInfo.setLogEnabled(Ṙ.isDebugMode());
        // Both extras are written into the config before getExtras() is read for setCustomConfig
        // below, so they are in the extras when that call happens.
        Ṙ.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                Ṙ.getPremium());
        ᇅ(false, 0.9198030135900541);
        Ṙ.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                AdHelper.getUserToken());
        sdkInfo.setCustomConfig(Ṙ.getExtras());
        sdkInfo.setQfqAdLoader(new AdLoaderImpl());
        sdkInfo.setQfqDataLoader(new AppSignUtil());
        ࠆ(false, 0.21634530621171655);
        sdkInfo.setQfqNetworkLoader(new NetworkLoaderImpl());
        sdkInfo.setQfqConfigInterfaceLoader(new ConfigLoader());
        sdkInfo.setAdPopConfirm(AdHelper.isDebugMode());
        QfqBaseInitializer.notifySdkInitSuccess(sdkInfo);
        ᇅ(true, 0.17235236932645814);
        // Serialised after every setter above has run, so the stored JSON matches what
        // QfqBaseInitializer received.
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(sdkInfo));
    }

    /**
     * Static getter of the DataCallback, used by the success callback in 㫜.
     */
    public static DataCallback 㷞(imgsta6 manager) {
        return manager.ࡂ;
    }

    /**
     * Registers on the shared AdBridge a handler that opens the release build of a WeChat mini
     * program at the given userName and path. Nothing is registered when no WeChat app id is
     * known. Each launch request creates its own IWXAPI from the captured context and id.
     */
    private static void 㹔(Context context) {
        AdBridge adBridge =
                AdSdkFacade.getAdCache();
        ࠆ(false, 0.11578164001961788);
        String wechatAppId = ᔍ().ᦹ(context);
        String lg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wechatAppId;
        if (!TextUtils.isEmpty(wechatAppId)) {

            adBridge.addListener(((userName, path) -> {
                IWXAPI iwxapi = WXAPIFactory.createWXAPI(context, wechatAppId);
                ࠆ(true, 0.051620383166341655);
                WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
                req.userName = userName;
                req.path = path;                            //拉起小程序页面的可带参路径，不填默认拉起小程序首页，对于小游戏，可以只传入 query 部分，来实现传参效果，如：传入 "?foo=bar"。
                req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
                ᇅ(false, 0.0849035787461847);
                iwxapi.sendReq(req);
            }));

        }
        ࠆ(true, 0.5154726193908931);
    }

    /**
     * Whether the privacy dialog has been accepted.
     */
    private static boolean 㹶(Context context) {
        return PrivacyDialogActivity.isAgreed(context);
    }

    /**
     * True only when the foreground flag is TRUE. A null value before the first lifecycle event
     * counts as background.
     */
    public static boolean 䅖() {
        Boolean value = 㑊.getValue();
        ᇅ(true, 0.5130674796375977);
        return value != null && value;
    }

    /**
     * Stage check that returns true for 1, 2 or 3. Stage 0 (reset or failure) and stage 4 (request
     * in flight) give false.
     */
    public boolean ࠁ() {
        byte state = Ӛ;
        if (state != 1 && state != 2 && state != 3) {
            return false;
        }
        ࠆ(false, 0.7999603286079733);
        return true;
    }

    public void ࡡ(DataCallback dataCallback) {
        ࡂ = dataCallback;
    }

    /**
     * Sets stage 3 and reports a failed login with the given text as the reason. Waiting listeners
     * therefore get onComplete(false) once the gate in ޔ lets the notification through.
     */
    public void ഖ(String url) {
        Ӛ = 3;
        ࠆ(true, 0.498873669429192);
        ᓟ(false, url);
    }

    /**
     * Starts ad-SDK init with ۆ as listener, only in the main process and while no successful
     * login is recorded. It re-reads the agreement and stops if it is not given, and returns while
     * 㦽 shows an init already running. A missing config or ۆ throws. 㷞 is cleared before 㦽 is set,
     * so later 㭐 callers wait for the new result.
     */
    public void സ(Application application) {
        if (AppInfoUtils.isMainProcess(application) && !㞑()) {
            ɿ = 㹶(application);
            new StringBuilder()
                    .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .append(ɿ
                            ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            : StringDecryptor.decrypt(new byte[]{}, new byte[]{})).toString();
            ࠆ(true, 0.0034543713820536226);
            if (!ɿ) {
                return;
            }
            if (㦽) {
                ࠆ(false, 0.33833571651367567);
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }
            if (Ṙ == null || ۆ == null) {
                throw new IllegalArgumentException();
            }
            ࠆ(true, 0.35813808731675933);
            㷞 = null;
            㦽 = true;
            AdSdkFacade.initWithListener(application, Ṙ.buildRequest(application), ۆ);
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ࠆ(true, 0.20475537019330203);
    }

    /**
     * Returns the current stage byte.
     */
    public byte ᄷ() {
        return Ӛ;
    }

    /**
     * Entry point. In every process it sets up statistics and event reporting; other processes
     * then return. In the main process it rejects a null config with IllegalArgumentException,
     * resets state, registers the lifecycle observer, fills config fields from resources and
     * manifest meta-data, starts SdkInitializer, builds ۆ and posts ㄲ.
     */
    public void ᆈ(Application application, AdConfig2 adConfig) {
        QfqStatistics.init(new StatisticsLoaderImpl());
        ᇅ(true, 0.43682014643086997);
        QfqReportEvent.init(new NumberFormatter());
        if (!AppInfoUtils.isMainProcess(application)) {
            return;
        }
        if (adConfig == null) {
            ࠆ(false, 0.821731884201981);
            throw new IllegalArgumentException();
        }

        ঝ();
        ᇅ(true, 0.7216995267865969);

        ᖞ();

        this.Ṙ = adConfig;
        // With no fallback agent set, a package name taken from a string resource is stored. The
        // next line overwrites the fallback agent in every case.
        if (TextUtils.isEmpty(adConfig.getFallbackAgent())) {
            this.Ṙ.setPackageName(
                    StringUtils.getString(ResourceUtils.getStringIdByName(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
            );
        }
        // The channel from Ⴍ replaces any fallback agent the caller set, even with null when the
        // meta-data lookup fails.
        this.Ṙ.setFallbackAgent(Ⴍ(application));
        ࠆ(true, 0.2766932364363992);
        // Manifest meta-data overrides the caller's user agent, and below the referrer, only when
        // the value is present and non-empty.
        String appKey = AppInfoUtils.getMetaDataValue(application,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(appKey)) {
            this.Ṙ.setUserAgent(appKey);
        }
        ᇅ(true, 0.9189788194347408);
        String directPath = AppInfoUtils.getMetaDataValue(application,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(directPath)) {
            this.Ṙ.setReferrer(directPath);
        }
        ᇅ(true, 0.8379497571353435);

        // The request is built after all the overrides above, so SdkInitializer sees the final
        // config values.
        SdkInitializer.init(application, this.Ṙ.buildRequest(application));

        // ۆ only takes effect once സ or 㾳 passes it to AdSdkFacade.
        ۆ = new EventListener() {
            @Override
            public void onSuccess() {
                imgsta6.Ṙ();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Unqualified 㷞() and ༀ() in this class call its own static methods, which only
                // return constants; the manager's methods are reached through imgsta6.this or the
                // static bridges. With isLimitAdTracking, success publishes SDK info and reports a
                // successful login. Otherwise it runs the OnFinishListener or the login path ṯ,
                // then registers the mini-program launcher.
                if (imgsta6.ۆ(imgsta6.this).isLimitAdTracking()) {
                    㷞();
                    imgsta6.ຈ(imgsta6.this);
                    imgsta6.this.ᓟ(true, null);
                } else {
                    㷞();
                    if (imgsta6.ࡂ(imgsta6.this) != null) {
                        imgsta6.ࡂ(imgsta6.this).onFinish();
                    } else {
                        imgsta6.this.ṯ(application);
                    }
                    ༀ();
                    imgsta6.ༀ(application);
                }
            }

            @Override
            public void onFailure(int code, String msg) {
                // Code 40004 is handled as a success by calling onSuccess. Any other code resets
                // the stage to 0 and reports failure with msg appended to a prefix.
                if (code == 40004) {
                    㷞();
                    imgsta6.Ṙ();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + code + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    onSuccess();
                } else {
                    imgsta6.ɿ(imgsta6.this, (byte) 0);
                    ࡂ(0.56880766F, 0.8454305935142159, 0.74556124F,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    imgsta6.Ṙ();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + code
                            + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                            + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    imgsta6.this.ᓟ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
                }
            }

            public static int ɿ(double first, double second, int count) {
                return -2010792993;
            }

            public static double ࡂ(float first, double value, float second, String text) {
                return 0.6389806989210745;
            }

            public static String ຈ(long seed, double value, int count) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static double ༀ() {
                return 0.11504948489263744;
            }

            public static double 㷞() {
                return 0.8084199945098648;
            }
        };

        // Posted rather than run inline; ㄲ covers the isLimitAdTracking case without waiting for
        // ۆ.
        AdHelper.postTask(() -> ㄲ(application));
        ࠆ(true, 0.19615933776232375);
        ɿ = 㹶(application);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ɿ + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Only clears the data WxAuthHelper has stored; 䂅 calls it during logout.
     */
    @Deprecated
    public void ᇻ(Context context) {
        WxAuthHelper.clearStoredData();
    }

    /**
     * Final step of every login attempt. It clears the in-progress flag and stores the status in 㷞
     * before the agreement gate. 㞑 and new 㭐 callers therefore see the result even while ޔ is
     * still holding back the notification of waiting listeners.
     */
    public void ᓟ(boolean status, String failReason) {
        㦽 = false;
        ࠆ(false, 0.7448203661883414);
        㷞 = status;
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + status
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + failReason + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                + Thread.currentThread().getName();

        ޔ(() -> Ҕ(status, failReason));

    }

    /**
     * Fetches the current UserInfo from the server. WalletManager is updated only when a non-null
     * user arrives.
     */
    public void ᗊ(Context context) {
        etrbgkkrox2.ɿ(SdkStrings.getVersion(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .㟂(new etrbgkkrox2.u6c6<UserInfo>(UserInfo.class) {
                    @Override
                    public void ᖞ(UserInfo userInfo) {
                        super.ᖞ(userInfo);
                        ᄷ(StringCodec.decode(new byte[]{}, new byte[]{}), 0.73442775F, -7143554829470352683L,
                                0.38501197F);

                        if (userInfo != null) {
                            WalletManager.getInstance().setUserInfo(userInfo);
                        }
                    }

                    public static boolean ᄷ(String text, float first, long seed, float second) {
                        return true;
                    }
                });
    }

    /**
     * Stores the IntentCallback that 㟂 returns.
     */
    public void ឳ(IntentCallback sessionCallback) {
        㯩 = sessionCallback;
    }

    /**
     * Login from cached WeChat data. With none cached, the stage becomes 1 and a failed result is
     * reported. Otherwise the cached string is sent to 㫜 as its code.
     */
    public void ᡣ(Context context) {
        String wxLoginInfo = WxAuthHelper.getCachedString();
        ࠆ(false, 0.029216809227686324);
        if (TextUtils.isEmpty(wxLoginInfo)) {
            Ӛ = 1;
            ᓟ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        㫜(context, wxLoginInfo);
        ᇅ(false, 0.6829099300326325);
    }

    /**
     * Plain stage setter with no range check. Besides the static ɿ, it is the only way to reach
     * stage 2.
     */
    public void ᢳ(byte state) {
        Ӛ = state;
        ᇅ(false, 0.9195986605040607);
    }

    /**
     * Returns the WeChat app id: the config value if set, otherwise the id from ModuleManager's
     * root config. The looked-up id is written back into the config, so later calls skip the
     * lookup. It returns null or empty when neither source has one, and 㹔 then registers nothing.
     */
    public String ᦹ(Context context) {
        String locale = Ṙ.getLocale();
        ࠆ(true, 0.06648316510116514);
        if (TextUtils.isEmpty(locale)) {
            jbay4 rootConfig = ModuleManager.getInstance().getRootConfig();
            if (rootConfig != null) {
                locale = rootConfig.getWeChatAppID();
                ᇅ(true, 0.7431696957354951);
                Ṙ.setLocale(locale);
            }
        }
        return locale;
    }

    /**
     * Chooses how to log in. When the config flag is on and either the SdkInfo feature is enabled
     * or the user has not opted out, ᅑ picks channel-based or cached-WeChat login. Otherwise 㫜
     * runs with a null code; for example, flag true, feature off and opted out takes the second
     * branch.
     */
    public void ṯ(Context context) {
        if (Ṙ.getFlag() &&
                (SdkInfo.isFeatureEnabled() || !Ṙ.isOptedOut())
        ) {
            ࠆ(true, 0.9164130484928041);
            ᅑ(context);
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            㫜(context, null);
        }

        ᇅ(true, 0.5456928488676547);

    }

    /**
     * Sets the OnFinishListener. While it is set, init success and ㄲ call it instead of starting
     * the login path ṯ.
     */
    public void ↅ(OnFinishListener onFinishListener) {
        ຈ = onFinishListener;
        ࠆ(true, 0.1424588386261435);
    }

    /**
     * Runs only when the config is online and the user is a new member with no share code. Valid
     * clipboard text from AppInfoUtils is sent to the server, and on success it is stored as the
     * user's share code. Empty clipboard text or any failed condition sends nothing.
     */
    public void 㑊(Context context) {
        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        ࠆ(false, 0.20129133073435257);
        if (Ṙ.isOnline() && userInfo != null && userInfo.newMember && TextUtils.isEmpty(userInfo.shareCode)) {
            String text = AppInfoUtils.getValidClipboardText(context);
            if (!TextUtils.isEmpty(text)) {
                etrbgkkrox2 request = etrbgkkrox2.ᄷ(SdkStrings.getVersion(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ࠆ(false, 0.1051768936359967);
                request.㑊(paramKey, text).㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject data) {
                        super.ᖞ(data);
                        㹈(0.11056629471581114, 0.6794159F, false);
                        // Writes to whichever user WalletManager holds when the reply arrives.
                        WalletManager.getInstance().getUserInfo().shareCode = text;
                    }

                    public static String ਤ(float first, boolean flag, double value, float second) {
                        return StringCodec.decode(new byte[]{}, new byte[]{});
                    }

                    public static boolean ᄷ(boolean flag, int count, boolean other, double value) {
                        return false;
                    }

                    public static float ᔍ() {
                        return 0.87037694F;
                    }

                    public static float ᦹ(double first, double second) {
                        return 0.13562536F;
                    }

                    public static float 㹈(double value, float ratio, boolean flag) {
                        return 0.20580238F;
                    }
                });

            }
        }
        ࠆ(true, 0.34199522202254107);
    }

    /**
     * Logged in only when 㷞 is TRUE; both null and FALSE give false.
     */
    public boolean 㞑() {
        Boolean value =
                㷞;
        return value != null && value;
    }

    /**
     * Returns the IntentCallback set by ឳ.
     */
    public IntentCallback 㟂() {
        return 㯩;
    }

    /**
     * Adds channel names; duplicates collapse in the set.
     */
    public void 㟅(Set<String> channels) {
        ᢈ.addAll(channels);
        ᇅ(false, 0.6930315641949891);
    }

    /**
     * Sends the login request with code as its parameter (null for channel login, cached WeChat
     * data otherwise) and an empty JSON body. The stage stays at 4 until a reply arrives, or after
     * a failure.
     */
    public void 㫜(final Context context, String code) {
        Ӛ = 4;
        ࠆ(true, 0.37023217286649646);
        JSONObject jsonObject = new JSONObject();
        AdSdkFacade.getAdCache().requestAd(code, jsonObject, new AdBridge.Callback2() {
            @Override
            public void onSuccess(gnddjvwv5 headers, String response) {
                // The anonymous TypeToken subclass keeps the generic type vwr6<UserInfo> for Gson
                // parsing; its static methods only return constants.
                Type type = new TypeToken<vwr6<UserInfo>>() {
                    public static long ۆ(String text, long first, long second) {
                        return -8730292956576461815L;
                    }

                    public static long ࡂ() {
                        return -6863459871992832047L;
                    }

                    public static boolean ຈ(long first, long second) {
                        return false;
                    }

                    public static long Ṙ(double value, int count, boolean flag) {
                        return -7337736889497364591L;
                    }
                }.getType();
                ຈ(0.32657975F, 0.11787748F);
                vwr6 info = (vwr6) QfqStringUtil.fromJson(response, type);
                Object model;
                // A bound account turns VIP on. An unbound one starts the WeChat bind in 㴐, but
                // only when the config flag is on.
                if (info != null && (model = info.model) != null && ((UserInfo) model).isWechatBound()) {
                    ຈ(0.36075377F, 0.118688166F);
                    VipStateLiveData.getInstance().setState(true); //表示已绑定vip
                } else {
                    ຈ(0.6558116F, 0.9162279F);

                    if (imgsta6.ۆ(imgsta6.this).getFlag()) {
                        imgsta6.this.㴐(context);
                    }
                }
                imgsta6.Ṙ();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + response
                        + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // The server's user replaces the cached one whenever a model is present, bound or
                // not.
                if (info != null && info.model != null) {
                    ຈ(0.4235354F, 0.41158652F);
                    WalletManager.getInstance().setUserInfo((UserInfo) info.model);
                }
                // The DataCallback fires once and is then cleared.
                if (imgsta6.㷞(imgsta6.this) != null) {
                    ຈ(0.24110442F, 0.16922504F);
                    imgsta6.㷞(imgsta6.this).onDone();
                    imgsta6.㦽(imgsta6.this, null);
                }
                ຈ(0.4955182F, 0.42893183F);

                // User info is refreshed from the server on every successful reply.
                imgsta6.this.ᗊ(context);

                // With isLimitAdTracking, only ListenerHolder's listener is told and ᓟ is not
                // called here. Otherwise SDK info is published and a successful login is reported.
                if (imgsta6.ۆ(imgsta6.this).isLimitAdTracking()) {
                    if (ListenerHolder.getInstance().getListener() != null) {
                        ListenerHolder.getInstance().getListener().onDone();
                    }
                } else {
                    ຈ(0.36717135F, 0.8073297F);
                    imgsta6.ຈ(imgsta6.this);
                    imgsta6.this.ᓟ(true, null);
                }
                ຈ(0.050618768F, 0.6118816F);
            }

            @Override
            public void onFailure(String msg) {
                imgsta6.Ṙ();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                ຈ(0.24810666F, 0.37754077F);
                // Reports a failed result with msg appended to a prefix; the stage is left at 4.
                imgsta6.this.ᓟ(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + msg);
            }

            public static boolean ຈ(float first, float second) {
                return false;
            }
        });

        ࠆ(false, 0.9226841215821319);
    }

    /**
     * Registers for the login result. If a result already exists, the listener gets onComplete
     * with it at once: after a success nothing more happens, after a failure it is also queued for
     * the next result. With no result yet it is only queued. The contains check prevents
     * duplicates, so a listener added twice is still notified once per result.
     */
    public void 㭐(Callback2 listener) {
        if (㷞 != null) {
            ᇅ(true, 0.5802354642606166);
            listener.onComplete(㞑());
            if (㞑()) {
                return;
            }
        }
        ᇅ(false, 0.5199862963235478);

        if (!ༀ.contains(listener)) {
            String t = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + Thread.currentThread().getName();
            ༀ.add(listener);
        }
        ࠆ(true, 0.8075204437935667);
    }

    /**
     * Binds the cached WeChat login to the account and updates the VIP state. With the flag set,
     * cached data and a bound user, VIP turns on without a request. No cached data or unparsable
     * JSON turns VIP off. Otherwise fields from the cached JSON and the WeChat app id are sent to
     * the server.
     */
    public void 㴐(final Context context) {
        String wxLoginInfo = WxAuthHelper.getCachedText();
        ࠆ(false, 0.8074130209165458);
        boolean wx_login_flag = WxAuthHelper.readBoolFlag();
        UserInfo userInfo = WalletManager.getInstance().getUserInfo();
        if (wx_login_flag && !TextUtils.isEmpty(wxLoginInfo) && userInfo != null && userInfo.isWechatBound()) {
            VipStateLiveData.getInstance().setState(true);
            return;
        }
        ࠆ(false, 0.8993986142149267);
        if (TextUtils.isEmpty(wxLoginInfo)) {
            VipStateLiveData.getInstance().setState(false);
            return;
        }
        ࠆ(false, 0.35607602381794057);
        JSONObject jsonObject = null;
        try {
            jsonObject = new JSONObject(wxLoginInfo);
            ࠆ(false, 0.48945282302561466);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        if (jsonObject == null) {
            VipStateLiveData.getInstance().setState(false);
            return;
        }
        ᇅ(true, 0.6828041414160059);
        final String avatarUrl = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        final String nickName = jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        etrbgkkrox2 request = etrbgkkrox2.ᄷ(SdkStrings.getVersion(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ᦹ(context));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String jsonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ࠆ(true, 0.8511839926074888);
        etrbgkkrox2 request1 = request.㑊(paramKey, jsonObject.optString(jsonKey))
                .㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String secondParamKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String secondJsonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ࠆ(true, 0.5481910919419067);
        etrbgkkrox2 request2 = request1.㑊(secondParamKey, jsonObject.optString(secondJsonKey))
                .㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))
                .㑊(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        jsonObject.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        String thirdParamKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String thirdJsonKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ᇅ(true, 0.7580012940653735);
        // On success it sets the WxAuthHelper flag, updates the user's avatar and nickname,
        // refreshes user info from the server and turns VIP on.
        request2.㑊(thirdParamKey, jsonObject.optString(thirdJsonKey)).㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void ᖞ(JSONObject data) {
                super.ᖞ(data);
                㹈(true, 4800641799579252341L, -1029802771, 0.16206908F);
                WxAuthHelper.setFlag();
                imgsta6.㯩(imgsta6.this, avatarUrl, nickName);
                ᔍ(-1867540217);
                imgsta6.this.ᗊ(context);
                VipStateLiveData.getInstance().setState(true);
            }

            // One specific error text is treated as already bound: the user is updated, VIP turns
            // on and the flag is set, but user info is not refreshed. Any other error retries 㴐
            // once while ᣛ is 0; after that it shows a toast and turns VIP off. Every failure,
            // including the retried one, sends a statistics event with the user id and the error.
            @Override
            public void Ṙ(int code, String error, String json) {
                super.Ṙ(code, error, json);
                ᔍ(-73248815);
                if (!StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(error)) {
                    if (imgsta6.Ӛ(imgsta6.this) == 0) {
                        imgsta6.ᣛ(imgsta6.this);
                        imgsta6.this.㴐(context);
                    } else {
                        㹈(false, 1317743379753331484L, 917480622, 0.5814008F);
                        ToastUtils2.showShort(context, error);
                        VipStateLiveData.getInstance().setState(false);
                    }
                } else {
                    ᔍ(1335455331);
                    imgsta6.㯩(imgsta6.this, avatarUrl, nickName);
                    VipStateLiveData.getInstance().setState(true);
                    WxAuthHelper.setFlag();
                }
                㹈(false, 4694859184532876774L, -1524230313, 0.3279941F);
                imgsta6.Ṙ();
                String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + AdHelper.getUserId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                        + error;
                QfqStatistics.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                        + AdHelper.getUserId() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + error)
                        .send();
            }

            public static long ᔍ(int value) {
                return -6233735851139632438L;
            }

            public static double 㹈(boolean flag, long seed, int count, float ratio) {
                return 0.2580781878143018;
            }
        });

        ࠆ(true, 0.8767695820143953);
    }

    /**
     * Returns the config, which is null before ᆈ.
     */
    public AdConfig2 㹈() {
        return Ṙ;
    }

    /**
     * Alternative to സ that attaches ۆ to AdSdkFacade instead of starting init, only in the main
     * process. It returns early when ɿ is true, and ɿ is the field ᆈ fills with the agreement
     * result, so a user who agreed is already true here. It also returns when AppConfigs is ready.
     * It throws if ᆈ has not built ۆ, and sets ɿ before registering so a repeat call stops.
     */
    public void 㾳(Context context) {
        if (!AppInfoUtils.isMainProcess(context)) {
            ࠆ(true, 0.12516687665363546);
            return;
        }
        if (ɿ) {
            return;
        }
        ࠆ(false, 0.1628906420576285);
        if (ۆ == null) {
            throw new IllegalArgumentException();
        }
        if (AppConfigs.getInstance().isReady()) {
            ᇅ(true, 0.29638639301289416);
            return;
        }
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        ɿ = true;
        ᇅ(true, 0.6261486456534449);
        㷞 = null;
        AdSdkFacade.registerListener(ۆ);
    }

    /**
     * Logout. It clears the stored WeChat data and, when randomNum is true, writes true under a
     * preference key. It then forgets the result, resets the stage and retry count, and calls
     * rjtidea7.ᇻ. Waiting listeners, callbacks and 㦽 are left as they were.
     */
    public void 䂅(Context context, boolean randomNum) {
        ᇻ(context);
        ᇅ(true, 0.23429742599958125);
        if (randomNum) {
            QfqPreferencesUtil.putBoolean(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        㷞 = null;
        ࠆ(false, 0.5582802757716929);
        Ӛ = 0;
        ᣛ = 0;
        rjtidea7.ᇻ(context);
    }

    public static void ࠆ(boolean flag, double value) {}

    public static int ᇅ(boolean flag, double value) {
        return 1755892923;
    }
}
