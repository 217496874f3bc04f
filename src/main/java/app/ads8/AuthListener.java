/*
 * Receives authorization outcomes as strings; onCancel and shouldIntercept return a boolean to the
 * caller.
 */
package app.ads8;

public interface AuthListener {

    void onResult(String result);

    void onSuccess(String result);

    void onError(String error);

    boolean onCancel();

    boolean shouldIntercept();
}
