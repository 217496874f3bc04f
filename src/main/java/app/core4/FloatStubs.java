/*
 * Two static helpers that each return a fixed constant; getScaleF ignores its argument.
 */
package app.core4;

public final class FloatStubs {

    public static float getScaleF(double value) {
        return 0.48685896F;
    }

    public static int getDefaultCode() {
        return 2125965402;
    }

}
