/*
 * Rate-limits a report flush to at most once per 600 seconds of device uptime, tracked in the
 * shared static lastCheckTime. It also lets a caller route Logger output into its own LogCallback.
 */
package app.ads.nativead;

import android.content.Context;
import android.os.SystemClock;

import app.bitmap.Logger;

import app.immersive.AppContext;

import ads.rewardvideo.CacheHelper;

public class AdLoader {
    public interface LogCallback {
        void onMessage(String message);
    }

    public static long lastCheckTime;

    public static boolean tryRefresh(Context ctx) {
        try {
            AppContext.getInstance().init(ctx);
            long now = SystemClock.elapsedRealtime() / 1000;
            // lastCheckTime starts at 0, so within the first 600 s after boot nothing flushes.
            // With lastCheckTime 1000, a call at 1500 returns false and a call at 1600 flushes.
            // The time is stored before the flush, so a failing flush still waits the full
            // interval.
            if (now - lastCheckTime < 600) return false;
            lastCheckTime = now;
            CacheHelper.flushReports(ctx);
            return true;
        } catch (Exception ex) {
            Logger.logThrowable(ex);
        }
        return false;
    }

    public static void registerCallback(LogCallback callback) {
        Logger.setLogSink(callback::onMessage);
    }
}
