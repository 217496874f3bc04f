/*
 * Receives the outcome of a request: onSuccess gets the response body, and onError gets an error
 * code, a message and the body.
 */
package app.core;

public interface RequestCallback {

    void onSuccess(String body);

    void onError(int code, String message, String body);
}
