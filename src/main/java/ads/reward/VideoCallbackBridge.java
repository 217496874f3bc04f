/*
 * Adapts RewardListener events to a QfqVideoCallback fixed at construction. Responses pass that
 * callback, the finish flag and the error code to AdLoaderImpl.notifyVideoEnd, while reward-verify
 * and skip events hand this bridge to RewardVerifyHelper.
 */
package ads.reward;

import ads.bidding.ecpm.RewardListener;
import ads.bidding.ecpm.RewardVerifyHelper;

import vch.qqf.common.loader.QfqAdLoader;

public final class VideoCallbackBridge implements RewardListener {

    public final QfqAdLoader.QfqVideoCallback callback;

    public VideoCallbackBridge(QfqAdLoader.QfqVideoCallback callback) {
        this.callback = callback;
    }

    @Override
    public final void onResponse(boolean isFinish, String errorCode) {
        AdLoaderImpl.notifyVideoEnd(callback, isFinish, errorCode);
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
