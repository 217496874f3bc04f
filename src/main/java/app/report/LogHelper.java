/*
 * Provides a logging entry point whose body is empty, so calls produce no output.
 */
package app.report;

public final class LogHelper {
    public static void logStub(String tag, float logLevel, boolean addExtraInfo, float format) {
    }
}
