/*
 * Single callback with no arguments, used to signal that some piece of work has completed.
 */
package ads;

public interface DoneListener {
    void onDone();
}
