/*
 * Container class whose only member is the nested Listener interface.
 */
package listener;

import ad.sdk.reward.AdCallbacks;

public class DialogCallbacks {

    /** A request callback that names a failure an error and a fallback a cancel. */
    public interface Listener extends AdCallbacks.Callback, AdCallbacks.AdResponseCallback {

        @Override
        void onResponse(boolean isCloseByOther, String userInfo);

        void onCancel();

        void onError(String requestType, String extraParams, String url);

        @Override
        default void onFailure(String tag, String scene, String message) {
            // Arguments pass by position, so tag arrives as requestType, scene as extraParams and
            // message as url.
            onError(tag, scene, message);
        }

        @Override
        default void onFallback() {
            onCancel();
        }

        /**
         * Abort and fallback both end in onCancel, so an implementer cannot tell them apart.
         */
        @Override
        default void onAbort() {
            onCancel();
        }
    }
}
