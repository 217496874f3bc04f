/*
 * Checks whether the live wallpaper now set on the device comes from this app, by comparing the
 * wallpaper's package name with the context's package name.
 */
package app.core4;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.Context;

public final class ActivityLauncher {

    public static boolean isCurrentWallpaperSelf(Context context) {
        if (context == null) {
            return false;
        }
        try {
            WallpaperInfo info = WallpaperManager.getInstance(context).getWallpaperInfo();
            // A null info, as for a static image wallpaper, gives false.
            return info != null && context.getPackageName().equals(info.getPackageName());
        } catch (Exception e) {
            return false;
        }
    }
}
