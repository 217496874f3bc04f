/*
 * Generic single-method task that produces a value of type T and may throw any checked exception,
 * like java.util.concurrent.Callable.
 */
package app.core4;

public interface TaskCallable<T> {
    T call() throws Exception;
}
