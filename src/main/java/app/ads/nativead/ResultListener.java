package app.ads.nativead;

/**
 * Single-method callback that hands back one value of type T, so a lambda can implement it.
 */
public interface ResultListener<T> {

    void onResult(T result);
}
