/*
 * Callback interface with a single onCancel method and no other events.
 */
package display;

public interface AdCallback {

    void onCancel();
}
