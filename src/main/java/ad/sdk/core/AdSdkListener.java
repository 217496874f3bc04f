package ad.sdk.core;


import app.core4.StringCodec;
import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import app.ads2.AppSignUtil;

public interface AdSdkListener extends AppSignUtil {
    String KEY_A = StringCodec.decode(new byte[] {}, new byte[] {});
    String KEY_B = StringCodec.decode(new byte[] {}, new byte[] {});
    String KEY_C = StringCodec.decode(new byte[] {}, new byte[] {});

    @Deprecated
    void showAd(Activity activity, String appId, JSONObject variantJson, Map<String, String> extraParams, ErrorCallback errorCallback);

    void loadAd(Activity activity, String payload, ResultCallback callback);

    @Override
    String getName();
    void preloadAd(Activity activity, String productId, ResultCallback callback);

    int getStatus(String productId);
    void requestAd(Activity activity, String productId, String extra, ResultCallback resultCallback);
    void handleAction(Activity activity, int actionType, ResultCallback callback);
    interface ResultCallback {
        void onResult(boolean verified, String token);
    }

    interface ErrorCallback {
        void onResult(boolean verified, String actionId, String code);
    }
}
