/*
 * Callback interface with one method, onFinish, which takes no arguments.
 */
package app.ads.nativead;

public interface FinishListener {
    void onFinish();
}
