/*
 * Declares a single callback that receives one string result.
 */
package app.core4;

public interface Callback2 {
    void onResult(String result);
}
