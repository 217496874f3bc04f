/*
 * Abstract Application base that publishes itself in the static ޔ and runs start-up in a fixed
 * order: utility init, the onInitStarted hook, building the ad config, starting imgsta6 only when
 * isSdkEnabled is true, caching module configs, and finally posting initSession to the main
 * looper. Subclasses must supply createAdConfig and may override the hooks, whose defaults do
 * nothing or return empty objects.
 */
package com.alipay.sdk.init;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.alipay.sdk.base.imgsta6;
import com.blankj.utilcode.util.Utils;
import com.alipay.sdk.feedui.kykxms6;

import java.util.ArrayList;
import java.util.List;

import app.adconfig.ModuleItem;
import app.ads.config.AdConfig2;
import app.ads.config.AdTask;
import app.bridge.ModuleManager;
import plugin.Callback2;

public abstract class nvvdp3 extends Application {
    /**
     * Set in attachBaseContext so code running before onCreate can already reach the application
     * through it.
     */
    public static nvvdp3 ޔ;
    private AdConfig2 config;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        ޔ = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        ޔ = this;
        // what utilcodex's start-up provider does (library manifests are not merged into the app's)
        Utils.init(this);
        onInitStarted();
        config = createAdConfig();
        if (isSdkEnabled()) {
            imgsta6.ᔍ().ᆈ(this, config);
            Callback2 network = getNetworkConfig();
            if (network != null) {
                // The network callback's onFinish runs only when this listener is told ready is
                // true.
                imgsta6.ᔍ().addListener(new app.util2.Callback2() {
                    @Override
                    public void setEnabled(boolean ready) {
                        if (ready) {
                            network.onFinish();
                        }
                    }
                });
            }
        }
        ModuleManager.getInstance().cacheConfigsAsync(this, getModuleItems());
        // Posting defers initSession until after onCreate has returned and the main thread is
        // free.
        new Handler(Looper.getMainLooper()).post(this::initSession);
    }

    public abstract AdConfig2 createAdConfig();

    public AdConfig2 getConfig() {
        return config;
    }

    public void onInitStarted() {
    }

    public List<ModuleItem> getModuleItems() {
        return new ArrayList<>();
    }

    public void initSession() {
    }

    public kykxms6 getAnalyticsConfig() {
        return new kykxms6();
    }

    public boolean isSdkEnabled() {
        // Defaults to false, so the SDK start and network hook are skipped unless a subclass opts
        // in.
        return false;
    }

    public AdTask getTaskConfig() {
        return new AdTask();
    }

    public Callback2 getNetworkConfig() {
        return null;
    }
}
