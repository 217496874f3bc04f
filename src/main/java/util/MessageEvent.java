/*
 * Uses the device's Android ID from secure settings as the session id. It throws
 * IllegalStateException when that id is null or empty, so callers must handle the failure.
 */
package util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

public class MessageEvent {

    public static String getSessionId(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        if (TextUtils.isEmpty(id)) {
            throw new IllegalStateException("no device id");
        }
        return id;
    }
}
