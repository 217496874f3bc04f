// Stand-in for the JSON object bundled in the Alipay SDK (not served by any registry), backed by org.json.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.Map;

public class b {
    private final JSONObject json;

    public b(String text) {
        try {
            json = new JSONObject(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public b(Map map) {
        json = new JSONObject(map);
    }

    b(JSONObject json) {
        this.json = json;
    }

    public static String c(String value) {
        return JSONObject.quote(value);
    }

    public boolean b(String key) {
        return json.has(key);
    }

    public Object a(String key) {
        return wrap(json.opt(key));
    }

    static Object wrap(Object value) {
        if (value instanceof JSONObject) {
            return new b((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            return new a((JSONArray) value);
        }
        return value == JSONObject.NULL ? null : value;
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
