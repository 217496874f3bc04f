/*
 * Adapts the IDPDrawListener callbacks so a failed request reaches onError with only its code and
 * message, dropping the map.
 */
package ad.sdk.data;

import com.bytedance.sdk.dp.IDPDrawListener;

import java.util.Map;

public abstract class AnalyticsReporter extends IDPDrawListener {

    public abstract int getRequestType();

    public void onError(int errorCode, String errorMsg) {
    }

    @Override
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
        onError(code, msg);
    }
}
