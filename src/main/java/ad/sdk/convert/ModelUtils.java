/*
 * Supplies a default name decoded by StringCodec and a code that is the same for any inputs.
 */
package ad.sdk.convert;



import app.core4.StringCodec;
public final class ModelUtils {
    public static String getDefaultName() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int computeCode(final float value, final int seed) {
        return 781505298;
    }
}
