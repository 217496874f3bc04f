// Stand-in for the Qfq framework (not served by any registry): the network service the app implements for the framework.
package vch.qqf.common.service;

import org.json.JSONObject;

public interface IQfqNetworkService {
    <T> void get(String hostType, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    <T> void post(String hostType, String path, JSONObject params, IQfqNetworkCallback<T> callback);

    String getVersion();

    interface IQfqNetworkCallback<T> {
        Class<T> getClazz();

        void onSuccess(T result);

        void onError(String message);

        void onExtResponse(JSONObject extra);

        void onFinish(boolean success);
    }
}
