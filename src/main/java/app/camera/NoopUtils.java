/*
 * init does nothing, and computeWeight ignores its arguments and returns a fixed constant.
 */
package app.camera;

public final class NoopUtils {
    public static void init() {}
    public static double computeWeight(float ratio, String cfg, float scale) {
        return 0.6091665783759204D;
    }
}
