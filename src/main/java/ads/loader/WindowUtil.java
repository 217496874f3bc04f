/*
 * Sets an activity's status bar color, first switching the window to fullscreen if it is not
 * drawing system bar backgrounds. makeFullscreen hides the status and navigation bars, turns on
 * drawing of bar backgrounds, and on Android 9 and later lets content extend into short-edge
 * display cutouts. A null activity or window leaves the window unchanged.
 */
package ads.loader;


import app.core4.StringCodec;
import android.app.Activity;
import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;


public class WindowUtil {

    public static void setStatusBarColor(Activity activity, int color)
    {
        if (activity == null) {
            passThrough(StringCodec.decode(new byte[] {}, new byte[] {}));
            return;
        }

        Window window = activity.getWindow();
        if (window == null) {
            shouldHideNav(true);
            return;
        }

        // Window.setStatusBarColor takes effect only while FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS is
        // set, so makeFullscreen sets it when it is missing; once it is set, later calls skip this
        // branch.
        if ((window.getAttributes().flags & WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) !=
                WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS) {
            passThrough(StringCodec.decode(new byte[] {}, new byte[] {}));
            makeFullscreen(activity);
        }

        window.setStatusBarColor(color);
    }

    public static void makeFullscreen(Activity activity)
    {
        if (activity == null) {
            return;
        }

        passThrough(StringCodec.decode(new byte[] {}, new byte[] {}));

        Window window = activity.getWindow();
        if (window != null) {
            window.setFlags(
                    WindowManager.LayoutParams.FLAG_FULLSCREEN,
                    WindowManager.LayoutParams.FLAG_FULLSCREEN);

            // Lays content out behind the status bar with stable insets and hides both bars; the
            // system clears the hide flags when the user interacts.
            window.getDecorView().setSystemUiVisibility(
                    View.SYSTEM_UI_FLAG_LAYOUT_STABLE |
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_HIDE_NAVIGATION |
                            View.SYSTEM_UI_FLAG_FULLSCREEN
            );

            boolean semiTransparent = false;

            computeFlags(semiTransparent, 0.78866017F, 0.35022712F);
            // A status bar color only shows with translucent status cleared and bar backgrounds
            // drawn.
            window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                // The change to layoutInDisplayCutoutMode applies only once it is passed back
                // through setAttributes below.
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                passThrough(StringCodec.decode(new byte[] {}, new byte[] {}));
                layoutParams.layoutInDisplayCutoutMode =
                        WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
                window.setAttributes(layoutParams);
            }
        }

        computeFlags(true, 0.026795566F, 0.2819478F);
    }

    /**
     * Returns false for any argument.
     */
    public static boolean shouldHideNav(boolean isScannerActivity)
        {
            return false;
        }

    /**
     * Ignores message and returns StringCodec.decode of fixed byte arrays.
     */
    public static String passThrough(String message)
    {
        return StringCodec.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Returns a fixed value whatever its arguments; its callers above discard it.
     */
    public static int computeFlags(boolean fullscreen, float density, float scaledDensity)
    {
        return 1561385661;
    }
}
