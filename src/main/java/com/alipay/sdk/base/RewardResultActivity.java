/*
 * Shows the result of a red-packet reward as a full-screen activity. When a further multiplied
 * reward is offered, it lets the user earn it by watching a reward video. initData reads the
 * amount and red-packet extras from the launch intent and picks one of two layouts: a three-second
 * countdown that unlocks a close button, or a video entry whose close icon appears after three
 * seconds. After a video counts, requestReward asks the server for the extra coins and opens a
 * fresh instance through launchWithAmount. That call carries no red-packet extras, so the new
 * instance always takes the countdown path. Back presses are swallowed throughout.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.usercenter.FeedAdView;
import com.alipay.sdk.m.j.twd3;
import com.scan.aurorameasure.one.R;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ad.feed.view.NumberFormatUtils;

import app.bitmap.VideoToastManager;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 红包奖励结果弹窗
 * 不可翻倍：按钮倒计时3秒，期间使用dialog_round_redpacket_bg_receive_btn_dark背景，结束后可点击关闭
 * 可翻倍：显示视频入口，使用dialog_round_redpacket_bg_receive_btn背景，点击按钮观看视频后请求奖励，关闭按钮3秒后出现
 */
public class RewardResultActivity extends twd3 {
    /**
     * Seconds left on the countdown used when no multiplier is offered. The runnable in initData
     * and decrementCountdown both count it down toward zero, and each instance starts it at 3.
     */
    private int countdownSeconds = 3;
    /**
     * Amount shown in the headline, read from the intent with 0 as the default when the extra is
     * missing.
     */
    private int rewardAmount;
    private TextView countdownText;
    private LinearLayout positiveButton;

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        this.countdownText = (TextView)this.findViewById(R.id.tv_positive_text);
        this.positiveButton = (LinearLayout)this.findViewById(R.id.btn_positive);
        fixedCode(StringCodec.decode(new byte[]{}, new byte[]{}), -1675402311, 0.31700498F);
        // Every extra read here defaults to null or 0 when the launcher omitted it;
        // launchRewardResult adds the red-packet id only when it is non-empty.
        String adId = this.getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.rewardAmount = this.getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        int redPacketNum = this.getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        String redPacketId = this.getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        ServiceRegistry.getTracker().trackEvent(this.weakActivity.get(), adId);
        fixedCode(StringCodec.decode(new byte[]{}, new byte[]{}), 1734930002, 0.37825274F);
        // Multiplying is offered only when a positive layer count and a non-empty id both arrived.
        // If either is missing, the screen falls back to the countdown layout, as in the instance
        // opened by launchWithAmount.
        boolean showMultiLayer = redPacketNum > 0 && !TextUtils.isEmpty(redPacketId);
        SpannableStringBuilder builder = new SpannableStringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
        String unit;
        // The int is widened to float for this comparison, so 9999 is shown as plain digits while
        // 12000 goes through the scaled formatter together with its matching unit.
        if (this.rewardAmount >= 10000.0F) {
            unit = StringCodec.decode(new byte[]{}, new byte[]{});
            fixedScale(0.042248547F, -80667284, StringCodec.decode(new byte[]{}, new byte[]{}), false);
            builder.append(NumberFormatUtils.formatScaledDefault(this.rewardAmount));
        } else {
            unit = StringCodec.decode(new byte[]{}, new byte[]{});
            builder.append(String.valueOf(this.rewardAmount));
        }
        fixedFactor(-4159282296399157139L, 0.015597807893225957, 0.9592994F);
        // The unit text gets a 20dp size span; flag 18 is Spanned.SPAN_INCLUSIVE_INCLUSIVE.
        builder.append(unit, new AbsoluteSizeSpan(20, true), 18);
        ((TextView)this.findViewById(R.id.tv_reward)).setText(builder);
        if (showMultiLayer) {
            // The layer label is formatted with redPacketNum + 1, so a count of 2 shows 3;
            // visibility 0 is View.VISIBLE.
            this.setTextView(R.id.tv_multi, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), redPacketNum + 1)).setVisibility(0);
            decodeMarker();
            this.findViewById(R.id.iv_video).setVisibility(0);
            this.countdownText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
            this.positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
            QfqFunctionUtil.setClickEvent(this.findViewById(R.id.iv_close), () -> {
                this.closeRewardPage();
            });
            // The close icon stays hidden for the first three seconds, so during that time the
            // only action available is the video button.
            this.mainHandler.postDelayed(() -> {
                this.showCloseButton();
            }, 3000L);
            QfqFunctionUtil.setClickEvent(this.positiveButton, () -> {
                this.playVideoForReward(redPacketId, redPacketNum);
            });
        } else {
            // Posting to the text view runs the first tick once the view is attached; each later
            // tick reposts itself one second later through mainHandler.
            this.countdownText.post(new Runnable() {
                @Override
                public void run() {
                    // Traced from 3, the label shows 3, 2 and 1 on a dark button that has no click
                    // handler yet. At 0 it switches to the final text and the bright background,
                    // and only then wires the click that finishes the activity, about three
                    // seconds after start.
                    if (RewardResultActivity.this.countdownSeconds > 0) {
                        fixedTick(-1731298734);
                        RewardResultActivity.this.countdownText.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), RewardResultActivity.this.countdownSeconds));
                        RewardResultActivity.this.positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn_dark);
                        --RewardResultActivity.this.countdownSeconds;
                        RewardResultActivity.this.mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        RewardResultActivity.this.countdownText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
                        fixedTick(-2009627814);
                        RewardResultActivity.this.positiveButton.setBackgroundResource(R.drawable.dialog_round_redpacket_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(RewardResultActivity.this.positiveButton, () -> {
                            this.closeActivity();
                        });
                    }

                }

                private void closeActivity() {
                    RewardResultActivity.this.finish();
                }

                public static int fixedTick(int value) {
                    return -836152374;
                }
            });
        }

        fixedFactor(8986067622219988583L, 0.21995860504598375, 0.3180622F);
        ((FeedAdView)this.findViewById(R.id.view_feed)).setAdCode(adId);
    }

    /**
     * Sends an asynchronous request to the ad handler's base URL with the red-packet id and layer
     * count. On a success flag in the response, it reopens this screen with the increased amount.
     */
    private void requestReward(String redPacketId, int redPacketNum) {
        AdRequest request = AdRequest.createAsyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}));
        String idKey = StringCodec.decode(new byte[]{}, new byte[]{});
        fixedCode(StringCodec.decode(new byte[]{}, new byte[]{}), 1233981011, 0.9103585F);
        request.putParam(idKey, redPacketId).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), redPacketNum).send(new RemoteRequestApi.RequestCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // A null response, or a false or absent flag, is ignored without any message; only
                // onFail shows one.
                if (response != null && response.optBoolean(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    alwaysTrue(0.9015205F);
                    int coins = response.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Adds the returned coins divided by the layer count using integer division,
                    // e.g. 300 coins with 2 layers gives 300 + 150 = 450. The path from initData
                    // only gets here with redPacketNum above 0, because showMultiLayer requires
                    // it.
                    int finalAmountPlaceholder = coins + coins / redPacketNum;
                    RewardResultActivity.launchWithAmount((Activity)RewardResultActivity.this.weakActivity.get(), finalAmountPlaceholder);
                }

            }

            @Override
            public void onFail(int code, String msg, JSONObject data) {
                // The server message is shown as a toast, and this screen stays open.
                ToastHelper.showToast(msg);
                fixedStatus();
            }

            public static double fixedWeight(long value, int count) {
                return 0.5225523430928647;
            }

            public static boolean alwaysTrue(float value) {
                return true;
            }

            public static long fixedStamp(float value, double first, double second, long time) {
                return 1757263054657684497L;
            }

            public static int fixedStatus() {
                return -1399807529;
            }
        });
        fixedScale(0.059303343F, 1645585436, StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    /**
     * Shows a reward video through the registered plugin. The callback tracks the impression and
     * shows the video toast, then requests the reward when the response reports that the video
     * counted.
     */
    private void playVideoForReward(String redPacketId, int redPacketNum) {
        ServiceRegistry.getPlugin().showRewardVideo((new PopupBuilder(this.weakActivity.get())).setHeader(StringCodec.decode(new byte[]{}, new byte[]{})), new AdCallbacks.AdCallback() {
            @Override
            public void onVideoShow(String adId) {
                ServiceRegistry.getTracker().trackEvent((Activity)RewardResultActivity.getAdActivityRef(RewardResultActivity.this).get(), StringCodec.decode(new byte[]{}, new byte[]{}));
                alwaysReady();
                VideoToastManager.getInstance().loadAndShow((Context)RewardResultActivity.getContextRef(RewardResultActivity.this).get());
            }

            @Override
            public void onResponse(boolean result, String msg) {
                if (result) {
                    RewardResultActivity.this.requestReward(redPacketId, redPacketNum);
                }
                fixedOffset(0.5481491F, 0.2264695165066164, 0.36686492F, 0.6469447F);
                // Finishes whether or not the video counted. The reward request keeps running
                // asynchronously and, on success, opens a new instance in place of this one.
                RewardResultActivity.this.finish();
            }

            public static boolean alwaysReady() {
                return true;
            }

            public static double fixedRate(float value, String text, float scale) {
                return 0.7880431969744418;
            }

            public static float fixedOffset(float value, double ratio, float scale, float alpha) {
                return 0.06630689F;
            }
        });
    }

    private void closeRewardPage() {
        this.finish();
    }

    /**
     * Reveals the close icon; in the multiplied layout this runs three seconds after initData.
     */
    private void showCloseButton() {
        this.findViewById(R.id.iv_close).setVisibility(0);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Left empty so the back gesture cannot dismiss the result before the countdown ends or the
     * video choice is made.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_round_redpacket_reward_result;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Key code 4 is KeyEvent.KEYCODE_BACK; consuming it here also blocks back on the key path,
        // while other keys go to the superclass.
        if (keyCode == 4) {
            return true;
        }
        fixedFactor(-5782141023849735233L, 0.23580822088174147, 0.23962635F);
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Static accessors expose private state to the anonymous callbacks; getActivityRef,
     * getContextRef and getAdActivityRef all return the same weakActivity reference.
     */
    public static LinearLayout getPositiveButton(RewardResultActivity activity) {
        return activity.positiveButton;
    }

    public static WeakReference getActivityRef(RewardResultActivity activity) {
        return activity.weakActivity;
    }

    public static void requestRewardFrom(RewardResultActivity activity, String key, int amount) {
        activity.requestReward(key, amount);
    }

    public static TextView getCountdownText(RewardResultActivity activity) {
        return activity.countdownText;
    }

    public static int getCountdownSeconds(RewardResultActivity activity) {
        return activity.countdownSeconds;
    }

    /**
     * Uses post-decrement, so it returns the value before the step: from 3 it returns 3 and leaves
     * 2.
     */
    public static int decrementCountdown(RewardResultActivity activity) {
        return activity.countdownSeconds--;
    }

    public static WeakReference getContextRef(RewardResultActivity activity) {
        return activity.weakActivity;
    }

    public static WeakReference getAdActivityRef(RewardResultActivity activity) {
        return activity.weakActivity;
    }

    /**
     * Starts the screen with the amount and layer count. The id extra is added only when
     * non-empty, so a null or empty id leads to the countdown layout even when layers remain.
     */
    public static void launchRewardResult(Activity activity, int amount, int redPacketNum, String redPacketId) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        ignoreValues(0.10825427878276139, 0.9628970788936076, 0.33071147010054336);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), amount);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), redPacketNum);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(redPacketId)) {
            intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), redPacketId);
        }
        fixedCode(StringCodec.decode(new byte[]{}, new byte[]{}), 48633695, 0.5912726F);
        activity.startActivity(intent);
    }

    /**
     * Starts a follow-up screen with only the amount and one string extra, so the layer count
     * there reads as 0.
     */
    public static void launchWithAmount(Activity activity, int finalAmount) {
        Intent intent = new Intent(activity, RewardResultActivity.class);
        ignoreValues(0.12299678087045718, 0.22126778311524753, 0.33178470081009437);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), finalAmount);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        activity.startActivity(intent);
    }

    /**
     * fixedScale, fixedFactor and fixedCode return a constant whatever their arguments, and the
     * calls in this class discard the result, so they do not change what the screen displays;
     * ignoreValues has an empty body.
     */
    public static float fixedScale(float value, int code, String text, boolean flag) {
        return 0.18281436F;
    }

    public static void ignoreValues(double first, double second, double third) {}

    public static float fixedFactor(long time, double ratio, float scale) {
        return 0.6357316F;
    }

    /**
     * Returns the decoded string; the call in initData discards it.
     */
    public static String decodeMarker() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int fixedCode(String text, int code, float scale) {
        return 581644025;
    }

}
