/*
 * Declares a task with no parameters whose run may throw any checked exception.
 */
package app.core4;

public interface ThrowingRunnable<T> {
    void run() throws Exception;
}
