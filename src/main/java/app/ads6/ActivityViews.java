package app.ads6;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import ads.PluginConfig;
import app.ads2.ServiceRegistry;

public final class ActivityViews {

    private ActivityViews() {
    }

    public static void addToWindow(Activity activity, View view) {
        // A view that already has a parent is left alone, since addView would throw
        // IllegalStateException.
        if (activity == null || view == null || view.getParent() != null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        decor.addView(view);
    }

    public static void removeFromWindow(Activity activity, View view) {
        if (activity == null || view == null) {
            return;
        }
        ViewGroup decor = (ViewGroup) activity.getWindow().getDecorView();
        // Removes the view only if the decor is its direct parent, so views attached elsewhere are
        // untouched.
        if (view.getParent() == decor) {
            decor.removeView(view);
        }
    }

    public static boolean isSplashActivity(Activity activity) {
        PluginConfig config = ServiceRegistry.getAdHandler();
        // Exact class match, so subclasses of the configured class are not treated as splash.
        return activity != null && config != null && activity.getClass() == config.getAdClass();
    }
}
