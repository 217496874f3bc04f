/*
 * Holds shared constants: a debug switch set to false, a null placeholder, a default count of 1,
 * and three keys decoded once when the class initializes.
 */
package app.device;


import app.core4.StringCodec;
public final class LogUtils {
    public static final boolean DEBUG_ENABLED = false;

    public static final String NULL_VALUE = null;

    public static final int DEFAULT_COUNT = 1;

    public static final String FIRST_KEY = StringCodec.decode(new byte[]{
    }, new byte[]{
    });

    public static final String SECOND_KEY = StringCodec.decode(new byte[]{
    }, new byte[]{
    });

    public static final String THIRD_KEY = StringCodec.decode(new byte[]{
    }, new byte[]{
    });
}
