/*
 * Runs background work on two static single-thread executors. One runs one-off tasks in the order
 * they are submitted. The other holds at most one periodic task, which starts at once and repeats
 * every 2000 ms.
 */
package ads.convert.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {

    private static final long PERIOD_MILLIS = 2000L;
    private static final ExecutorService executor = Executors.newSingleThreadExecutor();
    private static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor();
    private static ScheduledFuture<?> periodic;

    private TaskExecutor() {
    }

    public static void execute(Runnable task) {
        executor.execute(task);
    }

    public static synchronized void schedulePeriodic(Runnable task) {
        // The previous periodic task is cancelled first, so only the latest one keeps running;
        // synchronized keeps this swap consistent across threads.
        cancelTimer();
        periodic = scheduler.scheduleAtFixedRate(task, 0L, PERIOD_MILLIS, TimeUnit.MILLISECONDS);
    }

    public static synchronized void cancelTimer() {
        if (periodic != null) {
            // Passing false lets a run already in progress finish instead of interrupting it.
            periodic.cancel(false);
            periodic = null;
        }
    }
}
