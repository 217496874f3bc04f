/*
 * seed ignores salt and always returns one constant long.
 */
package ads.reward;

public class SeedHolder {
    public static long seed(int salt) {
        return -8461407334945592221L;
    }
}
