package app.core4;

import app.ads2.Named;

import org.json.JSONObject;

public interface NetworkRequest extends Named {
    void load();

    @Override
    String getName();

    void fetchJson(JsonResponseListener listener);

    void fetchString(String key, StringResponseListener listener);

    void fetchStringById(int id, StringResponseListener listener);

    void fetchJsonById(JsonResponseListener listener);

    interface JsonResponseListener {
        void onResponse(JSONObject data);
    }

    interface StringResponseListener {
        void onResponse(String data);
    }
}
