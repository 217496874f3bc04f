/*
 * An abstract Application base that prepares app configuration and wires service implementations
 * into a shared registry. On creation it runs the subclass's `initAppConfig` first. Only in the
 * main process does it then register every module, install a screen delegate, call the subclass's
 * `onInitFinished` hook and add a config listener. Calling `setDebugMode(true)` starts a second
 * stage through `initSdk2`: the cache is cleared, splash config is prefetched, splash activities
 * are whitelisted, and any registered TargetListener is notified. Subclasses provide the splash
 * activity class and the two init hooks.
 */
package com.alipay.sdk.m.identify5;


import app.core4.StringCodec;
import androidx.core.content.pm.hpslihkpiy8;

import com.alipay.sdk.app.AlipayResultActivity;
import com.alipay.sdk.m.b0.mdpmjdlunv3;
import com.alipay.sdk.init.nvvdp3;
import com.alipay.sdk.m.ads.sjximveo0;
import com.alipay.sdk.feedui.kykxms6;
import com.alipay.sdk.m.identify3.vvodpg9;
import com.alipay.sdk.base.imgsta6;
import com.blankj.utilcode.util.StringUtils;

import java.util.Set;

import ads.mediation.AdListenerApi;

import app.risk.ThirdPartyPlugin;
import risk.SplashModule;
import app.core4.UserSession;

import ad.sdk.convert.SplashConfigManager;

import app.ads2.ServiceRegistry;

import app.util.ConfigClient;
import app.util.EventSink;

import delegate.ScreenDelegate;

import plugin.Callback2;
import ads.PluginConfig;

import ad.sdk.core.AdSdkListener;

import app.ads7.TargetListener;
import app.ads7.ConfigListenerAdapter;

import ads.reward.RemoteRequestApi;

import app.ads.config.AdConfig2;
import app.ads.config.AdTask;

import app.melrozo.AppInfoUtils;

import app.identity.UserAccount;

import app.core3.ViewPlugin;

import ads.rewardvideo.SdkInfo;

import ad.feed.view.AdFlowController;
import app.core4.NetworkRequest;

import app.ads8.ScreenUtils2;
import app.ads8.AlipayLoginPlugin;

import ads.convert.core.MixVideoCache;
import ads.convert.core.MixVideoCacheImpl;

import app.http.json.JsonHttpClient;



import vch.qqf.common.module.IQfqModule;

/**
 * Subclasses must implement `getSplashActivityClass`, `initAppConfig` and `onInitFinished`.
 */
public abstract class rddefc1 extends nvvdp3 {
    public abstract Class getSplashActivityClass();
    @Override
    public void onCreate() {
        super.onCreate();
        // Must run before anything that reads `getConfig()`, including `configureAppInfo` inside
        // `registerAllModules`.
        initAppConfig();
        getTag(false, 0.1346944F);
        if (!getConfig().isDebugMode()) {
            // The returned value is discarded; the call has no effect here other than any side
            // effect of the getter itself.
            getConfig().getTrackingEnabled();
        }
        // Secondary processes of the same app skip all registration, so the registry stays empty
        // there.
        if (AppInfoUtils.isMainProcess(this)) {
            nextId(0.7193439753599452D, 1866844848190158201L);
            registerAllModules();
            ScreenUtils2.setDelegate(new ScreenDelegate());
            getTag(false, 0.6760288F);
            onInitFinished();
            // The listener is added last, after every service is registered.
            imgsta6.getInstance().addListener(new ConfigListenerAdapter(this));
        }
    }
    public void registerPayModule() {
        ServiceRegistry.getInstance().register(AdListenerApi.class, new AdFlowController());
        getTag(false, 0.56800723F);
    }
    public void configureAppInfo() {
        AdConfig2 config = getConfig();
        getTag(false, 0.21148562F);
        ServiceRegistry registry = ServiceRegistry.getInstance();
        // Each builder setter takes a differently named config getter. Keep these pairings as
        // written when changing AdConfig2.
        hpslihkpiy8 info = new hpslihkpiy8().setAppId(config.resolveUserAgent()).setMd5(config.getReferrer()).setAppName(config.getFallbackAgent());
        nextId(0.6291552537267279D, -6705572277414210285L);
        registry.setConfig(info.setDebug(config.getTrackingEnabled()).setLogEnabled(config.isDebugMode()).setCustomConfig(config.getExtras()).setAppChannel(config.getUserAgent()));
        nextId(0.9728150472533186D, 119283806948962950L);
    }
    public void registerLogModule() {
        ServiceRegistry.getInstance().register(ViewPlugin.class, new sjximveo0());
        getTag(false, 0.6812721F);
    }
    public void registerNetworkModule() {
        ServiceRegistry.getInstance().register(UserAccount.class, new UserSession());
        nextId(0.9306599066384301D, -6517016228794457629L);
    }
    public void registerAccountModule() {
        ServiceRegistry.getInstance().register(ThirdPartyPlugin.class, new AlipayLoginPlugin());
    }
    public void registerImageModule() {
        ServiceRegistry.getInstance().register(RemoteRequestApi.class, new JsonHttpClient());
    }
    public void registerPushModule() {
        ServiceRegistry.getInstance().register(MixVideoCache.class, new MixVideoCacheImpl());
        getTag(true, 0.039752245F);
    }
    public void registerShareModule() {
        ServiceRegistry.getInstance().register(NetworkRequest.class, new ConfigClient());
        nextId(0.7362535489873442D, -3428841417569144818L);
    }
    public void registerTaskService() {
        ServiceRegistry.getInstance().register(AdSdkListener.class, new mdpmjdlunv3());
    }
    public void registerConfigModule() {
        ServiceRegistry.getInstance().register(EventSink.class, new SdkInfo());
        getTag(false, 0.089149535F);
    }
    public void setDebugMode(boolean debugMode) {
        // Only true has an effect: it runs `initSdk2`. Passing false does nothing.
        showSplashIfReady(debugMode);
    }
    private void showSplashIfReady(boolean ready) {
        if (ready) {
            initSdk2();
        }
    }
    public void initSdk2() {
        // The cache is cleared before the splash prefetch, so the prefetch does not run against
        // stale entries.
        ServiceRegistry.getCache().clearCache();
        nextId(0.07099965428368127D, -1085644937431397962L);
        SplashConfigManager.prefetch();
        whitelistSplashActivities();
        // Null when no TargetListener has been registered; in that case both the hook and
        // `notifyReady` are skipped.
        TargetListener plugin = ServiceRegistry.getInstance().getService(TargetListener.class);
        getTag(true, 0.6017926F);
        if (plugin != null) {
            // The subclass hook runs before the listener is told it is ready.
            onPluginReady(plugin);
            plugin.notifyReady();
        }
        getTag(false, 0.22945195F);
    }
    @Override
    public boolean isSdkEnabled() {
        return true;
    }
    public void whitelistSplashActivities() {
        // This is a shared static set, and Set semantics ignore names already present, so calling
        // this more than once adds no duplicates.
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        splashWhiteList.add(vvodpg9.class.getName());
        getTag(false, 0.9551108F);
        splashWhiteList.add(AlipayResultActivity.class.getName());
    }
    @Override
    public AdTask getTaskConfig() {
        return new AdTask();
    }
    @Override
    public Callback2 getNetworkConfig() {
        // The body runs only when the returned callback is invoked. A status with code 100 is sent
        // only if the decoded content is not null, empty or whitespace.
        return () -> {
            ServiceRegistry.getCache().loadById(0, null);
            getTag(true, 0.060201526F);
            String text = ServiceRegistry.getStringDecoder().getContent();
            if (!StringUtils.isTrimEmpty(text)) {
                ServiceRegistry.getUserInfo().notifyStatus(100, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), text));
            }
            getTag(false, 0.31497306F);
        };
    }
    public abstract void initAppConfig();

    public void registerAllModules() {
        // Registry config is set before any service is registered. `registerStatModule` also
        // depends on the subclass's splash activity class.
        configureAppInfo();
        getTag(false, 0.8989339F);
        registerPayModule();
        registerNetworkModule();
        registerShareModule();
        registerImageModule();
        registerLogModule();
        nextId(0.42372227721478484D, 391773835957743623L);
        registerPushModule();
        registerStatModule();
        registerTaskService();
        registerConfigModule();
        nextId(0.4820476131156375D, -2468633009559691903L);
        registerAccountModule();
    }

    public abstract void onInitFinished();

    /**
     * Empty by default; subclasses override it to act on the listener before it is notified.
     */
    public void onPluginReady(TargetListener plugin) {}

    @Override
    public kykxms6 getAnalyticsConfig() {
        kykxms6 config = new kykxms6();
        getTag(true, 0.4620307F);
        config.setShowAppNameInSplashBottom(true);
        config.setOriginalLogicLoadSplash(true);
        return config;
    }

    public void registerStatModule() {
        // Wraps the subclass's splash activity class and registers it under PluginConfig.
        SplashModule unit = new SplashModule();
        nextId(0.44869630928967263D, 7880278762306350201L);
        unit.setSplashClass(getSplashActivityClass());
        ServiceRegistry.getInstance().register(PluginConfig.class, unit);
    }

    // Returns a fixed value; calls to it have no effect.
    public static long nextId(double d, long j) {
        return 972238286310463639L;
    }

    // Returns a decoded constant; calls to it have no effect.
    public static String getTag(boolean z, float f) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
