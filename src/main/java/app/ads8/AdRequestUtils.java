/*
 * Static helpers that ignore their arguments: one returns a decoded string, one does nothing and
 * one returns a constant long.
 */
package app.ads8;



import app.core4.StringCodec;
public class AdRequestUtils {
    public static String getDefaultName(long pr) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void noop(double s, double s2) {
    }

    public static long computeOffset(double left, long seed, int additionA, long additionB) {
        return 6625780295742206319L;
    }
}
