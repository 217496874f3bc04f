/*
 * Static shortcuts over SettingsStore. Each call obtains the store for the given context through
 * SettingsStore.of and returns the matching read, so callers need no store reference.
 */
package app.device;

import android.content.Context;

public class StoreAccess {

    public static String getStoredValue(Context context, String key) {
        return SettingsStore.of(context).read(key);
    }

    public static String getStoredOrDefault(Context context, String key) {
        return SettingsStore.of(context).readOrDefault(key);
    }

    public static String getStoredToken(Context context) {
        return SettingsStore.of(context).getToken();
    }

    public static boolean isStoredEnabled(Context context) {
        return SettingsStore.of(context).isEnabled();
    }

    public static String getStoredSessionId(Context context) {
        return SettingsStore.of(context).getSessionId();
    }
}
