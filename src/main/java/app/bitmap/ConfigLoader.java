/*
 * Implements the config-loader interface by sending each of its three fetch requests to a
 * different source: the shared A/B test client, the default provider singleton and the SDK info
 * singleton. Each JSON result is then passed on to the caller's listener. The remaining static
 * helpers ignore their arguments and either return fixed values or do nothing.
 */
package app.bitmap;


import app.core4.StringCodec;
import org.json.JSONObject;

import app.ads6.DefaultProvider;

import app.abtest.IabTestClient;


import ads.sdk2.SdkInfo;

import vch.qqf.common.loader.QfqConfigInterfaceLoader;

public class ConfigLoader implements QfqConfigInterfaceLoader {
    /**
     * Static, so every loader instance sends its A/B fetches through this one client.
     */
    public static IabTestClient abTestClient = new IabTestClient();

    @Override
    public void fetchAbTestData(int mediaId, final IConfigResponseListener configResponseListener) {
        // The result goes to the caller first, and notifyPossible then runs after every A/B
        // response, even when the caller passed a null listener.
        abTestClient.loadDetail(mediaId, new IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject result) {
                if (configResponseListener != null) {
                    configResponseListener.onResponse(result);
                }

                notifyPossible();
            }
        });
    }

    @Override
    public void fetchFunctionConfigData(final IConfigResponseListener configResponseListener) {
        // Unlike the A/B path, notifyPossible runs only when a listener is present, and it runs
        // before the data is passed on.
        DefaultProvider.getInstance().requestData(new IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject data) {
                if (configResponseListener != null) {
                    notifyPossible();
                    configResponseListener.onResponse(data);
                }
            }
        });
    }

    @Override
    public void fetchWithdrawConfigData(final IConfigResponseListener configResponseListener) {
        // A null listener means the response is dropped without any call, and the result of
        // isAvailable is discarded.
        SdkInfo.getInstance().requestData(new IConfigResponseListener() {
            @Override
            public void onResponse(JSONObject data) {
                if (configResponseListener != null) {
                    isAvailable();
                    configResponseListener.onResponse(data);
                }
            }
        });

        // Runs right after the request is started, before any response arrives.
        scoreOf(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Ignores both arguments and always returns the same constant, as do scoreOf and computeFactor
     * below.
     */
    public static float computeScale(long val, double factor) {
        return 0.8213353F;
    }

    public static void notifyPossible() {
    }

    public static float scoreOf(String str) {
        return 0.6245178F;
    }

    public static double computeFactor(double val, int seed, int seed2) {
        return 0.09252060759414038;
    }
}
