/*
 * Handler bound to the main looper, so every scheduled runnable runs on the UI thread whichever
 * thread schedules it.
 */
package app.adconfig;

import android.os.Handler;
import android.os.Looper;

public class TaskScheduler extends Handler {

    public TaskScheduler() {
        super(Looper.getMainLooper());
    }

    public void schedule(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }

    /**
     * A Runnable token removes only its pending posts; any other token removes callbacks and
     * messages with that token, and null clears all pending ones.
     */
    public void cancel(Object token) {
        if (token instanceof Runnable) {
            removeCallbacks((Runnable) token);
        } else {
            removeCallbacksAndMessages(token);
        }
    }
}
