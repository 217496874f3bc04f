/*
 * Returns a random per-install UUID kept in private SharedPreferences, and the package name; both
 * return null for a null context.
 */
package app.util2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public final class DeviceInfos {
    private static final String PREFS = "device_infos";
    private static final String KEY_INSTALL_ID = "install_id";

    /**
     * synchronized so two first calls in this process cannot each create and store a different
     * UUID.
     */
    public static synchronized String getInstallId(Context context) {
        if (context == null) {
            return null;
        }
        SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String installId = prefs.getString(KEY_INSTALL_ID, null);
        if (installId == null) {
            installId = UUID.randomUUID().toString();
            // apply writes to disk asynchronously, but the in-memory prefs already hold the value,
            // so later reads in this process see it.
            prefs.edit().putString(KEY_INSTALL_ID, installId).apply();
        }
        return installId;
    }

    public static String getPackageName(Context context) {
        return context == null ? null : context.getPackageName();
    }
}
