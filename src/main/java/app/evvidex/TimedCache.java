/*
 * Caches loader results per integer key with a freshness timeout and loads either inline or on a
 * shared 16-thread pool. fetchWithCache first asks getCached for a fresh entry and returns it if
 * checker accepts it. Otherwise it loads and stores the result via putCache, unless useIdle is set
 * and TaskQueue reports idle; then it only logs an event and returns null. Any throwable,
 * including a pool timeout, is logged, reported through CacheHelper and yields null. putCache
 * creates the map lazily and clearCache drops it, both synchronized, while getCached reads one
 * local copy of the reference.
 */
package app.evvidex;


import app.core4.StringCodec;
import android.content.Context;
import android.os.SystemClock;
import android.util.Pair;

import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

import app.bitmap.Logger;
import app.bitmap.TaskQueue;
import app.immersive.Tracker;

import ads.rewardvideo.CacheHelper;

public class TimedCache {

    public static final String TAG = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final int STATE_1 = 1;
    public static final int STATE_2 = 2;
    public static final int STATE_3 = 3;
    public static final int STATE_4 = 4;
    public static final int STATE_5 = 5;
    /**
     * Shared by every fetch with useExecutor set; at most 16 loaders run at once and further ones
     * queue.
     */
    public static ExecutorService executor = Executors.newFixedThreadPool(16);

    /**
     * Each value pairs elapsedRealtime at storage with the response; the map is null until the
     * first put and again after clearCache.
     */
    public static ConcurrentHashMap<Integer, Pair<Long /*elapsed time*/, ?>> cache;

    public static <T> T fetchWithCache(int key, long timeout, TimeUnit timeoutUnit, Converter<Object, Boolean> checker, Callable<T> loader, boolean useExecutor, long executorTimeout, TimeUnit executorTimeUnits, Tracker tracker, boolean useIdle) {
        T ret  = null;
        try {
            Pair<Boolean, ?> cache = getCached(key, timeoutUnit, timeout);
            // A stale entry, a missing entry or one the checker rejects all fall through to a
            // fresh load.
            if (cache.first && checker.convert(cache.second)) {
                ret = (T) cache.second;
                String msg = StringCodec.decode(new byte[]{}, new byte[]{});
                Logger.logVerbose(msg, key + StringCodec.decode(new byte[]{}, new byte[]{}) + ret);
                return ret;

            } else if (!useIdle || !TaskQueue.isIdle()) {
                T result;
                if (useExecutor) {
                    Future<T> future = executor.submit(loader);
                    // Waits at most executorTimeout; on expiry TimeoutException lands in the catch
                    // below and the call returns null.
                    result = future.get(executorTimeout, executorTimeUnits);
                } else {
                    result = loader.call();
                }
                // Null results are stored too, so a later call hands a fresh null to the checker.
                putCache(key, result);
                ret = result;
                String msg = StringCodec.decode(new byte[]{}, new byte[]{});
                Logger.logVerbose(msg, key + StringCodec.decode(new byte[]{}, new byte[]{}) + ret);
                return ret;

            } else {
                // Load skipped: ret is still null here, so this branch always returns null.
                String eventName = StringCodec.decode(new byte[]{}, new byte[]{});
                String sb = StringCodec.decode(new byte[]{}, new byte[]{});
                CacheHelper.logEvent(tracker, eventName, sb, "" + key);
                String msg = StringCodec.decode(new byte[]{}, new byte[]{});
                Logger.logVerbose(msg, key + StringCodec.decode(new byte[]{}, new byte[]{}));
                String resultMsg = StringCodec.decode(new byte[]{}, new byte[]{});
                Logger.logVerbose(resultMsg, key + StringCodec.decode(new byte[]{}, new byte[]{}) + ret);
                return ret;
            }
        } catch (Throwable e) {
            Logger.logError(TAG, StringCodec.decode(new byte[]{}, new byte[]{}) + key, e);
            String warning = StringCodec.decode(new byte[]{}, new byte[]{}) + key;
            CacheHelper.logWarning(tracker, StringCodec.decode(new byte[]{}, new byte[]{}), warning, e);
        }

        // Reached only after the catch.
        String msg = key + StringCodec.decode(new byte[]{}, new byte[]{});
        Logger.logVerbose(StringCodec.decode(new byte[]{}, new byte[]{}), msg);
        return null;
    }

    public static synchronized void clearCache() {
        // Drops every entry at once; the next putCache starts a new map.
        cache = null;
    }

    public static synchronized void putCache(int key, Object response) {
        // Synchronized, so two first puts cannot each create a map and lose one of them.
        if (null == cache) {
            cache = new ConcurrentHashMap<>();
        }
        cache.put(key, new Pair<>(SystemClock.elapsedRealtime(), response));
    }

    // Returns (true, value) only if an entry exists and is not older than the timeout.
    public static Pair<Boolean, ?> getCached(int key, TimeUnit timeoutUnit, long timeout) {
        // One read of the static field, so a concurrent clearCache cannot turn the map null
        // between the check and get.
        ConcurrentHashMap<Integer, Pair<Long /*elapsed time*/, ?>> map = cache;
        if (null == map) {
            return new Pair<>(false, null);
        }
        Pair<Long /*elapsed time*/, ?> toCache = map.get(key);
        if (null == toCache) {
            return new Pair<>(false, null);
        }

        Long elapsedTime = (Long) toCache.first;
        Object rawData = toCache.second;
        // The boundary counts as fresh: with a 5-second timeout and an entry stored at 10000 ms, a
        // read at 15000 ms returns it and a read at 15001 ms does not.
        if (null == elapsedTime || SystemClock.elapsedRealtime() - elapsedTime > TimeUnit.MILLISECONDS.convert(timeout, timeoutUnit)) {
            return new Pair<>(false, null);
        } else {
            return new Pair<>(true, rawData);
        }
    }

    public static Context getAppContext(Context context) {
        // Null-safe: a null context gives null instead of throwing.
        if (null == context) return null;
        return context.getApplicationContext();
    }

    /**
     * Used as fetchWithCache's checker, which receives the cached value and decides whether to use
     * it.
     */
    public interface Converter<T, R> {
        R convert(T t);
    }
}
