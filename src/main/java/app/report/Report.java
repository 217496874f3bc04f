/*
 * Fluent builder over a JSONObject: put stores a pair and returns this for chaining, and getData
 * returns the same object the builder writes to.
 */
package app.report;

import org.json.JSONException;
import org.json.JSONObject;

public class Report {
    private final JSONObject data = new JSONObject();

    public Report put(String key, Object value) {
        // A JSONException, for example from a NaN double, is swallowed, so that pair is dropped
        // silently.
        try {
            data.put(key, value);
        } catch (JSONException ignored) {
        }
        return this;
    }

    public JSONObject getData() {
        return data;
    }
}
