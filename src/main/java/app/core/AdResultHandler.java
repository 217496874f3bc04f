package app.core;

/**
 * The splash/video result target of the ad queue: told when the shown ad is dismissed, with or
 * without a reason. Listeners that drive the queue implement onDismiss/onDismissWithReason.
 */
public interface AdResultHandler {

    default void onDismiss(boolean status) {
    }

    /**
     * By default the reason is dropped and onDismiss is called.
     */
    default void onDismissWithReason(boolean status, String reason) {
        onDismiss(status);
    }

    /**
     * Forwards to onDismiss, so implementing onDismiss also covers this entry.
     */
    default void ɿ(boolean success) {
        onDismiss(success);
    }

    default void Ӛ(boolean success, String message) {
        onDismissWithReason(success, message);
    }
}
