/*
 * One static helper that returns a fixed long whatever its arguments.
 */
package app.adconfig;

public final class ValueProvider {

    public static long compute(double d, double d1) {
        return -7739695628681301682L;
    }
}
