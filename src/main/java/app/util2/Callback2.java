/*
 * Callback made only of default methods. The boolean path runs from onResult through onFinish,
 * onChanged and onComplete to setEnabled, which does nothing, so overriding any step catches the
 * calls from all earlier steps. The string methods do nothing unless overridden.
 */
package app.util2;

public interface Callback2 {

    default void onResult(boolean result) {
        onFinish(result);
    }

    default void onFinish(boolean success) {
        onChanged(success);
    }

    default void onChanged(boolean changed) {
        onComplete(changed);
    }

    default void onComplete(boolean result) {
        setEnabled(result);
    }

    default void setEnabled(boolean enabled) {
    }

    default void onError(String error) {
    }

    default void onResult(String message) {
    }

    default void onMessage(String message) {
    }

    default void onEvent(String event) {
    }

    default void relayMessage(String message) {
    }

    default void forwardMessage(String message) {
    }
}
