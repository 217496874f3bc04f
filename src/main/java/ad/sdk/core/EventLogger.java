/*
 * Two static logging entry points whose bodies are empty, so calls to them have no effect.
 */
package ad.sdk.core;

public final class EventLogger {

    public static void logStep(boolean flag, int index, int count, float scale) {
    }

    public static void logRange(boolean flag, long id, long text) {
    }
}
