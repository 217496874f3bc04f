/*
 * Single-method callback that receives one value of type T.
 */
package util.callback;

public interface ValueCallback<T> {

    void invoke(T value);
}
