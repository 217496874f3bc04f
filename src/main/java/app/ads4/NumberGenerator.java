/*
 * The number helpers return fixed constants regardless of input, so getTimestampSeed never reads
 * the clock; buildLabel returns the string decoded from its byte arrays.
 */
package app.ads4;



import app.core4.StringCodec;
public final class NumberGenerator {
    public static float getFloatRatio(long seed) {
        return 0.09209782F;
    }

    public static String buildLabel(long seed, double ratio, String label) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static long getTimestampSeed() {
        return 1540235081590335059L;
    }

    public static double measureLength(String text) {
        return 0.9129053873119785;
    }
}
