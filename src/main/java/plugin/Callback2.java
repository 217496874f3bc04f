/*
 * Single-method callback invoked when some operation finishes, taking no arguments.
 */
package plugin;

public interface Callback2 {

    void onFinish();
}
