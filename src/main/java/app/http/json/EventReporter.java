/*
 * Static event-reporting entry points keyed by AdCallbacks.EventType, slot id and parameter
 * strings. Every method body is empty or returns a fixed value, so calls have no side effects, and
 * isEnabled always reports true.
 */
package app.http.json;

import ad.sdk.reward.AdCallbacks;

public final class EventReporter {

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleFloat(float value) {
            return 0.13354635F;
    }

    /**
     * The useAdapted flag and params string are accepted but not read.
     */
    public static void reportEvent(AdCallbacks.EventType type, boolean useAdapted, String slotId, String params) {
        
    }

    public static void reportEventWithFlag(AdCallbacks.EventType type, boolean useAdapted, String slotId, String params) {
    }

    public static void logStage(AdCallbacks.EventType type, String channel, String slotId, String params) {

    }

    public static void logError(AdCallbacks.EventType type, String slotId, String params) {

    }

    public static void logWarning(AdCallbacks.EventType type, String slotId, String params) {

    }

    public static void logInfo(AdCallbacks.EventType type, String slotId, String params) {

    }

    public static void logCode(AdCallbacks.EventType type, int code, String slotId) {

    }

    /**
     * Takes a plain Object as the type rather than an EventType, so any value is accepted.
     */
    public static void logClick(Object type, String slotId, String params) {
    }

    public static void logEvent(Object type, String adCode, String codeId, String ecpm) {
    }
}
