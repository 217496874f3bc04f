/*
 * Builds a CallableAsyncTask, stores the pre-hook, callable and result listener on its fields
 * before starting it, and returns the running task to the caller.
 */
package app.ads2;

import android.os.AsyncTask;
import android.os.Build;

import app.ads.CallableAsyncTask;

import app.ads.nativead.ResultListener;

import app.core4.ThrowingRunnable;

import app.core4.TaskCallable;

public class AsyncHelper {

    public static <T> CallableAsyncTask<T> executeTask(ThrowingRunnable<T> hook, TaskCallable<T> callable, ResultListener<T> resultListener) {
        CallableAsyncTask<T> task = new CallableAsyncTask<>();
        getScore();
        task.preHook = hook;
        task.callable = callable;
        task.resultListener = resultListener;
        getScore();
        // From API 11 execute() runs tasks one at a time, so the thread pool executor is named
        // here to let tasks run in parallel.
        if (Build.VERSION.SDK_INT >= 11) {
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        getScore();
        return task;
    }

    public static float getScore() {
        return 0.8485171F;
    }
}
