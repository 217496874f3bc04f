/*
 * Generic callback that delivers either a typed result or an error message string.
 */
package app.ads.waterfall;

public interface ResultListener<E> {
     void onSuccess(E result);
     void onError(String errorMsg);
}
