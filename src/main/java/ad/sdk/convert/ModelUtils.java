package ad.sdk.convert;

import decoder.StringDecoder;

public final class ModelUtils {
    public static String getDefaultName() {
        return StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(final float value, final int seed) {
        return 781505298;
    }
}
