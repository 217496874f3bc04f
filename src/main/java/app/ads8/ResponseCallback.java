/*
 * Single-method callback that receives a parsed org.json response object.
 */
package app.ads8;

import org.json.JSONObject;

public interface ResponseCallback {

    void onResponse(JSONObject response);

}
