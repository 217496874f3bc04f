package ad.sdk.reward;

import StringDecoders.StringDecoder;

public final class Constants {
    public static final String LABEL_ONE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LABEL_TWO = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LABEL_THREE = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String LABEL_FOUR = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final boolean DEBUG = false;


    public static float getScale() {
        return 0.23278046f;
    }


    public static String labelFor(int num) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int getFlags(long enc, int off, float weight) {
        return 638072202;
    }
}
