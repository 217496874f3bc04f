/*
 * Subclass of BaseActivityHelper that reports every window as not fullscreen and with width 0. Ad
 * showing and preloading are left to the superclass.
 */
package app.ads.nativead;


import app.core4.StringCodec;
import android.app.Activity;
import android.view.Window;

import ads.EventListener;

import app.drama.BaseActivityHelper;


public class FullScreenDialog extends BaseActivityHelper {
    @Override
    public boolean isFullscreen(Window window) {
        return false;
    }

    @Override
    public int getWindowWidth(Window window) {
        // Returns 0 for any window passed, including null, since the argument is never read.
        return 0;
    }

    public static String getDialogTitle(boolean enabled, float ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void showAd(Activity ctx, EventListener callback) {
        // The superclass does the showing; the call after it has no effect on the result.
        super.showAd(ctx, callback);
        getDialogRatio();
    }

    @Override
    public void preloadAd(Activity ctx, EventListener callback) {
        super.preloadAd(ctx, callback);
    }

    public static double getDialogRatio() {
        return 0.6336825415065519;
    }
}
