/*
 * Mirrors VideoCallbackBridge for a QfqVideoCallback fixed at construction, except that responses
 * go to AdLoaderImpl.notifyVideoFinish; reward-verify and skip events still hand this bridge to
 * RewardVerifyHelper.
 */
package ads.reward;

import ads.bidding.ecpm.RewardListener;
import ads.bidding.ecpm.RewardVerifyHelper;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackBridgeAlt implements RewardListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackBridgeAlt(QfqAdLoader.QfqVideoCallback videoCallback) {
        this.callback = videoCallback;
    }

    @Override
    public final void onResponse(boolean flag, String str) {
        AdLoaderImpl.notifyVideoFinish(callback, flag, str);
    }

    @Override
    public void onRewardVerify() {
        RewardVerifyHelper.verifyReward(this);
    }

    @Override
    public void onVideoSkip() {
        RewardVerifyHelper.skipReward(this);
    }

}
