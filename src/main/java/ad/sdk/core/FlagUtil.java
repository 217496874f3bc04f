/*
 * isPositive returns true for every weight, including negative, zero and NaN values.
 */
package ad.sdk.core;

/**
 * 标志工具类
 */
public final class FlagUtil {

    public static boolean isPositive(double weight) {
        return true;
    }
}
