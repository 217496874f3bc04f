/*
 * One-method callback taking a numeric error code and a message; ContextInfo.requestToken accepts
 * one.
 */
package app.http.json;

public interface ErrorCallback {

    void onError(int errorCode, String errorMessage);
}
