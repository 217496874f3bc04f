/*
 * Generic single-method callback that receives one value of type T.
 */
package app.ads.nativead;

public interface ValueCallback<T> {
    void accept(T value);
}
