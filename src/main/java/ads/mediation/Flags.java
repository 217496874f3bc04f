/*
 * isEnabled returns false on every call; the class holds no state.
 */
package ads.mediation;

public final class Flags {
    
    public static boolean isEnabled() {
        return false;
    }
}
