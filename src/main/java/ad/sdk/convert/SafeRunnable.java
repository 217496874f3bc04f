/*
 * Runnable that calls LogFileCleaner.runCleanup on its cleaner and passes any Exception to
 * FileLogger.logException instead of letting it escape the thread; Errors still propagate.
 */
package ad.sdk.convert;

public final class SafeRunnable implements Runnable {
    public final LogFileCleaner cleaner;

    public SafeRunnable(LogFileCleaner cleaner) {
        this.cleaner = cleaner;
    }

    @Override
    public final void run() {
        try {
            LogFileCleaner.runCleanup(this.cleaner);
        } catch (Exception e) {
            FileLogger.logException(e);
        }
    }
}
