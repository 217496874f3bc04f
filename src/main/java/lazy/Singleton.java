package lazy;

/** Creates its instance on the first get() and returns that one afterwards. */
public abstract class Singleton<T> {

    /**
     * Volatile, so a thread reading outside the lock sees a fully built instance.
     */
    private volatile T instance;

    protected abstract T create();

    public final T get() {
        T result = instance;
        if (result == null) {
            synchronized (this) {
                result = instance;
                if (result == null) {
                    // Runs at most once, unless create() throws or returns null; the next get()
                    // then tries again.
                    result = create();
                    instance = result;
                }
            }
        }
        return result;
    }
}
