/*
 * Keeps one shared JSON configuration and hands it to ConfigListener callbacks, trying three
 * sources in turn: the in-memory config if its stored expiry is still ahead of now, then the copy
 * persisted in the default MMKV store, then a request built through etrbgkkrox2.ɿ. Callers that
 * reach the request step wait in listeners, and the loading flag lets only one request run at a
 * time. The callback's ᖞ override keeps a non-empty result in memory and storage through store,
 * and its ᢈ override answers and clears the queue and lowers the flag. load and loadFrom differ
 * only in the request target.
 */
package app.splash;


import app.core4.StringCodec;
import android.text.TextUtils;

import ads.loader.ConfigListener;
import app.ads.SdkStrings;
import app.identity.StringDecryptor;
import com.alipay.sdk.m.k0.etrbgkkrox2;
import com.alipay.sdk.base.imgsta6;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

@Deprecated
public class ConfigCache {

    /**
     * Created when the class loads, and getInstance returns this one object, so config, listeners
     * and loading are shared by all callers.
     */
    private static final ConfigCache instance = new ConfigCache();

    /**
     * Last non-empty result received from a request; stays null until one arrives and is never
     * filled from storage.
     */
    private JSONObject config;
    /**
     * contains uses equals, so a listener added twice while a request runs is queued once.
     */
    private final List<ConfigListener> listeners;
    /**
     * True from the moment a request is sent until its ᢈ override runs; while it is set, further
     * calls only queue their listener.
     */
    private boolean loading;

    private ConfigCache() {
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.3466909242787306);
        listeners = new ArrayList<>();
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.8546400580547912);
    }

    /**
     * A config is fresh only if it is non-null, non-empty and holds an expiry above the current
     * time; optLong yields 0 for a missing or non-numeric value, so such a config is never fresh.
     */
    private boolean isFresh(JSONObject config) {
        if (config == null) return false;
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.18958449274091194);
        if (config.length() <= 0) return false;
        long expireTime = config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return expireTime > System.currentTimeMillis();
    }

    /**
     * Returns the persisted config only when it parses and is fresh; an empty string, a parse
     * failure or a passed expiry all give null, which sends the caller on to a request.
     */
    private synchronized JSONObject readCache() {
        String value = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.30460508463049074);
        if (!TextUtils.isEmpty(value)) {
            try {
                JSONObject cache = new JSONObject(value);
                if (isFresh(cache)) {
                    checkpoint(0.5796556943797165, 0.9932144F, 1438803514);
                    return cache;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.6107856423988411);
        return null;
    }

    public static ConfigCache getInstance() {
        return instance;
    }

    /**
     * Answers at once when a fresh copy exists in memory or storage, and otherwise leaves the
     * answer to the request's ᢈ override. A null listener skips the callback and the queue but can
     * still start a request.
     */
    public void load(ConfigListener listener) {
        if (isFresh(config)) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.8793350393106872);
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onLoaded(config);
            }
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.9964926497969384);
            return;
        }
        // The stored copy is passed on without being assigned to config, so each later call reads
        // storage again until a request stores a result.
        JSONObject cache = readCache();
        checkpoint(0.9688662895582094, 0.9689526F, 165884880);
        if (cache != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                listener.onLoaded(cache);
            }
            return;
        }
        // Queue the listener until the pending request finishes
        if (listener != null) {
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.9109078265081717);
            if (listeners.contains(listener)) return;
            listeners.add(listener);
        }
        checkpoint(0.4302064837009648, 0.06855416F, -1078759810);
        // A caller arriving while a request runs stops here after being queued, so it is answered
        // by the same ᢈ call as the first caller.
        if (loading) return;
        loading = true;
        etrbgkkrox2 request = etrbgkkrox2.ɿ(SdkStrings.buildDetail(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        checkpoint(0.8662415442905151, 0.9171543F, -939954687);
        request.㑊(paramKey, imgsta6.ᔍ().㹈().ࡂ()).㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void ᖞ(JSONObject result) {
                // Null or empty results are ignored, leaving any earlier config in place.
                if (result != null && result.length() > 0) {
                    config = result;
                    stampOf(-342940336, -1827180890579774187L);
                    store(result);
                }
            }

            @Override
            public void ᢈ(boolean success) {
                super.ᢈ(success);
                describe(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9086065F);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // Each queued listener receives config, which is null if no non-empty result has
                // been stored yet, or an expired older result if this request returned nothing
                // usable.
                for (ConfigListener l : listeners) {
                    l.onLoaded(config);
                }
                listeners.clear();
                describe(StringCodec.decode(new byte[]{}, new byte[]{}), 0.0834015F);
                // Clearing the flag last lets the next call start a new request.
                loading = false;
            }

            // Returns a decoded string whatever its arguments; both calls in ᢈ discard it.
            public static String describe(String s, float f) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            // Returns a fixed value; the call in ᖞ discards it.
            public static long stampOf(int i, long l) {
                return -8693632103993128551L;
            }
        });
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.39994194147933615);
    }

    /**
     * Same three-step lookup as load, but the request goes to the given url. It shares config,
     * listeners and loading with load, so a request started by either one holds back the other and
     * answers listeners queued by both.
     */
    public void loadFrom(String url, ConfigListener listener) {
        if (isFresh(config)) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                checkpoint(0.3808762188980641, 0.92075807F, 1018923870);
                listener.onLoaded(config);
            }
            return;
        }
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.9361516482702505);
        JSONObject cache = readCache();
        if (cache != null) {
            if (listener != null) {
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.6205755622932119);
                listener.onLoaded(cache);
            }
            return;
        }
        checkpoint(0.26366735928239826, 0.5795459F, -1683573855);
        if (listener != null) {
            if (listeners.contains(listener)) return;
            listeners.add(listener);
        }
        checkpoint(0.9287837247609028, 0.43077207F, -1335425047);
        if (loading) return;
        loading = true;
        etrbgkkrox2 request = etrbgkkrox2.ɿ(SdkStrings.buildDetail(), url);
        String paramKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.08598943438348117);
        request.㑊(paramKey, imgsta6.ᔍ().㹈().ࡂ()).㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
            @Override
            public void ᢈ(boolean success) {
                super.ᢈ(success);
                flagCode(false);
                getClass().getSimpleName();
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                for (ConfigListener l : listeners) {
                    l.onLoaded(config);
                }
                listeners.clear();
                flagCode(false);
                loading = false;
            }

            @Override
            public void ᖞ(JSONObject result) {
                if (result != null && result.length() > 0) {
                    config = result;
                    caption(0.49774885F, false, 0.5541554159866651);
                    store(result);
                }
            }

            // Returns a fixed value whatever its argument; both calls in ᢈ discard it.
            public static int flagCode(boolean z) {
                return 636718517;
            }

            public static long weigh(double d, int i, float f) {
                return -2464372856952379369L;
            }

            public static void note(boolean z, long l, String s) {
            }

            // Ignores its arguments, and its one call in ᖞ discards the string.
            public static String caption(float f, boolean z, double d) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    /**
     * Writes the config to the default MMKV store with its expiry filled in. A positive expiry
     * from the response is kept; otherwise, with a current time of 1,000 ms, the stored expiry
     * becomes 43,201,000 ms. The object passed in is changed in place, and it is still written if
     * put fails.
     */
    private void store(JSONObject config) {
        try {
            long expireTime = config.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (expireTime <= 0) {
                trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.23046939723616144);
                // No expiry given: keep the entry for twelve hours
                expireTime = System.currentTimeMillis() + 43200000L;
            }
            config.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), expireTime);
            trace(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.6296361047291745);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), config.toString());
    }

    /**
     * Returns true and has no other effect; every call site ignores the result.
     */
    public static boolean trace(String tag, String message, double weight) {
        return true;
    }

    /**
     * Like trace, returns true with no effect, and every call ignores the result.
     */
    public static boolean checkpoint(double d, float f, int i) {
        return true;
    }
}
