package app.ads7;

import android.os.Build;
import android.view.DisplayCutout;
import android.view.View;
import android.view.Window;
import android.view.WindowInsets;

import com.blankj.utilcode.util.BarUtils;

import app.immersive.StatusBarUtils;

public class WindowHelper {

    private static final WindowHelper INSTANCE = new WindowHelper();

    public static WindowHelper getInstance() {
        return INSTANCE;
    }

    public static WindowHelper shared() {
        return INSTANCE;
    }

    public boolean isFullScreenWindow(Window window) {
        return getCutout(window) != null;
    }

    public int getStatusBarHeightFull(Window window) {
        DisplayCutout cutout = getCutout(window);
        int statusBar = statusBarHeight(window);
        return cutout == null ? statusBar : Math.max(cutout.getSafeInsetTop(), statusBar);
    }

    public int getStatusBarHeightDefault(Window window) {
        return statusBarHeight(window);
    }

    public int statusBarHeight(Window window) {
        return StatusBarUtils.getStatusBarHeight(window.getContext());
    }

    public int navBarHeight(Window window) {
        return BarUtils.getNavBarHeight();
    }

    public boolean isImmersive(Window window) {
        return (window.getDecorView().getSystemUiVisibility() & View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN) != 0;
    }

    private DisplayCutout getCutout(Window window) {
        if (window == null || Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            return null;
        }
        WindowInsets insets = window.getDecorView().getRootWindowInsets();
        return insets == null ? null : insets.getDisplayCutout();
    }
}
