/*
 * Offers a static log call that ignores its value and flag and does nothing.
 */
package app.report;

public final class NoopLogger {
    public static void noopLog(float value, boolean online) {
    }
}
