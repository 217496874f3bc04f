/*
 * Static default bodies for the video ad callback; each receives the callback as _this, and all
 * but onMixResponse do nothing.
 */
package callbacks;

import vch.qqf.common.ad.listen.IAdCallback;

public final class VideoAdCallbackDefaults {
    public static void $default$onAdVideoBarClick(IAdCallback.IVideoCallback _this) {
    }

    public static void $default$onVideoShow(IAdCallback.IVideoCallback _this, String str) {
    }

    public static void $default$onVideoSkip(IAdCallback.IVideoCallback _this) {
    }

    /**
     * Drops the int argument and forwards z and str to the callback's onResponse.
     */
    public static void $default$onMixResponse(IAdCallback.IVideoCallback _this, boolean z, String str, int i) {
        _this.onResponse(z, str);
    }
}
