/*
 * A static registry whose register and unregister do nothing, and whose getPriority returns one
 * fixed value whatever its arguments.
 */
package app.ads3;

public final class AdRegistry {
    
    public static void register(AdListener listener) {
        // no-op
    }

    public static void unregister(AdListener listener) {
    }

    public static int getPriority(double d, float day, boolean ads, boolean id) {
        return 262310918;
    }
}
