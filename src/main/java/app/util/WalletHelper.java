/*
 * Extends CheckinManager with an activity binding and renamed accessors. Login and pay activity
 * classes map to the launch and check-in activity classes, startRecharge runs
 * fetchCheckinAndLaunch, and reset clears the binding, the initial check and the status value
 * together.
 */
package app.util;

import android.app.Activity;

import androidx.core.accessibilityservice.nluyu0;
import androidx.lifecycle.MutableLiveData;

import java.lang.ref.WeakReference;

/** WalletManager's check-in state holder: CheckinManager under the names WalletManager calls. */
public class WalletHelper extends CheckinManager {
    /**
     * Assigned at construction from the inherited checkinStatus, so both names refer to one
     * LiveData and see the same posts.
     */
    public final MutableLiveData<nluyu0> events = checkinStatus;
    /**
     * Weak, so a bound activity can still be garbage-collected; get() may later return null.
     */
    private WeakReference<Activity> activityRef;

    public void bindActivity(Activity activity) {
        // Binding null clears the reference.
        activityRef = activity == null ? null : new WeakReference<>(activity);
    }

    public void detachActivity(Activity activity) {
        // Clears only when the given activity is the bound one, so a late detach from an old
        // activity leaves a newer binding in place.
        if (activityRef != null && activityRef.get() == activity) {
            activityRef = null;
        }
    }

    public Class<? extends Activity> getLoginActivity() {
        return getLaunchActivityClass();
    }

    public void setLoginActivity(Class<? extends Activity> loginActivity) {
        setLaunchActivityClass(loginActivity);
    }

    public Class<? extends Activity> getPayActivity() {
        return getCheckinActivityClass();
    }

    public void setPayActivity(Class<? extends Activity> payActivity) {
        setCheckinActivityClass(payActivity);
    }

    public void startRecharge(Activity activity, int requestCode) {
        fetchCheckinAndLaunch(activity, requestCode);
    }

    public void reset() {
        activityRef = null;
        resetInitialCheck();
        // postValue can be called from a background thread; observers receive null later on the
        // main thread.
        events.postValue(null);
    }
}
