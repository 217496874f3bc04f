package app.dialog;

import ads.bidding.ecpm.NetworkConfig;

public interface VideoCallback extends NetworkConfig {

    /**
     * Called when a video is shown.
     */
    void onVideoShow(String id);
}
