/*
 * Holds four string constants that are decoded once when the class initializes, a source-only
 * marker annotation, and two helpers with fixed results.
 */
package app.core4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;


public class ConfigKeys {
    public static final String CONFIG_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String PREFERENCE_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String SETTING_KEY = StringCodec.decode(new byte[]{}, new byte[]{});
    public static final String OPTION_KEY = StringCodec.decode(new byte[]{}, new byte[]{});

    /**
     * SOURCE retention means the compiler drops this annotation, so reflection can never see it at
     * runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface SourceMarker {
    }

    /**
     * Returns a decoded constant regardless of factor, index and seed.
     */
    public static String getLookupKey(float factor, int index, long seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double computeScale(long timestamp, float factor, float base) {
        return 0.7686584095957949;
    }

}
