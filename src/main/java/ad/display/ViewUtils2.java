/*
 * Provides main-thread click throttling and keyed delayed tasks. setOnClick wraps an action so
 * that a click closer than 500 ms to the last accepted click is dropped, and three aliases
 * delegate to it; runDelayed posts to a main-looper Handler while a shared map keeps at most one
 * pending task per key.
 */
package ad.display;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;

public final class ViewUtils2 {

    private static final long CLICK_INTERVAL = 500L;
    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Map<String, Runnable> delayed = new HashMap<>();

    private ViewUtils2() {
    }

    public static void setOnClick(View view, Runnable action) {
        if (view == null || action == null) {
            return;
        }
        // Each call gets its own timestamp holder, so throttling applies per binding; last changes
        // only on accepted clicks, e.g. clicks at 1000, 1300 and 1600 ms run, drop, run.
        final long[] last = {0L};
        view.setOnClickListener(v -> {
            long now = SystemClock.elapsedRealtime();
            if (now - last[0] < CLICK_INTERVAL) {
                return;
            }
            last[0] = now;
            action.run();
        });
    }

    public static void setClickAction(View view, Runnable action) {
        setOnClick(view, action);
    }

    public static void bindRunnable(View view, Runnable action) {
        setOnClick(view, action);
    }

    public static void bindClickListener(View view, Runnable action) {
        setOnClick(view, action);
    }

    public static void runDelayed(String key, Runnable action, int delayMillis) {
        // Cancels any task still pending under the same key, so only the latest call for a key
        // runs.
        Runnable previous = delayed.remove(key);
        if (previous != null) {
            handler.removeCallbacks(previous);
        }
        Runnable task = () -> {
            // The task drops its own map entry before running, so a runDelayed for the same key
            // made from inside action is kept.
            delayed.remove(key);
            action.run();
        };
        delayed.put(key, task);
        handler.postDelayed(task, delayMillis);
    }
}
