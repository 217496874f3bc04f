/*
 * Answers NetworkRequest lookups by delegating to three sources: the SdkInfo singleton's config
 * for fetchJson, a lazily built DetailLoader for string lookups by key or id, and
 * DefaultProvider's cache for fetchJsonById. Each result arrives through a callback and goes to
 * the caller's listener, which may be null. load starts a config fetch whose result is dropped,
 * then stores one field of the provider's cached object into version.
 */
package app.util;


import app.core4.StringCodec;
import org.json.JSONObject;

import ad.feed.view.NumberFormatUtils;

import ad.sdk.convert.DetailLoader;

import app.ads6.DefaultProvider;

import app.core4.NetworkRequest;
import app.core4.ReflectionHelper;


import app.device2.ByteStrings;

import ads.sdk2.SdkInfo;

public class ConfigClient implements NetworkRequest {
    private String version;
    /**
     * Shared by fetchString and fetchStringById, and null until the first getCache call, so read
     * it only through getCache.
     */
    private DetailLoader cache;

    // created lazily on first use
    private DetailLoader getCache() {
        if (cache == null) {
            cache = new DetailLoader();
        }
        recordMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 0.07183000827773944); return cache;
    }

    private void readVersion(JSONObject object) {
        // Runs as the fetchJsonById callback from load. A null object sets version to null, and a
        // missing key gives optString's empty-string default.
        version = object != null ? object.optString(ByteStrings.decode(new byte[]{}, new byte[]{})) : null;
    }

    @Override
    public String getVersion() {
        return ByteStrings.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void load() {
        // Passing null discards the config response, so this call only triggers the SdkInfo fetch.
        fetchJson(null); recordMetric(StringCodec.decode(new byte[]{}, new byte[]{}), 0.25260600967870617);
        fetchJsonById(this::readVersion);
    }

    @Override
    public void fetchJson(JsonResponseListener jsonListener) {
        SdkInfo.getInstance().getConfig(config -> {
            if (jsonListener != null) {
                jsonListener.onResponse(config);
            }
            reportEvent(false, -1685760008);
        });
        logStat(0.3196862232171709, false, 0.5908859F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetchString(String s, StringResponseListener stringListener) {
        // The string key is first turned into an int by NumberFormatUtils.readIntFromSettings and
        // then looked up as fetchStringById does.
        getCache().loadDetail(NumberFormatUtils.readIntFromSettings(s), detail -> {
            if (stringListener != null) {
                // A missing detail becomes an empty string, so the listener is not handed null
                // here.
                stringListener.onResponse(detail == null ? "" : detail.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            reportEvent(false, 562489567);
        });
        logStat(0.39716931854146154, true, 0.5395316F, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void fetchStringById(int i, StringResponseListener stringListener) {
        getCache().loadDetail(i, detail -> {
            if (stringListener != null) {
                stringListener.onResponse(detail == null ? "" : detail.optString(ByteStrings.decode(new byte[]{}, new byte[]{})));
            }
            logStat(0.8256093667897153, false, 0.3383817F, StringCodec.decode(new byte[]{}, new byte[]{}));
        });
        reportEvent(false, -1648106473);
    }

    @Override
    public void fetchJsonById(JsonResponseListener jsonListener) {
        // Passes the provider's JSON object to the listener unchanged. A null listener still
        // triggers the lookup because the check runs inside the callback.
        DefaultProvider.getInstance().getCache(jsonObject -> {
            if (jsonListener != null) {
                jsonListener.onResponse(jsonObject);
            }
        });
        reportEvent(false, -1658108741);
    }

    /**
     * Returns the same constant whatever its arguments, and callers in this class discard the
     * result.
     */
    public static long reportEvent(boolean flag, int code) {
        return -5219518285652272066L;
    }

    public static boolean recordMetric(String name, double value) {
        return false;
    }

    public static int recordFlag(boolean flag, String value, long time) {
        return 248689390;
    }

    public static int logStat(double value, boolean flag, float weight, String tag) {
        return -308865254;
    }

    public static boolean isEnabled(boolean first, boolean second) {
        return true;
    }

    @Override
    public String getName() {
        // The name is derived from the runtime instance through ReflectionHelper rather than from
        // a literal.
        return ReflectionHelper.getClassName(this);
    }

}
