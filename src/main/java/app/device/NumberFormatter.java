/*
 * Declares a callback that receives a single int result.
 */
package app.device;

public interface NumberFormatter {

    void onResult(int value);
}
