// Stand-in for the Qfq framework (not served by any registry): host lookup and requests the app serves for the framework.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqNetworkLoader {
    String getHostUrl(String type, boolean isFallback);

    String getMainUrl();

    void getQfqDataWithPath(String hostType, String path, JSONObject params, QfqNetworkCallback listener);

    void getQfqDataWithPath4Other(String hostType, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath(String hostType, String path, JSONObject params, QfqNetworkCallback listener);

    void postQfqDataWithPath4Other(String hostType, String path, JSONObject params, QfqNetworkCallback listener);

    interface QfqNetworkCallback {
        void onResponse(JSONObject result);

        void onErrorResponse(String message);
    }
}
