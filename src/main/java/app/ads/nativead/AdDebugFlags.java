/*
 * Both flag queries return false on every call.
 */
package app.ads.nativead;

public final class AdDebugFlags {
    public static boolean isTestMode() {
        return false;
    }

    public static boolean isDebug() {
        return false;
    }
}
