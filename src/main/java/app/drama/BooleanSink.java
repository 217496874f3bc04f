/*
 * Accepts a boolean and discards it, because the body is empty.
 */
package app.drama;

public final class BooleanSink {
    public static void accept(boolean value) {
    }
}
