/*
 * Single-method callback that passes an int error code to its implementer.
 */
package app.core4;

public interface ResultCallback {
    void onResult(int error);
}
