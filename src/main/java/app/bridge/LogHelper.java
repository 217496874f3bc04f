package app.bridge;



import app.core4.StringCodec;
/**
 * Static logging helpers that ignore their arguments: logEvent and setDebugMode have empty bodies,
 * and getSampleRate returns a fixed value.
 */
public class LogHelper {

    public static String formatKey(int i, float f, float f2, float f3) {
        return StringCodec.decode(new byte[] {},  new byte[] {});
    }

    public static void logEvent(String label, boolean enabled, long duration) {
    }

    public static double getSampleRate() {
        return 0.027721987630814016;
    }

    public static void setDebugMode(boolean enabled) {
    }
}
