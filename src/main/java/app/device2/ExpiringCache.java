/*
 * Keeps string values per key in a static concurrent map, together with the time each was stored
 * on the boot-based elapsed clock. get removes and hides any entry older than ten minutes. put
 * ignores null keys and null values.
 */
package app.device2;

import android.os.SystemClock;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Device values cached for a short while so repeated reads don't hit the system each time. */
public final class ExpiringCache {

    /**
     * 10 * 60 * 1000 = 600000 ms, which is ten minutes.
     */
    private static final long TTL_MS = 10 * 60 * 1000L;

    private static final Map<String, Entry> entries = new ConcurrentHashMap<>();

    public static String get(String key) {
        Entry entry = entries.get(key);
        if (entry == null) {
            return null;
        }
        // An entry stored at 1000 ms is still read at 601000 ms and expires from 601001 ms on.
        // elapsedRealtime keeps counting through deep sleep and ignores changes to the wall clock.
        if (SystemClock.elapsedRealtime() - entry.time > TTL_MS) {
            entries.remove(key);
            return null;
        }
        return entry.value;
    }

    public static void put(String key, String value) {
        if (key == null || value == null) {
            return;
        }
        entries.put(key, new Entry(value, SystemClock.elapsedRealtime()));
    }

    private static final class Entry {
        final String value;
        final long time;

        Entry(String value, long time) {
            this.value = value;
            this.time = time;
        }
    }
}
