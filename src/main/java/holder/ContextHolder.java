package holder;

import android.app.Activity;

import java.lang.ref.WeakReference;

/** Remembers the last activity handed over, without keeping it alive. */
public class ContextHolder {

    private static WeakReference<Activity> activityRef = new WeakReference<>(null);

    /**
     * Replaces the previous activity. getActivity returns null before any set and once the
     * activity is collected.
     */
    public static void setActivity(Activity activity) {
        activityRef = new WeakReference<>(activity);
    }

    public static Activity getActivity() {
        return activityRef.get();
    }
}
