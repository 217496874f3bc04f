/*
 * Keeps one shared holder of the application Context. The first init call creates it, later init
 * calls are ignored, and getInstance reads it back under the same lock.
 */
package app.context;

import android.content.Context;

public class AppContextHolder {

    private static AppContextHolder instance = null;

    private static final Object lock = new Object();

    private Context context;

    public AppContextHolder(Context context) {
        // Storing the application context rather than the passed one keeps no Activity alive; a
        // null argument throws here.
        this.context = context.getApplicationContext();
    }

    public static void init(Context context) {
        synchronized (lock) {
            if (instance == null) {
                instance = new AppContextHolder(context);
            }
        }
    }

    /**
     * Returns null until init has run.
     */
    public static AppContextHolder getInstance() {
        synchronized (lock) {
            return instance;
        }
    }

    public String getFilesDirPath() {
        return context != null && context.getFilesDir() != null ? context.getFilesDir().getAbsolutePath() : "";
    }

    public Context getContext() {
        return context;
    }
}
