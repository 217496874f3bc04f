/*
 * Static helpers whose results ignore their arguments: a fixed true, a fixed long, and an event
 * emitter that does nothing.
 */
package app.core2;

public final class AdListenerDefaults {

    public static boolean isFeatureEnabled(int code, float ratio, String tag) {
        return true;
    }

    public static long getConfigValue(int key, double fallback) {
        return 8889176744375681575L;
    }

    public static void emitEvent(ResultCallback target, int code, String msg) {
    }
}
