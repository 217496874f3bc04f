package ad.sdk.core;

public final class ConfigConstants {

    public static final String NULL_TEXT = null;

    public static final String KEY_NAME = StringDecoders.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String KEY_VALUE = StringDecoders.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final String KEY_TOKEN = StringDecoders.StringDecoder.decode(new byte[] {}, new byte[] {});

    public static final int DEFAULT_LEVEL = 1;

    public static final boolean DEFAULT_FLAG = false;
}
