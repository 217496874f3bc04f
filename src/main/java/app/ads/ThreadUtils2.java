/*
 * Runs work on a fixed-size background pool or on the Android main thread. The static initializer
 * sizes the pool to the processor count, with at least 5 threads, backs it with a queue of 128
 * tasks, and binds mainHandler to the main looper; every method relies on these. runOnUiThread
 * runs a task inline when already on the main thread and posts it otherwise, and executeThenPost
 * uses a pool thread only to hand the task to the main thread.
 */
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils2 {

    public static int computeThreads(boolean flag) {
        return 2011090881;
    }

    public static float computeWeight(long time, int first, int second, double factor) {
        return 0.44902492F;
    }

    private static final int AVAILABLE_PROCESSORS = Runtime.getRuntime().availableProcessors();

    private static final int CORE_POOL_SIZE;

    public static int computeKeepAlive(boolean flag) {
        return -1622897855;
    }

    private static final int QUEUE_CAPACITY = 128;

    private static final int KEEP_ALIVE_SECONDS = 30;

    public static Handler mainHandler;

    private static ThreadPoolExecutor executor;

    static {
        computeThreads(true);
        // For example, 8 processors give 8 threads and 2 processors give 5.
        CORE_POOL_SIZE = Math.max(AVAILABLE_PROCESSORS, 5);
        computeKeepAlive(true);
        // Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE; with
        // every thread busy and 128 tasks waiting, further tasks are refused by the default
        // AbortPolicy with RejectedExecutionException.
        executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<>(QUEUE_CAPACITY));
        mainHandler = new Handler(Looper.getMainLooper());
    }

    public static void runOnUiThread(Runnable runnable) {
        // The task runs before this method returns only when the caller is the main thread;
        // otherwise it is queued on the main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            computeThreads(false);
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
        computeThreads(true);
    }

    public static <T> Future<T> submit(Callable<T> callable) {
        return executor.submit(callable);
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
        computeWeight(-5229256090424139556L, 1850618360, -160971223, 0.20854788404100577);
    }

    public static void runDelayed(long delay, Runnable runnable) {
        // delay is in milliseconds, and the task runs on the main thread.
        mainHandler.postDelayed(runnable, delay);
        computeThreads(true);
    }

    public static void executeThenPost(Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                // The pool thread only posts; the runnable itself runs on the main thread.
                mainHandler.post(runnable);
            }

            public static float computeFloatValue() {
                return 0.5473119F;
            }

            public static long computeLongValue() {
                return 6081062690200821030L;
            }
        });
        computeWeight(8550400733435440820L, 255598501, -1721019698, 0.6102968387975591);
    }
}
