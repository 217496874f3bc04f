package app.device;

public final class LogUtils {
    public static final boolean DEBUG_ENABLED = false;

    public static final String NULL_VALUE = null;

    public static final int DEFAULT_COUNT = 1;

    public static final String FIRST_KEY = StringDecoders.StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    public static final String SECOND_KEY = StringDecoders.StringDecoder.decode(new byte[]{
    }, new byte[]{
    });

    public static final String THIRD_KEY = StringDecoders.StringDecoder.decode(new byte[]{
    }, new byte[]{
    });
}
