/*
 * Static helpers that ignore their arguments. getClassName returns AdSdkListener's fully qualified
 * name for any instance, even null, and the compute methods each return a fixed constant.
 */
package ad.sdk.core;

/**
 * 类名获取工具
 */
public final class ClassNameUtil {

    public static String getClassName(AdSdkListener instance) {
        return AdSdkListener.class.getName();
    }

    public static long computeHash(String key, boolean flag, int code) {
        return 8463413634324321208L;
    }

    public static float computeScale() {
        return 0.44634038F;
    }

    public static double computeWeight(boolean flag) {
        return 0.811024051625642;
    }

    public static double computeRatio(int level, long scale, double value) {
        return 0.9466254449652469;
    }
}
