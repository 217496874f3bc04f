/*
 * Static device-information helpers: the two identifier getters forward to DeviceIdProvider's
 * legacy methods, while the deprecated signature and token methods do no work.
 */
package app.http.json;

import android.content.Context;

import app.identity.DeviceIdProvider;

/**
 * @function 设备信息工具类
 */
public class ContextInfo {

    @Deprecated
    public static String getSerial(Context context) {
        return DeviceIdProvider.getDeviceIdLegacy(context);
    }

    public static String getDeviceId(Context context) {
        return DeviceIdProvider.getSecondaryIdLegacy(context);
    }

    @Deprecated
    public static String getSignature(String serverKey, String random, Context context) {
        // Returns an empty string; the key, random value and context are not read.
        return "";
    }

    @Deprecated
    public static void requestToken(String serverKey, String random, Context context, ErrorCallback callback) {

    }
}
