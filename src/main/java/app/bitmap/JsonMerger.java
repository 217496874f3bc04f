/*
 * Returns a new JSONObject holding the keys of both inputs, with B's value replacing A's on a
 * shared key. Null inputs are skipped, and a JSONException is logged while the keys merged so far
 * are still returned.
 */
package app.bitmap;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class JsonMerger {
    public static JSONObject merge(JSONObject jsonObjectA, JSONObject jsonObjectB) {
        JSONObject mergedJSON = new JSONObject();
        try {
            for (JSONObject j : new JSONObject[]{jsonObjectA, jsonObjectB}) {
                if (j != null) {
                    for (Iterator it = j.keys(); it.hasNext(); ) {
                        String key = (String) it.next();
                        mergedJSON.put(key, j.get(key));
                    }
                }
            }
        } catch (JSONException ex) {
            Logger.logThrowable(ex);
        }
        return mergedJSON;
    }
}
