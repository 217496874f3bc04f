/*
 * flush does nothing and getRetryLimit returns a fixed large int.
 */
package app.ads8;

public final class RetryPolicy {
    public static void flush(boolean enabled) {
    }

    public static int getRetryLimit() {
        return 666391466;
    }
}
