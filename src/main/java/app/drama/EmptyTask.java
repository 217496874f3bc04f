/*
 * Offers a static run method whose body does nothing.
 */
package app.drama;

public final class EmptyTask {
    public static void run() {
    }
}
