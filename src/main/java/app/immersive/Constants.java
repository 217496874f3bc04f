/*
 * Two static helpers that ignore every argument and return fixed constants.
 */
package app.immersive;

public final class Constants {
    public static int getMagicInt(int a, long b, boolean c, float d) { return -1547412500; }
    public static float getMagicFloat(float a, long b, double c) { return 0.89741737F; }
}
