/*
 * Gives MixVideoCache's class name for any argument, even null; mixSeed returns a constant.
 */
package ads.convert.core;

public final class InterfaceNames {

    public static java.lang.String nameOf(MixVideoCache object) {
        return MixVideoCache.class.getName();
    }

    public static long mixSeed(int onCount, float seed11, long seed2, long seed3) {
        return 1943625627535585508L;
    }
}
