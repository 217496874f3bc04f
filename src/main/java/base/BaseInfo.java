/*
 * Serves one backend config block from a cache with two levels: a field in memory, then an MMKV
 * entry keyed by the subclass. requestData, getCache and getConfig all read the cache first and
 * call fetch only when both levels are empty. fetch checks the address, then asks the network
 * helper. A non-null answer is saved to both levels, and every outcome reaches the listener. The
 * config field is read and written only inside methods synchronized on this instance.
 */
package base;

import android.text.TextUtils;
import android.util.Patterns;

import com.alipay.sdk.m.k0.etrbgkkrox2;
import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads.SdkStrings;

import vch.qqf.common.loader.QfqConfigInterfaceLoader.IConfigResponseListener;

/** A config block of the backend: getName() is its path; the last answer is kept in memory and in MMKV. */
public abstract class BaseInfo {

    /**
     * Stays null until it is loaded from MMKV or saved after a fetch; clear() resets it to null.
     */
    private JSONObject config;

    public abstract String getName();

    public abstract String getVersion();

    /** The version's digits read as one number ("4.0.93" gives 4093); 0 when it has none. */
    public int getVersionCode() {
        String version = getVersion();
        String digits = version == null ? "" : version.replaceAll("\\D", "");
        if (digits.isEmpty()) {
            return 0;
        }
        try {
            return Integer.parseInt(digits);
        } catch (NumberFormatException e) {
            // Digit strings too large for an int, for example "99999999999", give the largest int
            // instead of throwing.
            return Integer.MAX_VALUE;
        }
    }

    /**
     * Because the key is the runtime class name, each subclass keeps its own MMKV entry, and all
     * instances of one subclass share that entry.
     */
    private String cacheKey() {
        return getClass().getName();
    }

    public synchronized JSONObject getCachedConfig() {
        // MMKV is read only while the memory copy is empty. A stored string that isn't valid JSON
        // leaves config null, so the next call reads MMKV again.
        if (config == null) {
            String saved = MMKV.defaultMMKV().decodeString(cacheKey());
            if (!TextUtils.isEmpty(saved)) {
                try {
                    config = new JSONObject(saved);
                } catch (JSONException ignored) {
                    config = null;
                }
            }
        }
        return config;
    }

    /**
     * Callers pass only non-null results here, because result.toString() is called without a null
     * check.
     */
    private synchronized void save(JSONObject result) {
        config = result;
        MMKV.defaultMMKV().encode(cacheKey(), result.toString());
    }

    /**
     * After this, the next requestData finds nothing cached and goes to the network.
     */
    public synchronized void clear() {
        config = null;
        MMKV.defaultMMKV().removeValueForKey(cacheKey());
    }

    /** Asks the backend; the listener gets the new block, or the cached one (maybe null) when the request can't be made or fails. */
    public void fetch(IConfigResponseListener listener) {
        // getName() is joined to the base URL with no separator. If Patterns.WEB_URL rejects the
        // joined string, no request is sent.
        if (!Patterns.WEB_URL.matcher(SdkStrings.getBaseUrl() + getName()).matches()) {
            if (listener != null) {
                listener.onResponse(getCachedConfig());
            }
            return;
        }
        etrbgkkrox2.ɿ(SdkStrings.getBaseUrl(), getName())
                .㟂(new etrbgkkrox2.u6c6<JSONObject>(JSONObject.class) {
                    @Override
                    public void ᖞ(JSONObject result) {
                        // A null success result leaves the previous block in place, and the
                        // listener gets that block instead.
                        if (result != null) {
                            save(result);
                        }
                        if (listener != null) {
                            listener.onResponse(result != null ? result : getCachedConfig());
                        }
                    }

                    @Override
                    public void Ṙ(int statusCode, String msg, String detail) {
                        // The parent's error handling runs first. The listener then gets the
                        // cached block, which is null if nothing was ever saved.
                        super.Ṙ(statusCode, msg, detail);
                        if (listener != null) {
                            listener.onResponse(getCachedConfig());
                        }
                    }
                });
    }

    /** The cached block when there is one, else a fetch. */
    public void requestData(IConfigResponseListener listener) {
        // On a cache hit the listener is called before requestData returns. On a miss it is called
        // when fetch completes.
        JSONObject cached = getCachedConfig();
        if (cached == null) {
            fetch(listener);
        } else if (listener != null) {
            listener.onResponse(cached);
        }
    }

    /**
     * Both getCache and getConfig behave exactly like requestData.
     */
    public void getCache(IConfigResponseListener listener) {
        requestData(listener);
    }

    public void getConfig(IConfigResponseListener listener) {
        requestData(listener);
    }
}
