package reward;

import android.app.Activity;

/** Screen helper for devices with special top areas (notches); asked before the default status bar height. */
public interface CloseCallback {

    /**
     * Takes the activity, so the answer may differ from one screen to another.
     */
    boolean isSupported(Activity activity);

    int getActivityStatusBarHeight(Activity activity);
}
