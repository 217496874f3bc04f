// Stand-in for the JSON array bundled in the Alipay SDK (not served by any registry), backed by org.json.
package org.json.alipay;

import org.json.JSONArray;
import org.json.JSONException;

import java.util.List;

public class a {
    private final JSONArray json;

    public a(String text) {
        try {
            json = new JSONArray(text);
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }

    public a(List list) {
        json = new JSONArray(list);
    }

    a(JSONArray json) {
        this.json = json;
    }

    public int a() {
        return json.length();
    }

    public Object a(int index) {
        return b.wrap(json.opt(index));
    }

    @Override
    public String toString() {
        return json.toString();
    }
}
