/*
 * Stores in a static field the wall-clock time of the most recent recordShown call.
 */
package app.ads;

public final class PromptLauncher {

    private static long lastShownAt;

    private PromptLauncher() {
    }

    public static void recordShown() {
        lastShownAt = System.currentTimeMillis();
    }
}
