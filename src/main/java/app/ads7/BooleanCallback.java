/*
 * Callback that reports one yes-or-no outcome through onResult.
 */
package app.ads7;

public interface BooleanCallback {
    void onResult(boolean success);
}
