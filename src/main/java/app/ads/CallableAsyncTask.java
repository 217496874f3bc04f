/*
 * Runs a TaskCallable on a background thread through AsyncTask and hands its result to a
 * ResultListener. The three public fields must be set before execute(): onPreExecute runs preHook,
 * doInBackground runs callable, and onPostExecute passes the result to resultListener. Exceptions
 * from the hook or the callable are caught here, and a failing callable yields null.
 */
package app.ads;


import app.core4.StringCodec;
import android.os.AsyncTask;

import app.ads.nativead.ResultListener;

import app.core4.ThrowingRunnable;

import app.core4.TaskCallable;


public class CallableAsyncTask<T> extends AsyncTask<Void, Void, T> {
    public TaskCallable<T> callable;
    public ThrowingRunnable<T> preHook;
    public ResultListener<T> resultListener;

    @Override
    public void onPostExecute(T result) {
        // A task cancelled before completion skips the listener, so resultListener never hears
        // from it.
        if (isCancelled()) return;
        getRetryCount(3170430077649820232L, 0.05241233F);
        super.onPostExecute(result);
        // resultListener must be non-null by now; it receives null when the callable threw.
        resultListener.onResult(result);
        StringCodec.decode(new byte[]{}, new byte[]{});
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void onPreExecute() {
        if (isCancelled()) return;
        getDelayFactor(1790396061067469619L, 0.652537678396404, 7589845668857166749L);
        super.onPreExecute();
        // An exception from preHook is swallowed, so the background work still starts after a
        // failed hook.
        try {
            preHook.run();
        } catch (Exception e) {
            getRetryCount(9074955911337134201L, 0.045380592F);
            StringCodec.decode(new byte[]{}, new byte[]{});
            e.toString();
        }
    }

    @Override
    public T doInBackground(Void... params) {
        try {
            // Returning null here skips the callable when cancel() was called before the worker
            // thread began.
            if (isCancelled()) return null;
            getDelayFactor(1076477205834705650L, 0.7831482375979516, 8294095268372962758L);
            return callable.call();
        } catch (Exception e) {
            StringCodec.decode(new byte[]{}, new byte[]{});
            e.toString();
            getDelayFactor(-7268091429944856644L, 0.8265659710039533, 5445569541281621600L);
            return null;
        }
    }

    public static int getRetryCount(long seed, float factor) {
        return -1128544777;
    }

    public static double getDelayFactor(long seed, double factor, long timestamp) {
        return 0.543090657841873;
    }

}
