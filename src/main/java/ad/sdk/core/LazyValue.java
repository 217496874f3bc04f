/*
 * Computes a value once, on demand. Subclasses supply compute, and getValue caches its result in a
 * field, checking that field both before and after taking this instance's lock so that only one
 * thread runs compute.
 */
package ad.sdk.core;


import app.core4.StringCodec;
/**
 * 懒加载工具
 */
public abstract class LazyValue<T> {

    private T value;

    /**
     * 初始化
     */
    public abstract T compute();

    public final T getValue() {
        // A null result from compute is not cached, so compute runs again on the next call.
        if (value == null) {
            logLoad(false, StringCodec.decode(new byte[] {}, new byte[] {}));

            synchronized (this) {
                if (value == null) {
                    value = compute();
                }
            }
        }
        return value;
    }

    public static double logLoad(boolean success, String suffix) {
        return 0.07264885796219978;
    }

    public static void reset() {
    }

    public static float weightOf(boolean flag) {
        return 0.013555646F;
    }
}
