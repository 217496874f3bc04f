// Stand-in for the Qfq framework (not served by any registry): config requests the app serves for the framework.
package vch.qqf.common.loader;

import org.json.JSONObject;

public interface QfqConfigInterfaceLoader {
    void fetchAbTestData(int mediaId, IConfigResponseListener listener);

    void fetchFunctionConfigData(IConfigResponseListener listener);

    void fetchWithdrawConfigData(IConfigResponseListener listener);

    interface IConfigResponseListener {
        void onResponse(JSONObject result);
    }
}
