/*
 * A reward dialog that, once its layout's data is set up, asks the server whether a reward is
 * available and, if so, pulsates the positive button and offers two ways to claim. The positive
 * button plays a video through the registered view plugin and claims with type 1 once playback
 * completes, while the negative button claims directly with type 2 and closes the dialog. Both
 * paths meet in loadRewardInfo, which shows either a result screen or a reward popup and then
 * stores the claim date and counters in MMKV. The static retryCount carries across instances and
 * records how many direct claims happened since the last video claim.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.RewardPopParams;
import androidx.constraintlayout.utils.widget.RewardResponse;

import com.alipay.sdk.activity.RewardPopActivity;
import com.alipay.sdk.checkin3.RedPacketRewardDialog;
import com.alipay.sdk.checkin5.YuanBaoView;
import com.alipay.sdk.base.RewardResultActivity;
import com.scan.aurorameasure.one.R;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ad.feed.view.NumberFormatUtils;

import app.bitmap.VideoToastManager;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;

import app.core2.Plugin;

import app.core3.ViewPlugin;

import app.device2.DateHelper;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class RewardDialogActivity2 extends RedPacketRewardDialog {

    /**
     * Static, so it survives across dialog instances; raised by each direct claim and cleared when
     * a video claim starts.
     */
    private static int retryCount = 0;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // Asynchronous probe sent with a parameter value of 1; the dialog only arms its buttons
        // and close icon when the response says a reward is available.
        AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getContext(), StringCodec.decode(new byte[]{}, new byte[]{})).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), 1).send(new RemoteRequestApi.RequestCallback<RewardResponse>() {
            @Override
            public Class<RewardResponse> getClazz() {
                return RewardResponse.class;
            }

            @Override
            public void onSuccess(RewardResponse response) {
                if (response != null && response.iszhuanquan) {
                    startLightAnimation(response.coin);
                    // The message number comes from the inherited rewardCoin tier: 500 or more
                    // gives 20, 200 to 499 gives 10, anything lower gives 5; for example 300
                    // yields 10.
                    setTextView(R.id.tv_message, String.format(Locale.ENGLISH, StringCodec.decode(new byte[]{}, new byte[]{}), rewardCoin >= 500 ? 20 : rewardCoin >= 200 ? 10 : 5));
                    QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), RewardDialogActivity2.this::dismissDialog);
                } else {
                    showMessage(StringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure(int httpStatus, String message, JSONObject extData) {
                showMessage(message);
            }
        });
    }

    @Override
    public void startLightAnimation(int coin) {
        super.startLightAnimation(coin);
        // Asks the tracker to cache the video for this slot and scene before the user taps, so the
        // positive path has it ready.
        ServiceRegistry.getTracker().cacheMixVideo(weakActivity.get(), getSlotId(), getSceneKey());

        ImageView ivPositive = findViewById(R.id.btn_positive);
        // Scales the button between full and 90% size around its centre; with REVERSE and INFINITE
        // it keeps shrinking and growing every 500 ms until the view is cleared.
        ScaleAnimation animation = new ScaleAnimation(1f, 0.9f, 1f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(500);
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());
        animation.setRepeatCount(Animation.INFINITE);
        ivPositive.startAnimation(animation);

        QfqFunctionUtil.setClickEvent(ivPositive, () -> onPositiveClick(ivPositive));
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClick);
    }

    private void onPositiveClick(ImageView ivPositive) {
        // Disabled at once so a second tap cannot start another video load while the first is
        // pending.
        ivPositive.setClickable(false);
        prepareVideoAd();
    }

    private void onNegativeClick() {
        startReward();
    }

    private void startReward() {
        // Counts this direct claim; after four in a row without a video claim, prepareVideoAd
        // reports true as its second statistics flag.
        retryCount++;
        reportStatistics(false, false);
        ServiceRegistry.getTracker().trackScreen(weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        loadRewardInfo(weakActivity.get(), true);
        // The claim request is sent before finishing; the callback then works through the activity
        // reference captured here and the weak reference.
        finish();
    }

    /**
     * 播放混剪视频
     */
    private void prepareVideoAd() {
        // The flag is true only when more than three direct claims preceded this video claim, for
        // example retryCount 4; the counter is then reset to 0.
        reportStatistics(false, retryCount > 3);
        retryCount = 0;

        ViewPlugin viewPlugin = ServiceRegistry.getPlugin();
        viewPlugin.onRefresh(new PopupBuilder(weakActivity.get()).setHeaderAndSubtitle(getSlotId(), getSceneKey()), new AdCallbacks.AdCallback() {
            @Override
            public void onVideoShow(String path) {
                VideoToastManager.getInstance().loadAndShow(weakActivity.get());
            }

            @Override
            public void onResponse(boolean isComplete, String uuid) {
                // An incomplete playback shows a toast, clears loading and closes without asking
                // for any reward.
                if (!isComplete) {
                    ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                    setLoading(false);
                    finish();
                } else {
                    loadRewardInfo(weakActivity.get(), false);
                }
            }
        });
    }

    /**
     * 领取奖励
     */
    private void loadRewardInfo(Activity activity, boolean isMixVideo) {
        // Synchronous claim whose parameter is 2 for the direct path and 1 after a completed
        // video; the callback closes this activity when its finish hook runs.
        AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getContext(), StringCodec.decode(new byte[]{}, new byte[]{})).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), isMixVideo ? 2 : 1).send(new RemoteRequestApi.RequestCallback<RewardResponse>() {
            @Override
            public Class<RewardResponse> getClazz() {
                return RewardResponse.class;
            }

            @Override
            public void onFinish(boolean success) {
                RewardDialogActivity2.this.finish();
            }

            @Override
            public void onSuccess(RewardResponse response) {
                // A missing response is treated the same as one whose flag is set.
                zhuanquan = response == null || response.iszhuanquan;

                int coin = response == null ? 0 : response.coin;
                // With no response or a non-positive coin amount, loading is cleared and nothing
                // is shown or recorded.
                if (response == null || coin <= 0) {
                    setLoading(false);
                    return;
                }
                if (isMixVideo) {
                    RewardResponse.Multiple multiple = response.multiple;
                    int multiple_int = 0;
                    String multiple_str = null;
                    if (multiple != null) {
                        multiple_str = multiple.multiplecode;
                        multiple_int = multiple.multiple;
                    }
                    // The multiplier defaults to 0 and its code to null when the response carries
                    // no multiple object.
                    RewardResultActivity.launchRewardResult(weakActivity.get(), coin, multiple_int, multiple_str);
                    setLoading(true);
                } else {
                    setLoading(true);
                    // Amounts of 10000 or more go through the scaled number formatter; smaller
                    // ones are formatted as the plain integer.
                    String result = coin >= 10000 ? QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), NumberFormatUtils.formatScaledDefault(coin)) : QfqStringUtil.format(StringCodec.decode(new byte[]{}, new byte[]{}), coin);
                    int yuanbao = response.yuanbao;
                    RewardPopActivity.start(activity, new RewardPopParams().setRewardStr(result).setNeedShowRewardTip(false).setYuanBao(yuanbao).setAnchorPos(anchorPosX, anchorPosY));
                    // Only a positive yuanbao count is added to the shared yuanbao view; the popup
                    // still receives the value either way.
                    if (yuanbao > 0) {
                        YuanBaoView.addYuanBao(yuanbao);
                    }
                    Plugin plugin = ServiceRegistry.getInstance().getService(Plugin.class);
                    if (plugin != null) {
                        plugin.start();
                    }
                }

                String date = DateHelper.formatNow(StringCodec.decode(new byte[]{}, new byte[]{}));
                // The key depends on doubleReward; when today's date matches lastRewardDate both
                // the streak and the same-day count go up by one, otherwise both restart at 1, so
                // streak 2 on the same date is stored as 3.
                MMKV.defaultMMKV().encode(doubleReward ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}), String.format(StringCodec.decode(new byte[]{}, new byte[]{}), date, date.equals(lastRewardDate) ? streak + 1 : 1, date.equals(lastRewardDate) ? sameDayCount + 1 : 1));
            }

            @Override
            public void onFailure(int httpStatus, String message, JSONObject extData) {
                // On failure the server's message is shown and loading is cleared; no counters are
                // written.
                ToastHelper.showToast(message);
                setLoading(false);
            }
        });
    }

    private String getSlotId() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getSceneKey() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

}
