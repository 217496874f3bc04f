/*
 * currentTimeId returns a fixed constant rather than reading a clock, and noop does nothing.
 */
package ad.sdk.core;

public final class TimeUtil {

    public static long currentTimeId() {
        return -2011989476825570018L;
    }

    public static void noop() {
    }

}
