/*
 * Answers whether the window has a display cutout and how tall its top safe inset is, both read
 * through cutout(); with no cutout the screen counts as unsupported and the height as 0.
 */
package delegate;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.WindowInsets;

import reward.CloseCallback;

/** Reports a notched screen and its top inset from the window's display cutout. */
public class ScreenDelegate implements CloseCallback {

    /**
     * Null below Android 9, where DisplayCutout does not exist, and while the decor view is
     * unattached, since getRootWindowInsets then returns null.
     */
    private DisplayCutout cutout(Activity activity) {
        if (activity == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }

    @Override
    public boolean isSupported(Activity activity) {
        return cutout(activity) != null;
    }

    @Override
    public int getActivityStatusBarHeight(Activity activity) {
        DisplayCutout cutout = cutout(activity);
        return cutout == null ? 0 : cutout.getSafeInsetTop();
    }
}
