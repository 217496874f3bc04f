/*
 * Defines a source of remote data with four abstract fetches: a JSON fetch, a keyed string fetch,
 * a string fetch by id, and a JSON fetch that takes no id. Each fetch takes one of the two nested
 * listener types. Every default method only forwards to one of those fetches or to load. An
 * implementer therefore supplies load, getVersion, getName and the four fetches, and all the
 * aliases follow from them.
 */
package app.core4;

import app.ads2.Named;

import org.json.JSONObject;

public interface NetworkRequest extends Named {
    void load();

    String getVersion();

    @Override
    String getName();

    void fetchJson(JsonResponseListener listener);

    void fetchString(String key, StringResponseListener listener);

    void fetchStringById(int id, StringResponseListener listener);

    void fetchJsonById(JsonResponseListener listener);

    /**
     * clearCache does no clearing of its own; it just runs load again.
     */
    default void clearCache() {
        load();
    }

    default void load(JsonResponseListener listener) {
        fetchJson(listener);
    }

    default void loadConfig(JsonResponseListener listener) {
        fetchJson(listener);
    }

    default void requestConfig(JsonResponseListener listener) {
        fetchJson(listener);
    }

    default void fetch(JsonResponseListener listener) {
        fetchJson(listener);
    }

    default void subscribe(JsonResponseListener listener) {
        fetchJson(listener);
    }

    default void observe(String key, StringResponseListener listener) {
        fetchString(key, listener);
    }

    /**
     * observeFeed and getCacheData take no id, yet both reach fetchJsonById.
     */
    default void observeFeed(JsonResponseListener listener) {
        fetchJsonById(listener);
    }

    default void fetch(int id, StringResponseListener listener) {
        fetchStringById(id, listener);
    }

    default void fetchValue(int id, StringResponseListener listener) {
        fetchStringById(id, listener);
    }

    default void loadById(int id, StringResponseListener listener) {
        fetchStringById(id, listener);
    }

    default void loadSettings(JsonResponseListener listener) {
        fetchJson(listener);
    }

    default void fetchCoupon(JsonResponseListener listener) {
        fetchJson(listener);
    }

    default void fetchInfo(JsonResponseListener listener) {
        fetchJson(listener);
    }

    default void getCacheData(JsonResponseListener listener) {
        fetchJsonById(listener);
    }

    default void request(int id, StringResponseListener listener) {
        fetchStringById(id, listener);
    }

    interface JsonResponseListener {
        void onResponse(JSONObject data);
    }

    interface StringResponseListener {
        void onResponse(String data);
    }
}
