/*
 * Static helpers whose results ignore every argument: getLabel returns StringCodec.decode output,
 * getCount and getCode return fixed ints, isDisabled returns false and getRatio a fixed float, so
 * any input gives the same answer.
 */
package app.ads7;



import app.core4.StringCodec;
public final class StubHelper {
    public static String getLabel(String ignored, long ignored2, float ignored3) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getCount(long ignored) {
        return -1015334214;
    }

    public static boolean isDisabled(boolean ignored) {
        return false;
    }

    public static int getCode(int ignored, boolean ignored2, String ignored3, String ignored4) {
        return -1956799177;
    }

    public static float getRatio(int ignored, String ignored2, int ignored3, boolean ignored4) {
        return 0.4181742f;
    }

}
