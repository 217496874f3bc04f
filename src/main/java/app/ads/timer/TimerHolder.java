package app.ads.timer;

import android.app.Activity;
import android.os.SystemClock;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Keeps one timer per activity. Weak keys let an entry disappear once its activity is
 * garbage-collected.
 */
public class TimerHolder {

    private static final TimerHolder INSTANCE = new TimerHolder();

    private final Map<Activity, Timer> timers = new WeakHashMap<>();

    public static TimerHolder getInstance() {
        return INSTANCE;
    }

    /**
     * Synchronized so two threads asking for the same activity receive the same timer.
     */
    public synchronized Timer forActivity(Activity activity) {
        Timer timer = timers.get(activity);
        if (timer == null) {
            timer = new Timer();
            timers.put(activity, timer);
        }
        return timer;
    }

    public static class Timer {

        private long startedAt;

        public void startTimer() {
            // Counts from boot, including deep sleep, and ignores wall-clock changes.
            startedAt = SystemClock.elapsedRealtime();
        }

        public void reset() {
            startedAt = 0;
        }
    }
}
