/*
 * Declares an empty static logTrace hook; CacheManager uses this type only as a constructor
 * parameter.
 */
package app.adconfig;

public class CacheManager$1 {
    public static void logTrace(long id, String message, int code) {
    }
}
