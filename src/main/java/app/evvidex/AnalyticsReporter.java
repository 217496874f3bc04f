/*
 * Gathers the device's brand, model, manufacturer, OS version, SDK level and language into a JSON
 * object, and passes named events on to DeviceInfoCollector.
 */
package app.evvidex;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public final class AnalyticsReporter {

    public static JSONObject collectDeviceInfo() {
        JSONObject info = new JSONObject();
        // A JSONException stops the remaining puts, but the fields added before it are still
        // returned.
        try {
            info.put("brand", Build.BRAND);
            info.put("model", Build.MODEL);
            info.put("manufacturer", Build.MANUFACTURER);
            info.put("os_version", Build.VERSION.RELEASE);
            info.put("sdk_int", Build.VERSION.SDK_INT);
            info.put("language", Locale.getDefault().getLanguage());
        } catch (JSONException ignored) {
        }
        return info;
    }

    /**
     * Forwards the params unchanged; collectDeviceInfo is not merged into them here.
     */
    public static void reportEvent(String eventName, JSONObject params) {
        DeviceInfoCollector.reportEvent(eventName, params);
    }
}
