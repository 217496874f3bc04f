/*
 * A WebBridge built for an Activity that also implements AdPlaceholder, with a static check for
 * the external-storage write permission.
 */
package config;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import ads.convert.core.AdPlaceholder;
import app.util.WebBridge;

public class AppConfig extends WebBridge implements AdPlaceholder {

    public AppConfig(Activity activity) {
        super(activity);
    }

    public static boolean isAppConfigured(Context context) {
        // A null context counts as not configured; otherwise only a granted WRITE_EXTERNAL_STORAGE
        // permission, for the calling process or this app, counts.
        return context != null
                && context.checkCallingOrSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED;
    }
}
