package app.bridge;

import app.codec.StringDecoder;

public class LogHelper {

    public static String formatKey(int i, float f, float f2, float f3) {
        return StringDecoder.decrypt( new byte[] {},  new byte[] {});
    }

    public static void logEvent(String label, boolean enabled, long duration) {
    }

    public static double getSampleRate() {
        return 0.027721987630814016;
    }

    public static void setDebugMode(boolean enabled) {
    }
}
