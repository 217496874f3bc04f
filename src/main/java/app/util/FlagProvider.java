/*
 * Supplies one flag check, isEnabled, which returns true on every call.
 */
package app.util;

public final class FlagProvider {

    public static boolean isEnabled() {
        return true;
    }
}
