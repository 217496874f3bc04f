// Stand-in for the Qfq framework (not served by any registry): the ad loader the app implements for the framework, with its callbacks.
package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

public interface QfqAdLoader {
    boolean isAdCached(Activity activity, int adLoaderType, String adCode);

    void cacheAd(Activity activity, int adLoaderType, String adCode);

    void cacheMixVideo(Activity activity, String nativeCode, String rewardCode);

    void cacheMixVideo(Activity activity, AdConfig adConfig);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode);

    void loadFeed(Activity activity, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadFeed(Activity activity, ViewGroup viewGroup, int type, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, String adCode, QfqFeedCallback callback);

    void loadNativeFeed(Activity activity, int type, ViewGroup viewGroup, int expressViewWidth, int expressViewHeight,
            String adCode, QfqFeedCallback callback);

    void loadSplash(Activity activity, ViewGroup viewGroup, String adCode, QfqSplashGoCallback callback);

    void loadInteraction(Activity activity, int loaderType, String adCode, QfqInteractionCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadMobadCpuAd(Activity activity, ViewGroup viewGroup, String adCode, QfqCpuAdCallback callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideo(Activity activity, int adLoaderType, String adCode, QfqVideoCallback callback);

    void loadVideo(Activity activity, int adLoaderType, String adCode, QfqVideoCallback2 callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int loaderType, String adCode, String text1, String text2,
            QfqVideoCallback callback);

    void loadVideoWithDialog(Activity activity, int loaderType, String adCode, String preDesc, int number, String unit,
            QfqVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqNativeFeedCallback extends QfqFeedCallback {
        <T> void onAdShow(T feedAd);

        void onDislike();
    }

    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    interface QfqSplashGoCallback {
        void onAdShow(String adCode, String showInfo);

        void onClick();

        void onClose();

        void onError();
    }

    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    interface QfqVideoCallback {
        void onFinish(boolean isReward);
    }

    interface QfqVideoCallback2 {
        void onAdShow();

        void onFinish(boolean isReward);
    }
}
