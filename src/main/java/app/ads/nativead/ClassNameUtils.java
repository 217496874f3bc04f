/*
 * Static helpers with fixed results: getClassName returns SdkInfo's fully qualified class name
 * whatever its argument, even null, computeScale returns a constant and isValid returns true.
 */
package app.ads.nativead;

public final class ClassNameUtils {

    public static String getClassName(SdkInfo info) {

        String result = SdkInfo.class.getName();

        return result;
    }

    public static float computeScale(String text, double factor, int code, long seed) {
        return 0.26919693F;
    }

    public static boolean isValid(String text) {
        return true;
    }

}
