/*
 * Callback that receives a single pass or fail outcome as a boolean.
 */
package app.ads2;

public interface ResultCallback {
    void onResult(boolean passed);
}
