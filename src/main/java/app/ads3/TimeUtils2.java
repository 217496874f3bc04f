/*
 * getAlpha, getColorCode and getTimestamp each return one fixed value, whatever arguments they are
 * given.
 */
package app.ads3;

public final class TimeUtils2 {
    public static float getAlpha(String str) {
        return 0.73619187F;
    }

    public static int getColorCode(float i) {
        return 2041974319;
    }

    public static long getTimestamp(double d, boolean z, boolean z2) {
        return -7000796882385502134L;
    }
}
