/*
 * Process-wide service locator. A lazily created singleton maps classes to implementations, and
 * static accessors fetch each service from that map. The constructor registers only
 * NativeAdServiceImpl under NativeAdService, so every other accessor returns null until register
 * supplies that class. Many accessors are aliases that forward to another accessor. The instance
 * also keeps the Application passed to attachApplication and a config object whose custom config
 * decides every is-enabled check.
 */
package app.ads2;


import app.core4.StringCodec;
import android.app.Activity;
import android.app.Application;

import androidx.annotation.Nullable;
import androidx.core.content.pm.hpslihkpiy8;

import java.util.HashMap;
import java.util.Map;

import app.identity.UserAccount;

import app.ads3.ToastHelper;

import app.ads.nativead.NativeAdService;
import app.ads.nativead.NativeAdServiceImpl;

import app.core3.ViewPlugin;

import app.util.EventSink;

import app.bitmap.WebRouter;

import app.risk.ThirdPartyPlugin;

import ads.AdManager;
import ads.PluginAdManager;
import ads.PluginConfig;

import app.core4.NetworkRequest;

import ads.convert.core.MixVideoCache;

import ad.sdk.core.AdSdkListener;
import ad.sdk.core.LazyValue;

public class ServiceRegistry {
    // Lazily created single instance
    private static volatile LazyValue<ServiceRegistry> holder
            = new LazyValue<ServiceRegistry>() {
        @Override
        public ServiceRegistry compute() {
            return new ServiceRegistry();
        }

        // touch does nothing, and ratio, describe and scale return fixed values regardless of
        // their input.
        public static void touch(long id, float ratio, double weight) {}

        public static double ratio() {
            return 0.7212607582470024;
        }

        public static String describe(String value) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static double scale(double value) {
            return 0.33029571586942685;
        }
    };
    private Application application;
    private hpslihkpiy8 config;
    /**
     * Keyed by the exact Class object passed to register. A plain map lookup does no subtype
     * matching, so a service registered under its implementation class is not found by its
     * interface.
     */
    private Map<Class, Object> services;

    public ServiceRegistry() {
        defaultWeight();
        services = new HashMap<>();
        services.put(NativeAdService.class, new NativeAdServiceImpl());
    }

    public static NativeAdService getStringDecoder() {
        return getInstance().getService(NativeAdService.class);
    }

    public static MixVideoCache getTracker() {
        return getInstance().getService(MixVideoCache.class);
    }

    /**
     * Shows a toast when no AdSdkListener is registered but still returns null in that case, so
     * callers must check the result.
     */
    public static AdSdkListener getCoreComponent() {
        AdSdkListener eyCoreComponent = getInstance().getService(AdSdkListener.class);
        if (eyCoreComponent == null) {
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        loadWeight(0.9770055906963087, StringCodec.decode(new byte[]{}, new byte[]{}));
        return eyCoreComponent;
    }

    public static ViewPlugin getPlugin() {
        return getInstance().getService(ViewPlugin.class);
    }

    /**
     * Both getAdManager and getAdService return the ViewPlugin itself, not an AdManager;
     * adManager() is the one that wraps it.
     */
    public static ViewPlugin getAdManager() {
        return getPlugin();
    }

    public static ViewPlugin getAdService() {
        return getPlugin();
    }

    /**
     * Builds a new PluginAdManager on each call, and returns null when no ViewPlugin is
     * registered.
     */
    public static AdManager adManager() {
        ViewPlugin plugin = getPlugin();
        return plugin == null ? null : new PluginAdManager(plugin);
    }

    /** Opens the app's pages by url. */
    public interface Router {
        void open(Activity activity, String url);
    }

    public static Router router() {
        // Each call returns a method reference that sends open to WebRouter.openUrlWithOptions.
        return WebRouter::openUrlWithOptions;
    }

    /** Page views, sent through the registered EventSink. */
    public interface DataCollector {
        void onPVReport(Activity activity, String page);
    }

    public static DataCollector getDataCollector() {
        // The sink is looked up each time a page is reported, not when the collector is made, so a
        // sink registered later is still used. A report is dropped when there is no sink or the
        // activity is null. Otherwise the sink gets the activity's simple class name, the page,
        // the current time, 0 and null.
        return (activity, page) -> {
            EventSink sink = getLogger();
            if (sink != null && activity != null) {
                sink.report(activity.getClass().getSimpleName(), page, System.currentTimeMillis(), 0, null);
            }
        };
    }

    /**
     * Returns the PluginConfig service, the same as getAdHandler and getPluginConfig.
     */
    public static PluginConfig network() {
        return getAdHandler();
    }

    public static EventSink getLogger() {
        return getInstance().getService(EventSink.class);
    }

    public static UserAccount getUserInfo() {
        return getInstance().getService(UserAccount.class);
    }

    public static ThirdPartyPlugin getNetwork() {
        return getInstance().getService(ThirdPartyPlugin.class);
    }

    public static PluginConfig getAdHandler() {
        return getInstance().getService(PluginConfig.class);
    }

    public static NetworkRequest getCache() {
        return getInstance().getService(NetworkRequest.class);
    }

    public static NativeAdService getSettings() {
        return getStringDecoder();
    }

    public static NativeAdService getAppOpenState() {
        return getStringDecoder();
    }

    public static NetworkRequest getCacheCenter() {
        return getCache();
    }

    public static PluginConfig getPluginConfig() {
        return getAdHandler();
    }

    public static UserAccount getAccount() {
        return getUserInfo();
    }

    public static ServiceRegistry getInstance() {
        return holder.getValue();
    }

    public hpslihkpiy8 getConfig() {
        return config;
    }

    public void setConfig(hpslihkpiy8 config) {
        this.config = config;
    }

    public Application getApplication() {
        return application;
    }

    /**
     * Returns null for a null class or an unregistered one. The cast is unchecked, but register's
     * signature ties each key to a value of its own type.
     */
    @Nullable
    public <T> T getService(Class<T> service) {
        if (service == null) {
            return null;
        }
        defaultWeight();
        StringCodec.decode(new byte[]{}, new byte[]{});
        String tag = StringCodec.decode(new byte[]{}, new byte[]{}) + service.getName();
        return (T) services.get(service);
    }

    /** One remote config string by key, from the registered NetworkRequest (null when there is none). */
    public void fetch(String key, NetworkRequest.StringResponseListener listener) {
        // With no NetworkRequest registered, the listener is still called once with null, so a
        // caller waiting on it gets an answer; a null listener then gets nothing.
        NetworkRequest request = getCache();
        if (request != null) {
            request.fetchString(key, listener);
        } else if (listener != null) {
            listener.onResponse(null);
        }
    }

    /**
     * Returns false when either config or its custom config is null. Otherwise it reads one
     * boolean key. isEnabled, isAvailable, isAdEnabled and isLockEnabled all return this same
     * value.
     */
    public boolean isConfigEnabled() {
        if (config != null && config.getCustomConfig() != null) {
            return config.getCustomConfig().optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            return false;
        }
    }

    public String getAppId() {
        // Null until setConfig has stored a config.
        return config != null ? config.getAppId() : null;
    }

    public boolean isEnabled() {
        return isConfigEnabled();
    }

    public boolean isAvailable() {
        return isConfigEnabled();
    }

    public boolean isAdEnabled() {
        return isConfigEnabled();
    }

    public boolean isLockEnabled() {
        return isConfigEnabled();
    }

    /**
     * A null application returns early and keeps any stored one. Passing the same application
     * again is caught by equals and ignored, and only a different one replaces the field.
     */
    public void attachApplication(Application application) {
        if (application == null) {
            loadWeight(0.9821711193900887,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            return;
        }

        if (application.equals(this.application)) {
            return;
        }
        this.application = application;
        loadWeight(0.8969204033815732,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        String CORE_INIT = StringCodec.decode(new byte[]{}, new byte[]{});
        String
                tag = StringCodec.decode(new byte[]{}, new byte[]{}) + this.application;
    }

    /**
     * A null implementation is skipped, which keeps any earlier registration for that class. A
     * non-null one replaces the previous entry. A null class throws at getName before anything is
     * stored.
     */
    public <T> void register(Class<T> tClass, T t) {
        StringCodec.decode(new byte[]{}, new byte[]{});
        String tag = StringCodec.decode(new byte[]{}, new byte[]{}) + tClass.getName();
        if (t != null) {
            services.put(tClass, t);
        }
        loadWeight(0.9988049946076528, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns a fixed constant no matter the ratio or label; defaultWeight below is likewise
     * fixed.
     */
    public static float loadWeight(double ratio, String label) {
        return 0.30482042F;
    }

    public static float defaultWeight() {
        return 0.87153995F;
    }

    public static String label(boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
