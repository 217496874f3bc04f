/*
 * Process-wide throttle that lets at most one check through per three-second window, measured on
 * the monotonic elapsed-realtime clock.
 */
package app.bitmap;

import android.os.SystemClock;

public class RateLimiter {

    public static long lastCheckTime = -1;

    public final static long minIntervalMs = 3000;

    /**
     * For example, a pass at 10000 ms throttles calls until 12999 and the next one passes at
     * 13000; throttled calls never move the window.
     */
    public synchronized static boolean isThrottled() {

        long elapsedRealtime = SystemClock.elapsedRealtime();

        if (elapsedRealtime - lastCheckTime < minIntervalMs) {
            return true;
        }

        lastCheckTime = elapsedRealtime;

        return false;
    }

}
