/*
 * getSalt and getFactor return fixed values on every call and keep no state.
 */
package app.dialog;

public class ValueProvider {
    public static long getSalt() {
        return 8994839288027660299L;
    }

    public static float getFactor() {
        return 0.16054112f;
    }
}
