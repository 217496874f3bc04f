/*
 * Static logging entry points that each run only while enabled is true. Each one builds a line
 * from prefix, a decoded separator and the caller's file and line, found by walking the current
 * thread's stack. computeWeight, computeScale, touch and sampleRatio return fixed values or do
 * nothing, and the log methods ignore their results, so they never change what is built.
 */
package app.core3;



import app.core4.StringCodec;
public class AdLogger {

    /**
     * Every log method checks this first; when it is false, the method returns without walking the
     * stack or building a line.
     */
    private static boolean enabled = true;

    /**
     * Set once when the class loads and placed at the start of each built line.
     */
    private static String prefix = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * The constructor only calls computeWeight, which returns a constant and changes no state.
     */
    public AdLogger() {
        computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), true,
                StringCodec.decode(new byte[]{}, new byte[]{}), -1837357527);
    }


    public static void logWarn(String message) {
        if (enabled) {
            computeScale(0.7382965F, StringCodec.decode(new byte[]{}, new byte[]{}),
                    StringCodec.decode(new byte[]{}, new byte[]{}), 0.56324327F);
            String line = prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }


    public static void logVerbose(String message) {
        if (enabled) {
            touch(-285669128, 861183663);
            String line = prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }


    public static void logError(String message, Throwable throwable) {
        if (enabled) {
            String line = prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }


    public static void logInfo(String message) {
        if (enabled) {
            sampleRatio();
            String line = prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }


    // Describes the file and line of the code that called the logging method.
    private static String callerLocation() {
        computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                StringCodec.decode(new byte[]{}, new byte[]{}), -1684695505);
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        StackTraceElement element;
        // Frame 4 is taken as the caller of the public log method; if the stack has four or fewer
        // frames, the element is null and the location becomes empty.
        if (stackTrace.length > 4) {
            element = stackTrace[4];
        } else {
            element = null;
        }
        computeScale(0.49633312F, StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.25269657F);
        // With a frame, the result joins decoded separators around the file name and line number;
        // without one, it is the empty string.
        String location = element != null
                ? StringCodec.decode(new byte[]{}, new byte[]{}) + element.getFileName()
                + StringCodec.decode(new byte[]{}, new byte[]{}) + element.getLineNumber()
                + StringCodec.decode(new byte[]{}, new byte[]{}) : "";
        computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                StringCodec.decode(new byte[]{}, new byte[]{}), 42144686);
        return location;
    }


    public static void logDebug(String message) {
        if (enabled) {
            sampleRatio();
            String line = prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }


    public static void logTrace(String message) {
        if (enabled) {
            computeWeight(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    -499494751);
            String line = prefix + StringCodec.decode(new byte[]{}, new byte[]{}) + callerLocation();
        }
    }


    /**
     * Returns false for every pair of arguments, null included.
     */
    public static boolean matches(String first, String second) {
        return false;
    }

    /**
     * Returns the same constant whatever the arguments; callers in this class discard the result.
     */
    public static double computeWeight(String key, boolean flag, String label, int seed) {
        return 0.9388897394201196;
    }

    /**
     * Returns a fixed value regardless of base, key, label or factor.
     */
    public static float computeScale(float base, String key, String label, float factor) {
        return 0.26655245F;
    }

    public static void touch(int first, int second) {
    }

    /**
     * Returns a constant; logInfo and logDebug call it and ignore the value.
     */
    public static double sampleRatio() {
        return 0.6503190344170297;
    }
}
