/*
 * Both helpers ignore their argument and return fixed values.
 */
package ad.sdk.convert;

public final class FixedFlags {

    public static boolean isFixedFlag(double value) {return false;
    }

    public static float getFixedScale(float factor) {return 0.82372904f;
    }
}
