/*
 * Static helpers that each return one constant. None of the int, double or float results depends
 * on the arguments, so any input, including a null key, gives the same value.
 */
package app.core4;

public final class NumericStubs {

    public static int getPriorityCode(boolean valid, int id) {
        return -840633646;
    }

    public static double getOffsetValue(String key, int index) {
        return 0.7052228564456864;
    }

    public static float getAlphaLevel(boolean unused, boolean visible, double scale, boolean inverted) {
        return 0.19716239F;
    }

    public static float getLevelFactor(String name) {
        return 0.61089545F;
    }

}
