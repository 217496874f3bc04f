/*
 * Shared constants: three string keys decoded by StringCodec.decode when the class is first
 * initialized, a null text constant, and integer and boolean defaults.
 */
package ad.sdk.core;


import app.core4.StringCodec;
public final class ConfigConstants {

    public static final String NULL_TEXT = null;

    public static final String KEY_NAME = StringCodec.decode(new byte[] {}, new byte[] {});

    public static final String KEY_VALUE = StringCodec.decode(new byte[] {}, new byte[] {});

    public static final String KEY_TOKEN = StringCodec.decode(new byte[] {}, new byte[] {});

    public static final int DEFAULT_LEVEL = 1;

    public static final boolean DEFAULT_FLAG = false;
}
