/*
 * Persists JSON objects in the default MMKV store under a string key, stamping each with an expiry
 * timestamp. saveCache sets that expiry and writes the object. getCache reads it back and returns
 * it only while isValid sees the expiry in the future. Subclasses can change the lifetime by
 * overriding getCacheDuration.
 */
package ads.sdk;


import app.core4.StringCodec;
import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;


public abstract class JsonCache {
    /**
     * Valid only when non-null, non-empty, and the expiry field exceeds the current time; a
     * missing expiry reads as 0 and so fails.
     */
    public boolean isValid(JSONObject jsonObject) {
        return jsonObject != null && jsonObject.length() > 0 && jsonObject.optLong(StringCodec.decode(new byte[]{}, new byte[]{})) > System.currentTimeMillis();
    }

    /**
     * An empty key, a missing or unparsable entry, or an expired object all give null.
     */
    synchronized public JSONObject getCache(String key) {
        if (TextUtils.isEmpty(key)) {
            return null;
        }
        final String json = MMKV.defaultMMKV().decodeString(key);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                if (isValid(jsonObject)) {
                    return jsonObject;
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Twelve hours in milliseconds: 12 * 60 * 60 * 1000 = 43,200,000.
     */
    public long getCacheDuration() {
        return 12 * 60 * 60 * 1000;
    }

    public void saveCache(String key, JSONObject jsonObject) {
        if (TextUtils.isEmpty(key)) {
            return;
        }
        try {
            // An existing positive expiry is kept, so re-saving an object read back from the cache
            // does not extend its life.
            long overdueTime = jsonObject.optLong(StringCodec.decode(new byte[]{}, new byte[]{}));
            if (overdueTime <= 0) {
                overdueTime = System.currentTimeMillis() + getCacheDuration();
            }
            jsonObject.put(StringCodec.decode(new byte[]{}, new byte[]{}), overdueTime);
        } catch (JSONException e) {
            e.printStackTrace();
        } finally {
            // Runs in finally, so the object is written even when put throws a JSONException.
            MMKV.defaultMMKV().encode(key, jsonObject.toString());
        }
    }

}
