package app.ads8;

import org.json.JSONObject;

public interface DetailCallback {

    void onResponse(JSONObject detail);
}
