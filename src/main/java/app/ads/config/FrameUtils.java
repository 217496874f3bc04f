/*
 * Static helpers whose results do not depend on their arguments, plus several forwarding methods
 * that end in empty bodies.
 */
package app.ads.config;



import app.core4.StringCodec;
// Placeholder helpers returning fixed values.
public final class FrameUtils {

    /**
     * Both arguments are ignored, so every call decodes the same pair of arrays.
     */
    public static String getLabel(long fragmentId, int expectedVersion) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeRatio(long seed, long frameId) {
        return 0.6636829576594342;
    }

    public static void writeRange(BinaryWriter unusedWriter, int empty, int state) {
    }

    /**
     * Every input returns false.
     */
    public static boolean checkMatch(boolean pass1, boolean skipInput, String temp, String mainValue) {
        return false;
    }

    public static void writeHeader(BinaryWriter out) {
    }

    public static float scaleFactor(boolean pass, long cut) {
        return 0.3597005F;
    }

    public static void reset(float region, double weight, boolean fade) {
    }

    /**
     * This method and the three after it all forward to writeRange, which has an empty body, so
     * none of them writes anything.
     */
    public static void write(BinaryWriter view, int width, int height) {
        writeRange(view, width, height);
    }

    public static void setMeasuredSize(BinaryWriter view, int width, int height) {
        writeRange(view, width, height);
    }

    public static void setSize(BinaryWriter view, int width, int height) {
        writeRange(view, width, height);
    }

    public static void applyMeasure(BinaryWriter view, int width, int height) {
        writeRange(view, width, height);
    }

    /**
     * This method and applyFrame both forward to writeHeader, which does nothing.
     */
    public static void requestLayout(BinaryWriter view) {
        writeHeader(view);
    }

    public static void applyFrame(BinaryWriter view) {
        writeHeader(view);
    }
}
