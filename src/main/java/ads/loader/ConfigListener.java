/*
 * Single-method callback that receives a JSONObject.
 */
package ads.loader;

import org.json.JSONObject;

public interface ConfigListener {

    void onLoaded(JSONObject config);
}
