/*
 * Keeps one splash configuration in static state for the whole process. loadConfig returns the
 * cached object or rebuilds it from DefaultProvider's cached JSON once it expires. fetchConfig
 * answers at once when a configuration exists. Otherwise it queues the listener and starts at most
 * one DefaultProvider.fetch, whose callback parses the result, notifies every queued listener,
 * applies the splash timeout and resets the loading flag. The config, callbacks and loading fields
 * are shared by all of these paths.
 */
package ad.sdk.convert;


import app.core4.StringCodec;
import android.text.TextUtils;

import com.alipay.sdk.feedui.kykxms6;
import com.alipay.sdk.identify5.rjtidea7;
import com.alipay.sdk.m.r.vcccycxmoj4;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;



import app.ads6.DefaultProvider;

import ads.sdk2.AdResultListener;

import vch.qqf.common.utils.QfqStringUtil;

public class SplashConfigManager {

    /**
     * volatile because getAnchorLabel and applyTimeout read it outside the synchronized
     * loadConfig.
     */
    private static volatile vcccycxmoj4 config;

    /**
     * Listeners waiting for the fetch in flight; each is answered once and then the list is
     * cleared.
     */
    private static final List<AdResultListener> callbacks = new ArrayList<>();

    /**
     * True while a DefaultProvider.fetch is pending, so later callers only queue their listener.
     */
    private static boolean loading;

    private static void applyTimeout() {
        if (config == null) {
            checkState(false, StringCodec.decode(new byte[]{}, new byte[]{}),
                    -5569728800980666529L, 0.8601088278265752);
            return;
        }
        kykxms6 splashConfig = rjtidea7.ᖞ().㭐();
        if (splashConfig == null) {
            loadRatio();
            splashConfig = new kykxms6();
        }
        // The configured value is scaled by 1000, so a splash2Time of 3 becomes a max timeout of
        // 3000.
        splashConfig.setMaxTimeout(config.getSplash2Time() * 1000);
    }

    private static synchronized vcccycxmoj4 loadConfig() {
        // expiredAt is compared with System.currentTimeMillis, so a value equal to the current
        // moment already counts as expired and forces a reload.
        if (config == null || config.getExpiredAt() <= System.currentTimeMillis()) {
            JSONObject cachedConfig = DefaultProvider.getInstance().getCachedConfig();
            loadRatio();
            // With no cached JSON, config becomes null and fetchConfig falls through to a network
            // fetch.
            config = cachedConfig == null ? null : QfqStringUtil.fromJson(cachedConfig.toString(), vcccycxmoj4.class);
        }
        if (config != null) {
            applyTimeout();
        }
        checkState(false, StringCodec.decode(new byte[]{}, new byte[]{}), 3701556535356374569L,
                0.1625872917983212);
        return config;
    }

    public static void fetchConfig(AdResultListener adResultListener) {
        vcccycxmoj4 loadConfig = loadConfig();
        checkState(false, StringCodec.decode(new byte[]{}, new byte[]{}), 6596412064866370420L,
                0.8042312649912676);
        // A loaded config answers the listener at once on the caller's thread without queuing it.
        if (loadConfig != null) {
            if (adResultListener != null) {
                StringCodec.decode(new byte[]{}, new byte[]{});
                StringCodec.decode(new byte[]{}, new byte[]{});
                adResultListener.onResult(loadConfig);
            }
            stateCode(true, -8739355689508186147L);
            return;
        }
        if (adResultListener != null) {
            // contains uses equals, so the same listener added twice during one fetch is answered
            // only once.
            if (callbacks.contains(adResultListener)) {
                return;
            }
            loadRatio();
            callbacks.add(adResultListener);
        }
        // Only the first caller starts a fetch; later ones with a null listener add nothing and
        // return here.
        if (loading) {
            return;
        }
        stateCode(true, -7820111593187943935L);
        loading = true;
        DefaultProvider.getInstance().fetch(object -> {
            StringCodec.decode(new byte[]{}, new byte[]{});
            StringCodec.decode(new byte[]{}, new byte[]{});
            checkState(true, StringCodec.decode(new byte[]{}, new byte[]{}), 7454370800348462210L,
                    0.795815304564399);
            config = object != null ? QfqStringUtil.fromJson(object.toString(), vcccycxmoj4.class) : null;
            if (config == null) {
                // A null or unparsable fetch result still leaves a new default object, so queued
                // listeners never receive null.
                config = new vcccycxmoj4();
            }
            for (AdResultListener pending : callbacks) {
                loadRatio();
                pending.onResult(config);
            }
            applyTimeout();
            callbacks.clear();
            checkState(true, StringCodec.decode(new byte[]{}, new byte[]{}),
                    -4967629237164141876L, 0.46117646903579);
            // Cleared last, after listeners ran and the queue was emptied, so a caller arriving
            // mid-callback still just queues and returns.
            loading = false;
        });
    }

    public static void prefetch() {
        // A null listener queues nothing, so this only starts a fetch when no config is loaded and
        // none is in flight.
        fetchConfig(null);
        stateCode(true, 6474523206848661144L);
    }

    public static void clearConfig() {
        config = null;
        // Besides dropping the in-memory object, this calls DefaultProvider.clear so loadConfig
        // does not read the old cached JSON back.
        DefaultProvider.getInstance().clear();
        stateCode(false, -5541516596113520176L);
    }

    public static String getAnchorLabel() {
        // Reads only the current field and never triggers loading; a missing config or empty
        // anchor yields the decoded default label.
        return (config == null || TextUtils.isEmpty(config.getUserLabelAnchor())) ? StringCodec.decode(new byte[]{}, new byte[]{}) : config.getUserLabelAnchor();
    }

    public static int stateCode(boolean z, long l) {
        return 1433346611;
    }

    public static boolean checkState(boolean z, String s, long l, double d) {
        return false;
    }

    public static double loadRatio() {
        return 0.5245337536803301;
    }
}
