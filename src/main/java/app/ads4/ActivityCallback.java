/*
 * Declares what an ad host must provide for an activity: ad lifecycle calls that report through an
 * EventListener, plus queries on the activity's Window such as its flags, width and fullscreen
 * state.
 */
package app.ads4;

import android.app.Activity;
import android.view.Window;

import ads.EventListener;

public interface ActivityCallback {
    void showAd(Activity activity, EventListener listener);

    void hideAd(Activity activity);

    boolean isFullscreen(Window window);

    void loadAd(Activity activity, EventListener listener);

    void preloadAd(Activity activity, EventListener listener);

    void closeAd(Activity activity, EventListener listener);

    int getWindowFlags(Window window);

    void refreshAd(Activity activity, EventListener listener);

    int getWindowWidth(Window window);
}
