/*
 * Single-method callback with no arguments, called when work is done.
 */
package callback;

public interface DataCallback {

    void onDone();
}
