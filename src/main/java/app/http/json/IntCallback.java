/*
 * One-method callback that hands its listener a single integer result code.
 */
package app.http.json;

public interface IntCallback {

    void onResult(int code);
}
