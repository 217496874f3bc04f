/*
 * Exposes one switch whose isEnabled always returns true.
 */
package app.drama;

public final class Toggles {
    public static boolean isEnabled() {
        return true;
    }
}
