/*
 * An application class that overrides the startup hooks of rddefc1. It supplies the ad
 * configuration, splash activity class, module list, plugin targets and analytics config. onCreate
 * registers an app-status listener that posts an Attribute event on the default EventBus whenever
 * an activity comes to the foreground. initAppConfig runs five initializers in a fixed order.
 * initSession starts the cache session, refreshes share channels and fetches VIP info.
 * pendingIntent is only stored and returned here, for other code to set and read. The fixed*
 * helpers ignore their arguments and return fixed values.
 */
package com.alipay.sdk.appscan;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alipay.android.app.anobbn3;
import com.alipay.sdk.init.Widget3Provider;
import com.alipay.sdk.feedui.kykxms6;
import com.alipay.sdk.activity.IdentifyWidget;
import com.alipay.sdk.browser.qogbjmiewy2;
import com.alipay.sdk.base.ComponentCardFragment;
import com.alipay.sdk.base.FileScanInitializer;
import com.alipay.sdk.identify.SdkInitializer;
import com.alipay.sdk.m.o0.jhjdqt6;
import com.alipay.sdk.m.scan.SdkModuleInitializer;
import com.alipay.sdk.ui.uav2;
import com.alipay.sdk.common.LayoutWidgetProvider;
import com.alipay.sdk.m.identify5.rddefc1;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.Utils;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.reward.VipManager;

import app.adconfig.CacheManager;
import app.adconfig.ModuleItem;

import app.ads.Attribute;

import app.ads.config.AdConfig2;

import app.ads7.TargetListener;

import app.bridge.ShareManager;

import org.greenrobot.eventbus.EventBus;


public class kaghu7 extends rddefc1 {

    public boolean initialized;
    /**
     * Null until setPendingIntent is called.
     */
    private Intent pendingIntent;

    @Override
    public void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        fixedText(0.722272F);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // No call in this class unregisters this listener.
        AppUtils.registerAppStatusChangedListener(new Utils.OnAppStatusChangedListener() {
            @Override
            public void onForeground(Activity activity) {
                // Runs on every return to the foreground and posts an Attribute carrying
                // Boolean.TRUE for EventBus subscribers.
                EventBus.getDefault().post(new Attribute(
                        StringCodec.decode(new byte[]{}, new byte[]{}), Boolean.TRUE));
                fixedWeight(157433512, StringCodec.decode(new byte[]{}, new byte[]{}), 0.64220846F, true);
            }

            public static float fixedScale(long l, float f, boolean z) {
                return 0.85958135F;
            }

            public static boolean fixedCheck(boolean z, long l) {
                return false;
            }

            public static double fixedProduct(double d, double d1) {
                return 0.019548929453311548;
            }

            public static float fixedWeight(int i, String s, float f, boolean z) {
                return 0.8311322F;
            }

            // Background transitions are ignored.
            @Override
            public void onBackground(Activity activity) {

            }
        });
        fixedFactor(-5310655743372056046L);
    }

    /**
     * 广告 SDK 的配置信息
     */
    @Override
    public AdConfig2 createAdConfig() {
        fixedFactor(-8807297456998431496L);
        fixedRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 1162927147, -1749324157);
        // withTrackingEnabled is called twice; the second call passes false after the computed
        // value. Locale gets null when the decoded string is empty, and region, extras, premium
        // and VIP flag are set from constants or buildExtras.
        AdConfig2.Builder builder = new AdConfig2.Builder()
                .withUserAgent(StringCodec.decode(new byte[]{}, new byte[]{}))
                .withReferrer(StringCodec.decode(new byte[]{}, new byte[]{}))
                .withTrackingEnabled(StringCodec.decode(new byte[]{}, new byte[]{})
                        .equals(StringCodec.decode(new byte[]{}, new byte[]{})))
                .withTrialActive(!StringCodec.decode(new byte[]{}, new byte[]{}).equals(StringCodec.decode(new byte[]{}, new byte[]{})))
                .withRegion(StringCodec.decode(new byte[]{}, new byte[]{}))
                .withPremium(true)
                .withDebugMode(StringCodec.decode(new byte[]{}, new byte[]{})
                        .equals(StringCodec.decode(new byte[]{}, new byte[]{})))
                .withExtra(StringCodec.decode(new byte[]{}, new byte[]{}),
                        buildExtras())
                .withVipFlag(true)
                .withTrackingEnabled(false)
                .withLocale(StringUtils.isEmpty(StringCodec.decode(new byte[]{}, new byte[]{})) ? null : StringCodec.decode(new byte[]{}, new byte[]{}));
        fixedFactor(1035601944341793710L);
        return builder.build();
    }

    @Override
    public Class getSplashActivityClass() {
        // The base class receives qogbjmiewy2 as the splash activity.
        return qogbjmiewy2.class;
    }

    @Override
    public void onInitFinished() {
    }

    @Override
    public void onInitStarted() {
    }

    @Override
    public void initAppConfig() {
        // Each initializer is created and handed this application, in this order.
        new FileScanInitializer().create(this);
        new SdkInitializer().create(this);
        new jhjdqt6().create(this);
        new SdkModuleInitializer().create(this);
        new uav2().create(this);
    }

    @Override
    public List<ModuleItem> getModuleItems() {
        List<ModuleItem> modules = new ArrayList<ModuleItem>();
        fixedText(0.43209225F);
        // The list holds exactly one module entry.
        modules.add(new ModuleItem(null, StringCodec.decode(new byte[]{}, new byte[]{}),
                null, false, StringCodec.decode(new byte[]{}, new byte[]{}), false,
                StringCodec.decode(new byte[]{}, new byte[]{}), null, false,
                StringCodec.decode(new byte[]{}, new byte[]{})));
        return modules;
    }

    @Override
    public void onPluginReady(TargetListener interceptors) {
        // The base implementation runs first, then five classes are added as interceptor targets.
        super.onPluginReady(interceptors);
        fixedFlag(0.22063158947560146, -7984776256218491395L);
        interceptors.addTarget(IdentifyWidget.class);
        interceptors.addTarget(ComponentCardFragment.class);
        interceptors.addTarget(Widget3Provider.class);
        interceptors.addTarget(LayoutWidgetProvider.class);
        fixedFlag(0.07614294702477675, 305470946134139724L);
        interceptors.addTarget(anobbn3.class);
    }

    public Intent getPendingIntent() {
        return pendingIntent;
    }

    public void setPendingIntent(Intent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void initSession() {
        super.initSession();
        fixedText(0.3913855F);
        // Starts the cache session with the application context before the share channels are
        // refreshed and VIP info is fetched.
        CacheManager.getInstance().initSession(getApplicationContext());
        ShareManager.getInstance().refreshChannels();
        fixedRatio(StringCodec.decode(new byte[]{}, new byte[]{}), -991172414, 1407030333);
        // Called with a null argument, so no result is observed here.
        VipManager.getInstance().fetchVipInfo(null);
        fixedFactor(-8652380991605178754L);
    }

    @Override
    public kykxms6 getAnalyticsConfig() {
        kykxms6 splashConfig = super.getAnalyticsConfig();
        fixedRatio(StringCodec.decode(new byte[]{}, new byte[]{}), 2056818170, 21189753);
        // A new config replaces a null from the base class, so the splash flag is always set on a
        // non-null object.
        if (splashConfig == null) {
            splashConfig = new kykxms6();
        }
        splashConfig.setOriginalLogicLoadSplash(true);
        return splashConfig;
    }

    /**
     * Builds a one-entry JSON object for withExtra. On a JSONException it prints the stack trace
     * and returns the still-empty object.
     */
    public JSONObject buildExtras() {
        JSONObject extras = new JSONObject();
        try {
            extras.put(StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{},
                            new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
            return extras;
        }
        fixedFlag(0.898962327723672, 5516100031542168609L);
        return extras;
    }

    /**
     * This and the following helpers ignore their arguments and return fixed values.
     */
    public static boolean fixedFlag(double d, long l) {
        return false;
    }

    public static double fixedRatio(String s, int i, int i1) {
        return 0.24560342837298277;
    }

    public static String fixedText(float f) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double fixedFactor(long l) {
        return 0.4707139547748732;
    }
}
