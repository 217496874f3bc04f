/*
 * Keeps one process-wide activation flag: activate recomputes it on every call from the activity's
 * state and the session, overwrites the previous result, and reports synchronously to an optional
 * callback, while isActivated returns the last result.
 */
package activation;

import android.app.Activity;

import base.Services;

/** Activates the reward features for the signed-in user; activation needs an active session. */
public class ActivationManager {

    public interface ActivateCallback {
        void onResult(boolean success, int code, String message);
    }

    private static final ActivationManager INSTANCE = new ActivationManager();

    private boolean activated;

    public static ActivationManager getInstance() {
        return INSTANCE;
    }

    public void activate(Activity activity, ActivateCallback callback) {
        boolean active = activity != null && !activity.isFinishing() && Services.session().isActive();
        activated = active;
        if (callback != null) {
            // Code is 0 on success and -1 otherwise; the message is always null.
            callback.onResult(activated, activated ? 0 : -1, null);
        }
    }

    public boolean isActivated() {
        return activated;
    }
}
