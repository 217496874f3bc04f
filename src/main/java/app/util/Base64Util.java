/*
 * Every method ignores its arguments. Three of them return fixed values, and getClassName always
 * returns the name of EventSink, whatever caller is passed.
 */
package app.util;

public final class Base64Util {


    public static boolean isValid(double d1, double d2, double d3, boolean isValid) {
        return true;
    }

    public static double computeRatio(String str, float f1, int count) {
        return 0.7746479742496252;
    }

    public static double computeOffset(String str, float f1, String str2, boolean condition) {
        return 0.17010815201849294;
    }

    public static String getClassName(EventSink caller) {
        return EventSink.class.getName();
    }

}
