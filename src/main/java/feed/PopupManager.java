/*
 * Process-wide holder of popup state, reached through getInstance(). It opens the check-in screen,
 * shows one alert at a time through showNp, and keeps two more flags that only callers set and
 * read.
 */
package feed;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;

import com.alipay.sdk.m.k0.cbevaiy3;

/** Shows the reward popups and remembers which one is on screen. */
public class PopupManager {

    private static final PopupManager INSTANCE = new PopupManager();

    /**
     * Set before the alert is shown and cleared by its dismiss listener, so it stays true while
     * showNp's dialog is up.
     */
    private boolean npShowing;
    private boolean yuanBaoShowing;
    private boolean unShowFeed;

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public boolean isNpShowing() {
        return npShowing;
    }

    public boolean isYuanBaoShowing() {
        return yuanBaoShowing;
    }

    public void setYuanBaoShowing(boolean showing) {
        yuanBaoShowing = showing;
    }

    public void setUnShowFeed(boolean unShowFeed) {
        this.unShowFeed = unShowFeed;
    }

    public boolean isUnShowFeed() {
        return unShowFeed;
    }

    /**
     * Starts the check-in activity only for a live activity; a null or finishing one is ignored
     * without error.
     */
    public void showCheckin(Activity activity) {
        if (activity != null && !activity.isFinishing()) {
            activity.startActivity(new Intent(activity, cbevaiy3.class));
        }
    }

    public void showNp(Activity activity, String title, String message) {
        // A second call while the alert is up returns here, so alerts never stack; the OK button
        // has no listener and only dismisses.
        if (activity == null || activity.isFinishing() || npShowing) {
            return;
        }
        npShowing = true;
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener(dialog -> npShowing = false)
                .show();
    }
}
