package app.util;

public final class EmptyActions {

    /**
     * Không làm gì
     *
     * */
    public static void noop() { }
}
