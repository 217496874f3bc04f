/*
 * Singleton that opens this app's system details settings screen from a fragment, for a result,
 * and falls back to the general settings screen.
 */
package app.identity2;

import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

public final class SettingsIntentLauncher {
    private static final SettingsIntentLauncher INSTANCE = new SettingsIntentLauncher();

    public static SettingsIntentLauncher getInstance() {
        return INSTANCE;
    }

    public void launchFromFragment(Fragment fragment, int requestCode) {
        // Without an attached context there is no package name to build the URI from, so the call
        // does nothing.
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        // Builds a package: URI carrying this app's package name, which is the form
        // ACTION_APPLICATION_DETAILS_SETTINGS expects.
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", fragment.getContext().getPackageName(), null));
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (Exception e) {
            // Used when the details screen cannot be started, for example on
            // ActivityNotFoundException; an exception thrown here is not caught and reaches the
            // caller.
            fragment.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }
}
