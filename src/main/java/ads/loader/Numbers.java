/*
 * constantRatio returns one fixed ratio whatever arguments it is given.
 */
package ads.loader;

public final class Numbers {

    public static double constantRatio(int amount1, float percentage, long amount2)
    {
        return 0.1307940986715227;
    }


}
