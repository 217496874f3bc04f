/*
 * Callback contract for a showable ad. The owner registers listeners and shows the ad with an
 * autoCache flag; listeners receive show, click, close, skip, reward, error, failure, download and
 * install events.
 */
package app.ads.config;

public interface AdEvents {

    void setEventListener(AdEventListener listener);

    void showAd(AdEventListener listener, boolean autoCache);

    void setRewardListener(AdEventListener listener);

    interface AdEventListener {

        void onAdShow(String id);

        void onAdVideoBarClick();

        void onAdClose(String id);

        void onSkippedVideo();

        void onRewardVerify();

        void onError(int code, String message);

        void onAdFailed(int code, String message);

        void onDownloadFinished();

        void onInstalled();
    }

    /**
     * Adds a boolean overload of onRewardVerify; implementers must also provide the no-argument
     * version inherited from AdEventListener.
     */
    interface RewardVerifyListener extends AdEventListener {

        void onRewardVerify(boolean valid);
    }
}
