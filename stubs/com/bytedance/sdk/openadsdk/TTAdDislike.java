// Stand-in for the CSJ/Pangle ad SDK with GroMore mediation (not served by any registry): the dislike dialog; shown, it reports the user's pick of a reason.
package com.bytedance.sdk.openadsdk;

public class TTAdDislike {
    private DislikeInteractionCallback callback;

    TTAdDislike() {
    }

    public void setDislikeInteractionCallback(DislikeInteractionCallback callback) {
        this.callback = callback;
    }

    /**
     * Here a reason is picked at once and no dialog is shown. The SDK waits for the user.
     */
    public void showDislikeDialog() {
        BlankAd.post(() -> {
            if (callback != null) {
                callback.onShow();
                callback.onSelected(0, "", false);
            }
        });
    }

    public interface DislikeInteractionCallback {
        void onShow();

        void onSelected(int position, String value, boolean enforce);

        void onCancel();
    }
}
