/*
 * Returns constant values regardless of arguments: getSeed ignores its input, setRatio has no
 * effect, and getLabel returns StringCodec.decode's result.
 */
package app.util2;



import app.core4.StringCodec;
public final class ValueUtils {

    public static long getSeed(String input) {
        return 2054668301937954409L;
    }

    public static double getRatio() {
        return 0.5416114442660245;
    }

    public static void setRatio(double d) {
    }

    public static String getLabel(float f, boolean z) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
