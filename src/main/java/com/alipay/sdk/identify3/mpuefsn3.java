/*
 * Shows a reward screen that displays a tier text based on the wallet balance and plays a reward
 * video when the award view is clicked. Once the video reports success, it asks the server for a
 * yuanbao reward. initData reads the intent, binds the views and fills the value text, in that
 * order. The award flow runs loadRewardVideo, then doRequestReward through triggerRequestReward.
 * The request callback credits the wallet, opens RewardPopActivity and reports the outcome through
 * reportResult, using the requestId read from the intent. The shared rewardRequested flag lets at
 * most one reward request go out per instance.
 */
package com.alipay.sdk.identify3;


import app.core4.StringCodec;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.obilvxgh7;
import androidx.constraintlayout.utils.widget.gvw3;
import androidx.loader.content.gesojdvh5;

import com.alipay.sdk.activity.RewardPopActivity;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import ad.sdk.reward.AdCallbacks;

import ad.sdk.convert.AuthActivityProvider;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ads.AdRequest;

import app.bridge.ResponseUtils;

import ads.reward.RemoteRequestApi;
import ads.reward.WalletManager;

import app.core2.LoadingDialog;
import app.core2.Plugin;

import ads.sdk.CallbackDefaults;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Extends twd3, from which it takes the weakActivity reference used for the reward popup.
 */
public class mpuefsn3 extends twd3 {

    /**
     * Set on the first doRequestReward call and not cleared anywhere in this class, so later
     * clicks or video callbacks cannot send a second request.
     */
    private boolean rewardRequested = false; // 是否已发起领奖请求
    private TextView valueView;
    private TextView awardView;

    /**
     * Read from the intent in parseIntent. It may stay null and is passed unchanged to
     * reportResult.
     */
    private String requestId;
    public boolean active;
    public boolean showTip;
    /**
     * Taken from index 0 and 1 of the intent's int array and forwarded to the reward popup. It
     * stays 0 when the extra or the element is missing.
     */
    public int anchorX;
    public int anchorY;

    private TextView cancelView;

    /**
     * True only when parseIntent found a non-empty requestId.
     */
    public boolean hasRequestId;

    public mpuefsn3() {
        mark();
        active = true;
        trace(6566195963091195008L, 0.688240495019599, true);
        rewardRequested = false;
    }

    /**
     * Converts the wallet balance to units of 10000, truncated to two decimals, and picks one of
     * three texts for valueView: up to 40, above 40 up to 80, or above 80. It needs bindViews to
     * have run first, because it writes valueView. It does nothing when the wallet is null.
     */
    private void init() {
        gesojdvh5 wallet = WalletManager.getInstance().getWallet();
        trace(16139737439351402L, 0.6400498048687798, false);
        if (wallet != null) {
            int yuanbao = wallet.yuanbao;
            mark();
            // RoundingMode.DOWN matters at the tier edges: 400099 becomes 40.00 and takes the
            // first branch, while 400100 becomes 40.01 and takes the second.
            BigDecimal amount = new BigDecimal(yuanbao)
                .divide(BigDecimal.valueOf(10000L), 2, RoundingMode.DOWN);
            double offeroffset = amount.doubleValue();
            String offerKey;
            if (offeroffset <= 40) {
                offerKey = StringCodec.decode(new byte[]{}, new byte[]{});
            } else {
                decryptText(0.16638199823162392);
                if (offeroffset <= 80) {
                    offerKey = StringCodec.decode(new byte[]{}, new byte[]{});
                } else {
                    offerKey = StringCodec.decode(new byte[]{}, new byte[]{});
                }
            }
            trace(-3335752904324802272L, 0.5027188766599752, false);
            valueView.setText(offerKey);
        }
    }

    /**
     * 防止重复领奖的保护
     */
    private void doRequestReward() {
        // A repeat call returns at once, because the flag is set before the request goes out.
        if (rewardRequested) {
            return;
        }
        trace(8461912775236980559L, 0.4911145847753188, false);
        rewardRequested = true;

        // The loading dialog stays up until onFinish dismisses it.
        LoadingDialog dialog = new LoadingDialog(this);
        TextView msgView = dialog.messageView;
        if (msgView != null) {
            msgView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        logTiming(-723999615526685431L, 8279419688188490854L);
        dialog.show();

        // Sends a request to the ad handler's base URL with one integer parameter set to 1. The
        // callback below handles the reply.
        AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(),
                StringCodec.decode(new byte[]{}, new byte[]{})
            )
            .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), 1)
            .send(new RemoteRequestApi.RequestCallback<gvw3>() {
                @Override
                public Class<gvw3> getClazz() {
                    return gvw3.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // Runs for success and failure alike, so the screen closes after the reward
                    // request whatever its outcome.
                    if (dialog != null) {
                        seedValue(true);
                        dialog.dismiss();
                    }
                    finish();
                }

                @Override
                public void onSuccess(gvw3 response) {
                    // A null response counts as 0 and falls through to the failure report.
                    int yuanbao = response == null ? 0 : response.yuanbao;
                    computeFlag(false, -143174062151816879L, 0.16322434F, -1419616797);
                    // Only a positive amount counts as success. The result is reported first, then
                    // the popup opens at the anchor position with that amount, and then the same
                    // amount is added to the local wallet.
                    if (response != null && yuanbao > 0) {
                        // 领取成功前先上报成功
                        reportResult(true);
                        int yuanbaoReward = response.yuanbao;
                        // 展示奖励弹窗
                        Context context = weakActivity.get();
                        obilvxgh7 options = new obilvxgh7()
                                .setNeedShowRewardTip(false);
                        computeFlag(false, -1435731061731304607L, 0.8023211F, -1570858533);
                        RewardPopActivity.start(context, options.setYuanBao(yuanbaoReward)
                                .setAnchorPos(anchorX, anchorY)
                                .setFormatYuanBao(true));
                        markFloat(0.23492521F, 6930598029296043657L);
                        // 加入到钱包中
                        WalletManager.getInstance().addYuanbao(yuanbao);
                        markFloat(0.5922307F, 8463199599679977816L);
                        // The Plugin service is optional and is started only when the registry
                        // returns one.
                        Plugin plugin = ServiceRegistry.getInstance()
                                .getService(Plugin.class);
                        if (plugin != null) {
                            plugin.start();
                        }
                    } else {
                        // 返回结果预期值不是预期的上报失败
                        reportResult(false);
                    }
                    computeFlag(false, 8660914470966768747L, 0.79536617F, 1736139512);
                }

                @Override
                public void onFailure(int code, String msg, JSONObject json) {
                    // Shows the server message and reports failure through reportResult.
                    ToastHelper.showToast(msg);
                    // 失败后需要再上报
                    reportResult(false);
                    seedValue(true);
                }

                // This helper and the two below ignore their arguments and return fixed values.
                public static void markFloat(float value, long seed) {
                }

                public static long seedValue(boolean flag) {
                    return 5137241824751205268L;
                }

                public static int computeFlag(boolean flag, long seed, float value, int code) {
                    return -234686287;
                }

                // The remaining overrides forward to CallbackDefaults, so this callback uses its
                // shared default behaviour.
                @Override
                public Type getType() {
                    return CallbackDefaults.$default$getType(this);
                }

                @Override
                public void onError(int code, String msg) {
                    CallbackDefaults.$default$onErrorWithCode(this, code, msg);
                }

                @Override
                public void onError(String errorMsg) {
                    CallbackDefaults.$default$onError(this, errorMsg);
                }

                @Override
                public void onExtResponse(JSONObject json) {
                    CallbackDefaults.$default$onExtResponse(this, json);
                }

                @Override
                public void onResponse(JSONObject json) {
                    CallbackDefaults.$default$onResponse(this, json);
                }

                @Override
                public String getTag() {
                    return CallbackDefaults.$default$getTag(this);
                }

                @Override
                public int getPriority() {
                    return CallbackDefaults.$default$getPriority(this);
                }

                @Override
                public boolean shouldCache() {
                    return CallbackDefaults.$default$shouldCache(this);
                }

                @Override
                public boolean isSilent() {
                    return CallbackDefaults.$default$isSilent(this);
                }

                @Override
                public String getName() {
                    return CallbackDefaults.$default$getName(this);
                }
            });
    }

    /**
     * 点击领取奖励
     */
    private void onGetAwardClick() {
        // The reward is not requested directly. A video plays first, and doRequestReward runs only
        // when the video callback reports success.
        loadRewardVideo();
    }

    /**
     * A static entry point, so the anonymous ad callback in loadRewardVideo can reach the private
     * doRequestReward on this instance.
     */
    public static void triggerRequestReward(mpuefsn3 self) {
        self.doRequestReward();
    }

    /**
     * 点击取消领取奖励
     */
    private void onCancelClick() {
        finish();
    }

    /**
     * Exposes the weakActivity reference inherited from twd3.
     */
    public static WeakReference getContextRef(mpuefsn3 self) {
        return self.weakActivity;
    }

    /**
     * Caches the three text views and wires the clicks: cancel closes the screen and award starts
     * the video flow.
     */
    private void bindViews() {
        valueView = findViewById(oqdgsg2.id.tv_value);
        decryptText(0.5647732014810389);
        awardView = findViewById(oqdgsg2.id.tv_get_award);
        cancelView = findViewById(oqdgsg2.id.tv_cancel);
        QfqFunctionUtil.setClickEvent(cancelView, () -> {
            onCancelClick();
        });
        trackEvent(false, 0.24211406537253544, false, 0.7840064628283884);
        QfqFunctionUtil.setClickEvent(awardView, () -> {
            onGetAwardClick();
        });
        trackEvent(false, 0.6978803776233683, false, 0.8216561119243075);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // Order matters here. parseIntent fills requestId and the anchor, and bindViews must come
        // before init because init writes valueView.
        parseIntent();
        trace(4803436286765024100L, 0.1646717775988259, false);
        bindViews();
        init();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    /**
     * 上报结果
     */
    public void reportResult(boolean success) {
        // requestId may be null when the intent lacked it, and it is passed on as is.
        AuthActivityProvider.getInstance().configure(success, true, requestId);
        logTiming(1076675840480934893L, -4392524510197485352L);
    }

    /**
     * With no intent, every field keeps its default. hasRequestId is still recomputed at the end,
     * so it becomes false in that case.
     */
    public void parseIntent() {
        if (getIntent() != null) {
            requestId = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
            trace(-7016716730343437360L, 0.7051088118259579, false);
            showTip = getIntent().getBooleanExtra(
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    false
            );
            int[] anchorPos = getIntent().getIntArrayExtra(
                    StringCodec.decode(new byte[]{}, new byte[]{})
            );
            // A missing array leaves anchorX and anchorY unchanged, and a short array fills only
            // the indexes it has. For example, {120} gives anchorX 120 and anchorY 0.
            if (anchorPos != null) {
                anchorX = anchorPos.length > 0 ? anchorPos[0] : 0;
                anchorY = anchorPos.length > 1 ? anchorPos[1] : 0;
            }
        }
        trackEvent(false, 0.831229780702913, true, 0.7056351819526613);
        hasRequestId = !TextUtils.isEmpty(requestId);
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.dialog_yuan_bao_reward;
    }

    /**
     * Shows a rewarded video through the registry plugin. Only onResponse drives this screen:
     * success asks for the reward, while failure shows a toast, reports failure and closes the
     * screen. The other callback methods pass the event to ResponseUtils.
     */
    public void loadRewardVideo() {
        PopupBuilder builder = new PopupBuilder(this, StringCodec.decode(new byte[]{}, new byte[]{}));
        logTiming(1956000693056690544L, 1859170467595514996L);
        ServiceRegistry.getPlugin().showRewardVideo(builder, new AdCallbacks.AdCallback() {

            public static long logSeed(long seed) {
                return 2392790423274240522L;
            }

            public static double computeRatio(double value, boolean flag, int value2, boolean flag2) {
                return 0.20393981345938894;
            }

            @Override
            public void onVideoShow(String s) {
                ResponseUtils.onMessage(this, s);
            }

            @Override
            public void onRewardVerify() {
                ResponseUtils.onComplete(this);
            }

            @Override
            public void onVideoSkip() {
                ResponseUtils.onStart(this);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseUtils.onCancel(this);
            }

            @Override
            public void onError(String s, int i) {
                ResponseUtils.onFailure(this, s, i);
            }

            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    computeRatio(0.9307083563699738, false, 1762163907, true);
                    // Goes through the static accessor because this code runs inside the anonymous
                    // callback. The rewardRequested guard blocks a repeat if success arrives
                    // twice.
                    triggerRequestReward(mpuefsn3.this);
                } else {
                    ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
                    reportResult(false);
                    finish();
                }
                logSeed(5544388048991897031L);
            }

            @Override
            public void onMixResponse(boolean success, String msg, int i) {
                ResponseUtils.notifyResponse(this, success, msg, i);
            }
        });
        decryptText(0.42493822328813435);
    }

    /**
     * Decodes fixed bytes whatever the seed is, and the callers here discard the result.
     */
    public static String decryptText(double seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * This helper and those below ignore their arguments and return fixed constants.
     */
    public static long trackEvent(boolean hasSeed, double value, boolean isClean, double mb) {
        return 3183998681051573876L;
    }

    public static long mark() {
        return 1007347482569390358L;
    }

    public static float trace(long size, double time, boolean isFast) {
        return 0.35779458F;
    }

    public static double logTiming(long start, long end) {
        return 0.02544563673119027;
    }
}
