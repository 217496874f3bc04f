/*
 * Builds system Settings intents. Each can add FLAG_ACTIVITY_NEW_TASK, which Android needs when an
 * activity is started from a context that is not an activity.
 */
package app.ads.config;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

public final class IntentFactory {

    private IntentFactory() {
    }

    public static Intent settingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_SETTINGS), newTask);
    }

    public static Intent appSettingsIntent(String packageName, boolean newTask) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // A package-scheme URI with the package name opens the details screen for that app; the
        // fragment part is null.
        intent.setData(Uri.fromParts("package", packageName, null));
        return withTask(intent, newTask);
    }

    public static Intent deviceSettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_DEVICE_INFO_SETTINGS), newTask);
    }

    public static Intent wifiSettingsIntent(boolean newTask) {
        return withTask(new Intent(Settings.ACTION_WIFI_SETTINGS), newTask);
    }

    /**
     * Changes and returns the same Intent object rather than a copy.
     */
    private static Intent withTask(Intent intent, boolean newTask) {
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        return intent;
    }
}
