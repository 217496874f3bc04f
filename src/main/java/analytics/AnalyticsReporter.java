package analytics;

import com.bytedance.sdk.dp.IDPDrawListener;

import org.json.JSONObject;

import java.util.Map;

/** Listener of the video feed widget that reports a failed load through onLoadFailed; also posts named events. */
public abstract class AnalyticsReporter extends IDPDrawListener {

    public abstract int getType();

    public void onLoadFailed(int code, String message) {
    }

    @Override
    public void onDPRequestFail(int code, String msg, Map<String, Object> map) {
        onLoadFailed(code, msg);
    }

    public static void reportEvent(String eventName, JSONObject params) {
        app.evvidex.AnalyticsReporter.reportEvent(eventName, params);
    }
}
