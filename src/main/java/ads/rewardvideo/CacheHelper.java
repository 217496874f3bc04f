/*
 * Buffers log lines in memory and keeps two small values in private SharedPreferences. Every log
 * method formats one line as priority, tracker session id, tag and message, and appends it to a
 * shared list capped at MAX_LINES, dropping the oldest line once full; flushReports later drains
 * that list to Logcat. saveValue and SessionCounter write to the same preferences file, named
 * after this class.
 */
package ads.rewardvideo;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import app.immersive.Tracker;

public final class CacheHelper {

    private static final String PREFS = CacheHelper.class.getName();
    private static final int MAX_LINES = 200;
    /**
     * Guarded by its own monitor in record and flushReports, and never holds more than MAX_LINES
     * entries.
     */
    private static final List<String> pending = new ArrayList<>();

    private CacheHelper() {
    }

    public static void logDebug(Tracker tracker, String tag, String message) {
        record(Log.DEBUG, tracker, tag, message);
    }

    /**
     * Label and message are joined with no separator, so label "load:" and message "ok" give
     * "load:ok"; logEvent formats exactly the same way.
     */
    public static void logInfo(Tracker tracker, String tag, String label, String message) {
        record(Log.INFO, tracker, tag, label + message);
    }

    public static void logEvent(Tracker tracker, String tag, String label, String message) {
        record(Log.INFO, tracker, tag, label + message);
    }

    public static void logWarning(Tracker tracker, String tag, String label, Throwable error) {
        record(Log.WARN, tracker, tag, label + Log.getStackTraceString(error));
    }

    public static void logError(Tracker tracker, String tag, String label, Throwable error, String extra) {
        record(Log.ERROR, tracker, tag, label + extra + Log.getStackTraceString(error));
    }

    public static void logException(Tracker tracker, String tag, Throwable error) {
        record(Log.ERROR, tracker, tag, Log.getStackTraceString(error));
    }

    public static void saveValue(Context context, Tracker tracker, String serverUrl, String sessionId) {
        if (context == null) {
            return;
        }
        // Stores sessionId under the server url as key; String.valueOf turns a null url into the
        // key "null".
        prefs(context).edit().putString(String.valueOf(serverUrl), sessionId).apply();
    }

    public static void flushReports(Context context) {
        List<String> lines;
        // Copies and clears under the lock, then logs outside it, so record calls are not blocked
        // while the Logcat writes run.
        synchronized (pending) {
            lines = new ArrayList<>(pending);
            pending.clear();
        }
        for (String line : lines) {
            Log.i(PREFS, line);
        }
    }

    private static void record(int priority, Tracker tracker, String tag, String message) {
        // A null tracker gives an empty session, so a debug line reads "3  tag msg" with two
        // spaces, Log.DEBUG being 3.
        String session = tracker == null ? "" : tracker.sessionId;
        String line = priority + " " + session + " " + tag + " " + message;
        synchronized (pending) {
            // Keeps only the newest MAX_LINES lines: the 201st record evicts the first.
            if (pending.size() >= MAX_LINES) {
                pending.remove(0);
            }
            pending.add(line);
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    public static final class SessionCounter {

        private static final String KEY = SessionCounter.class.getSimpleName();

        private SessionCounter() {
        }

        /**
         * Increments and persists a per-install counter, returning 1 on the first call; a null
         * context returns 0 without touching storage. The class lock makes the read and write one
         * step within this process, and apply updates the in-memory value at once, so the next
         * call sees it.
         */
        public static int nextCount(Context context) {
            if (context == null) {
                return 0;
            }
            SharedPreferences prefs = prefs(context);
            synchronized (SessionCounter.class) {
                int next = prefs.getInt(KEY, 0) + 1;
                prefs.edit().putInt(KEY, next).apply();
                return next;
            }
        }
    }
}
