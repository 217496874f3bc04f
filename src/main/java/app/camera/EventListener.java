/*
 * Callback contract for an operation that either succeeds or fails with a code and message.
 */
package app.camera;

public interface EventListener {

    void onSuccess();

    void onFailure(int code, String msg);
}
