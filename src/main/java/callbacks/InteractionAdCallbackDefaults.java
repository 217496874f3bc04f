/*
 * Static default bodies for the interaction ad callback's optional methods; each receives the
 * callback as _this and does nothing.
 */
package callbacks;

import androidx.annotation.MainThread;

import vch.qqf.common.ad.listen.IAdCallback;

public final class InteractionAdCallbackDefaults {
    @MainThread
    public static void $default$onAdShow(IAdCallback.IInteractionAdCallback _this, String str) {
    }

    @MainThread
    public static void $default$onError(IAdCallback.IInteractionAdCallback _this, boolean z, String str) {
    }

    /**
     * Unlike the other three, onSkip has no main-thread annotation.
     */
    public static void $default$onSkip(IAdCallback.IInteractionAdCallback _this) {
    }

    @MainThread
    public static void $default$onAdClicked(IAdCallback.IInteractionAdCallback _this) {
    }
}
