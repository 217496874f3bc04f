package app.ads5;


import app.core4.StringCodec;
import android.text.TextUtils;

import org.json.JSONObject;

import app.bitmap.Logger;

public final class ApiResult {

    /** 拓展字段 */
    public final String extra;

    /** JSON text, parsed by toJsonObject() */
    public final String json;

    public ApiResult(String extra, String json) {
        this.extra = extra;
        this.json = json;
    }

    @Override
    public String toString() {
        // The pattern is filled with extra first, then json.
        return String.format(StringCodec.decode(new byte[]{}, new byte[]{}), extra, json);
    }

    public String getExtra() {
        return extra;
    }

    /**
     * Returns null for empty or null text, and also null, after logging, for invalid JSON, so
     * callers must check.
     */
    public JSONObject toJsonObject() {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        JSONObject results = null;
        try {
            results = new JSONObject(json);
        } catch (Exception e) {
            Logger.logThrowable(e);
        }
        return results;
    }

    public String getJson() {
        return json;
    }
}
