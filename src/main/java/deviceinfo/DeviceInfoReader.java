/*
 * Reads the device's ANDROID_ID from secure settings, returning null when no context is given.
 */
package deviceinfo;

import android.content.Context;
import android.provider.Settings;

public class DeviceInfoReader {

    public static String readId(Context context) {
        if (context == null) {
            return null;
        }
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }
}
