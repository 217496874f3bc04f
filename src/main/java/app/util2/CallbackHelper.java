/*
 * Four static methods that take a Callback2 and a string; as written, each returns without using
 * either argument.
 */
package app.util2;

public final class CallbackHelper {

    public static void dispatch(Callback2 callback, String message) {
    }

    public static void dispatchMessage(Callback2 callback, String message) {
    }

    public static void onError(Callback2 callback, String error) {
    }

    public static void notifyMessage(Callback2 callback, String message) {
    }
}
