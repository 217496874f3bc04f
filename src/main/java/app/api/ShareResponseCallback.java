/*
 * Adapts a reward verification result into a call on RewardHolder. The constructor captures the
 * holder, the activity and the request details. When onResponse fires, it passes them on with the
 * success flag and message. The skip and verify events go to RewardVerifyHelper's defaults, which
 * receive this callback object.
 */
package app.api;

import android.app.Activity;

import com.bytedance.android.live.base.api.outer.qisvlqnmjq2;

import ads.bidding.ecpm.RewardVerifyHelper;
import ads.bidding.ecpm.VerifyCallback;

import ads.sdk.RewardHolder;

public final class ShareResponseCallback implements VerifyCallback {
    public final RewardHolder rewardHolder;
    public final Activity activity;
    public final String name;
    public final qisvlqnmjq2 liveParam;
    public final String extra;
    public final int value;
    public final String tag;

    public ShareResponseCallback(RewardHolder rewardHolder, Activity activity, String name, qisvlqnmjq2 liveParam, String extra, String tag, int value) {
        this.rewardHolder = rewardHolder;
        this.activity = activity;
        this.name = name;
        this.liveParam = liveParam;
        this.extra = extra;
        this.tag = tag;
        this.value = value;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // The fields are final and set only in the constructor, so every response for this object
        // reports the same activity, name, live parameter, extra, tag and value.
        this.rewardHolder.handleResponse(this.activity, this.name, this.liveParam, this.extra, this.tag, this.value, success, message);
    }

    @Override
    public void onVideoSkip() {
        RewardVerifyHelper.defaultVideoSkip(this);
    }

    @Override
    public void onRewardVerify() {
        RewardVerifyHelper.defaultRewardVerify(this);
    }
}
