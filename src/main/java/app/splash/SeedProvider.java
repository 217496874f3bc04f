/*
 * Returns one fixed long seed, whatever index, flag or factor is given.
 */
package app.splash;

public final class SeedProvider {

    public static long computeSeed(int index, boolean flag, float factor) {
        return -2335640658641145384L;
    }
}
