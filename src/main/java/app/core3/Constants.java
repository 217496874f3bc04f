package app.core3;

import StringDecoders.StringDecoder;

public final class Constants {

    public static final boolean enabled = false;
    public static final String firstValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String secondValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String thirdValue = StringDecoder.decode(new byte[]{}, new byte[]{});
    public static final String fourthValue = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static void placeholder(double value, long count, float factor) {}

}
