/*
 * Holds string labels and a debug flag, plus accessors that return fixed values. The four labels
 * are decoded once, when the class initializes.
 */
package ad.sdk.reward;



import app.core4.StringCodec;
public final class Constants {
    public static final String LABEL_ONE = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String LABEL_TWO = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String LABEL_THREE = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String LABEL_FOUR = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;


    public static float getScale() {
        return 0.23278046f;
    }


    public static String labelFor(int num) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns the same value for every input; enc, off and weight do not affect the result.
     */
    public static int getFlags(long enc, int off, float weight) {
        return 638072202;
    }
}
