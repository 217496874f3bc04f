/*
 * reset does nothing, and getTimestamp returns one fixed constant rather than the time.
 */
package ads.mediation;

public final class Clock {

    public static void reset() {
    }

    public static long getTimestamp() {
        return -9007402610208375958L;
    }
}
