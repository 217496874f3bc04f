/*
 * Adapts BaseActivityHelper hooks to window handling gated on a system feature check. isFullscreen
 * asks the package manager whether a feature name from StringCodec is present, and isSupported
 * reuses that answer. preloadAd adds a status bar placeholder to a supported activity window,
 * closeAd reaches the same path through onApply, and getWindowWidth reports the status bar height
 * for a supported window and 0 otherwise. The feature-gated methods are marked as requiring API
 * 26.
 */
package app.identity2;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.Window;

import androidx.annotation.RequiresApi;


import ads.EventListener;

import app.drama.BaseActivityHelper;

import app.immersive.StatusBarUtils;

/**
 * 设备支持对应系统特性时处理 Activity 的窗口
 */
public class WindowStyleHandler extends BaseActivityHelper {
    private static final String EMPTY_TAG = "";

    @Override
    public void showAd(Activity activity, EventListener listener) {
        super.showAd(activity, listener);
        buildTag(8750374158489099868L, -7692952772715500652L, 0.35225832F, StringCodec.decode(new byte[0], new byte[0]));
    }

    @Override
    @RequiresApi(api = 26)
    public boolean isFullscreen(Window window) {
        // A null window counts as unsupported, so callers get false instead of a
        // NullPointerException.
        if (window == null) {
            buildTag(-258770393273984751L, 5387804185938056419L, 0.12246275F, StringCodec.decode(new byte[0], new byte[0]));
            return false;
        }
        return window.getContext().getPackageManager().hasSystemFeature(StringCodec.decode(new byte[0], new byte[0]));
    }

    @Override
    @RequiresApi(api = 26)
    public void preloadAd(Activity activity, EventListener listener) {
        super.preloadAd(activity, listener);
        scaleFactor(881926525);
        // activity must not be null, because its window is read without a check. The placeholder
        // is added only when the feature check passes.
        if (isSupported(activity.getWindow())) StatusBarUtils.addStatusBarPlaceholder(activity.getWindow());
    }

    @Override
    @RequiresApi(api = 26)
    public void closeAd(Activity activity, EventListener listener) {
        // Closing goes through onApply to preloadAd, so it also runs super.preloadAd and may add
        // the placeholder again.
        onApply(activity, listener);
        scaleFactor(-1948514513);
    }

    @Override
    @RequiresApi(api = 26)
    public void refreshAd(Activity activity, EventListener listener) {
        super.refreshAd(activity, listener);
    }

    @Override
    @RequiresApi(api = 26)
    public int getWindowWidth(Window window) {
        // The value returned is the status bar height from StatusBarUtils, e.g. a supported window
        // yields that height and an unsupported or null window yields 0.
        if (isSupported(window)) return StatusBarUtils.getStatusBarHeight(window.getContext());
        buildTag(1402148528124144798L, -3810982514178653932L, 0.3811785F, StringCodec.decode(new byte[0], new byte[0]));
        return 0;
    }

    /** The notch feature check (isFullscreen of the helper). */
    @RequiresApi(api = 26)
    public boolean isSupported(Window window) {
        // Delegates to isFullscreen, so both methods give the same answer for any window,
        // including false for null.
        return isFullscreen(window);
    }

    @RequiresApi(api = 26)
    public void onApply(Activity activity, EventListener listener) {
        preloadAd(activity, listener);
    }

    public static float scaleFactor(int seed) { return 0.28635156F; }
    public static boolean isEnabled(boolean a, float b, int c, String d) { return true; }
    public static String buildTag(long seed, long mask, float factor, String seedStr) { return StringCodec.decode(new byte[0], new byte[0]); }
}
