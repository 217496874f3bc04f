/*
 * Shows the result of a sign-in reward and lets the user claim it. launch passes the reward
 * amount, a multiple and a reward-positions string as Intent extras. initData reads them together
 * with the check-in config from RewardCheckinManager, fills in the views and wires up the action
 * and close buttons. With a positive multiple, the action button requests a video ad; a successful
 * ad response leads to handleCheckinResult and then requestCheckin, which posts the positions to
 * the server and shows RedPacketResultActivity or a toast. The checkinConfig field is set in
 * initData and read by getVideoType and reportStatistics, so those must run only after initData
 * has found it non-null.
 */
package com.alipay.sdk.checkin5;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.RewardCheckinManager;
import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.checkin5.RedPacketResultActivity;
import com.scan.aurorameasure.one.R;
import com.bytedance.android.live.base.api.push.CheckinRewardConfig;

import java.lang.reflect.Type;
import java.util.Locale;

import org.json.JSONObject;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ads.AdRequest;

import app.http.json.AdGate;

import ads.reward.RemoteRequestApi;

import ads.sdk.CallbackDefaults;

import app.core3.ViewPlugin;

import ads.mediation.SegmentIterator;


import ads.convert.core.MixVideoCache;

import ad.sdk.reward.AdCallbacks;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 签到结果页面
 */
public class CheckinResultActivity extends twd3 {

    /**
     * 启动签到结果页面
     * @param activity 当前Activity
     * @param reward 获得的金币数
     * @param multiple 当前倍数（可为0）
     * @param rewardPositions 中奖位置
     */
    public static void launch(Activity activity, int reward, int multiple, String rewardPositions) {
        // Builds the Intent for this page; initData reads these same three extras back.
        Intent intent = new Intent(activity, CheckinResultActivity.class);
        String rewardKey = StringCodec.decode(new byte[]{}, new byte[]{});
        constantFloat(true, 0.5834335791528985);
        // putExtra returns the same Intent, so the three values can be chained straight into
        // startActivity.
        activity.startActivity(intent.putExtra(rewardKey, reward)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), multiple)
                .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), rewardPositions));
    }

    /** 签到配置 */
    private CheckinRewardConfig checkinConfig;

    /**
     * 处理签到响应结果
     * 
     * @param success 是否签到成功
     * @param message 提示信息
     * @param rewardPositions 中奖位置
     */
    private void handleCheckinResult(boolean success, String message, String rewardPositions) {
        // Called from the video ad callback: by onResponse with the ad result, and by onFallback
        // with success forced to true. Only success moves on to the server request; failure only
        // shows a toast and leaves the page open.
        if (success) {
            // 签到成功，继续请求领钱
            constantFloat(true, 0.47959617628527906);
            requestCheckin(rewardPositions);
        } else {
            // 签到失败
            ToastHelper.show(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public int getLayoutId() {
        
        return R.layout.pub_newcomer_4_dialog_checkin_result;
    }

    @Override
    public boolean canGoBack() {
        
        return false;
    }

    @Override
    public boolean shouldOverrideTransition() {
        
        return true;
    }

    @Override
    public int getStatusBarColor() {
        
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // If no config is available the page closes before any extras are read, so later readers
        // of checkinConfig can assume it is non-null.
        checkinConfig = RewardCheckinManager.getInstance().getCheckinConfig();
        constantString(0.60716933F, 0.6480266395395184, true);
        if (checkinConfig == null) {
            finish();
            return;
        }

        // 获取传入数据
        int reward = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        constantString(0.21275592F, 0.1721643447007032, true);
        // Missing int extras default to 0, so a launch without a multiple takes the plain path
        // below. A missing positions extra comes back as null.
        int multiple = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        String rewardPositions = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));

        // 更新界面
        String rewardText;
        String unitText;
        
        // Amounts above 10000 are divided by 10000 as a float and paired with a second unit label.
        // For example, 25000 is formatted from 2.5f, while exactly 10000 takes the else branch and
        // is formatted as the integer.
        if (reward > 10000) {
            rewardText = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), reward / 10000f);
            alwaysTrue(StringCodec.decode(new byte[]{}, new byte[]{}), 2032005453, 0.9054144314779066);
            unitText = StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            rewardText = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), reward);
            unitText = StringCodec.decode(new byte[]{}, new byte[]{});
        }
        setTextView(R.id.tv_money, rewardText);
        constantFloat(false, 0.3246060662652469);
        setTextView(R.id.tv_unit, unitText);
        // The description line combines the current account's user id and balance in one format
        // string.
        setTextView(R.id.tv_desc, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), ServiceRegistry.getAccount().getUserId(), ServiceRegistry.getAccount().getBalance()));

        // A positive multiple shows the multiplied total as multiple + 1, so a multiple of 1
        // displays 2. It also hands an ad request builder to the tracker's onAdEvent. That builder
        // has the same video type, mode, tag and path that onActionClick later uses, but without a
        // callback.
        if (multiple > 0) {
            constantFloat(false, 0.6650528060442592);
            TextView tvMultiple = findViewById(R.id.tv_multiple);
            tvMultiple.setText(String.format(StringCodec.decode(new byte[]{}, new byte[]{}), (multiple + 1)));
            tvMultiple.setVisibility(View.VISIBLE);
            constantFloat(true, 0.1941654946805378);
            MixVideoCache videoCache = ServiceRegistry.getTracker();
            SegmentIterator builder =
                new SegmentIterator(weakActivity.get(), getVideoType())
                    .withMode(getRequestPrefix())
                    .withTag(getRequestTag());
            constantString(0.85939586F, 0.4222472451880588, true);
            videoCache.onAdEvent(builder.withPath(getRequestPath()));
        }
        constantFloat(true, 0.5992724084428558);

        // 双倍奖励按钮
        ImageView btnAction = findViewById(R.id.btn_action);
        // The button image depends on whether a multiple is present, matching the two branches of
        // onActionClick.
        btnAction.setImageResource(multiple > 0 ? R.mipmap.pub_newcomer_4_checkin_result_btn_jiang_li_fan_bei
                : R.mipmap.pub_newcomer_4_btn_shou_xia_hong_bao);
        // The lambda captures the local reward, multiple and positions values, so a click uses the
        // values read at creation rather than re-reading the Intent.
        QfqFunctionUtil.setClickEvent(btnAction, () -> onActionClick(multiple, rewardPositions, reward));
        constantString(0.36250895F, 0.6974464131506938, false);

        // An interstitial ad is requested as soon as the page has been set up, independent of the
        // button chosen.
        AdGate.getInstance().showInterstitialAd(this.weakActivity.get());
        
        // 关闭按钮 - 延迟显示
        ImageView ivClose = findViewById(R.id.iv_close);
        QfqFunctionUtil.setClickEvent(ivClose, this::closeAndFinish);
        // The close button gets its click handler immediately but is made visible only 1000 ms
        // later, posted on mainHandler.
        mainHandler.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), 1000);
        alwaysTrue(StringCodec.decode(new byte[]{}, new byte[]{}), 1451851793, 0.008016141783323438);
    }

    /**
     * 点击领取按钮
     */
    private void onActionClick(int multiple, String rewardPositions, int reward) {
        // With a multiple, the reward depends on the outcome of a video ad. Without one, the page
        // reports, refreshes the check-in state and closes at once.
        if (multiple > 0) {
            // 有倍数时，看视频领双倍奖励
            constantFloat(true, 0.38864883464704525);
            ViewPlugin tracker = ServiceRegistry.getPlugin();
            SegmentIterator builder = 
                new SegmentIterator(weakActivity.get(), getVideoType())
                    .withMode(getRequestPrefix())
                    .withTag(getRequestTag());
            alwaysTrue(StringCodec.decode(new byte[]{}, new byte[]{}), 845790765, 0.2955614835631336);
            // The builder carries the callback that decides what happens after the ad. setConfig
            // receives the fully configured request.
            tracker.setConfig(
                builder.withPath(getRequestPath()).withCallback(new AdCallbacks.Callback() {
                    @Override
                    public void onResponse(boolean success, String message) {
                        // The ad result is passed on together with the positions captured from
                        // initData, so the server request gets the same positions the page was
                        // launched with.
                        handleCheckinResult(success, message, rewardPositions);
                        paddingLong(-1622505359323890064L, 0.85001135F);
                    }

                    // On failure a native ad is shown instead and handleCheckinResult is not
                    // called, so no server request is made and the page stays open.
                    @Override
                    public void onFailure(String tag, String scene, String message) {
                        // 广告失败，展示原生广告
                        AdGate.getInstance().showNativeAd((Activity) weakActivity.get());
                        paddingSeed();
                    }

                    @Override
                    public void onFallback() {
                        // Fallback first runs the failure path, which shows the native ad, and
                        // then continues as a successful response, so requestCheckin still runs.
                        onFailure(null, null, null);
                        paddingSeed();
                        onResponse(true, null);
                    }

                    public static long paddingLong(long value, float factor) {
                        return -4039398866843947853L;
                    }

                    public static long paddingSeed() {
                        return 8718514041661815693L;
                    }
                })
            );
            // Statistics are sent right after the ad request is configured, without waiting for
            // the callback, and they carry the displayed reward.
            reportStatistics(reward, StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            alwaysTrue(StringCodec.decode(new byte[]{}, new byte[]{}), 423504492, 0.049484944682228416);
            // Passing 0 means reportStatistics leaves out the reward parameter for this path.
            reportStatistics(0, StringCodec.decode(new byte[]{}, new byte[]{}));
            refreshState();
            finish();
        }
        constantString(0.37113726F, 0.8043122639694016, false);
    }

    /**
     * 刷新状态并关闭
     */
    private void closeAndFinish() {
        // The check-in state is refreshed before the page closes, so its owner sees the updated
        // state.
        refreshState();
        alwaysTrue(StringCodec.decode(new byte[]{}, new byte[]{}), -1829452662, 0.31197494344855403);

        finish();
    }

    /**
     * 请求签到，获得金币
     */
    private void requestCheckin(String rewardPositions) {
        // The request goes to the API host supplied by the ad handler and carries only the reward
        // positions as a parameter. Its callback decides between the red-packet page and a toast.
        AdRequest request = AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getApiHost(),
            StringCodec.decode(new byte[]{}, new byte[]{}));
        String positionsKey = StringCodec.decode(new byte[]{}, new byte[]{});
        constantFloat(true, 0.9106824364474012);
        request.putParam(positionsKey, rewardPositions)
            .send(new RemoteRequestApi.RequestCallback<JSONObject>() {
                @Override
                public Class<JSONObject> getClazz() {
                    
                    return JSONObject.class;
                }

                @Override
                public void onFinish(boolean success) {
                    // Closes this page from onFinish whatever the outcome; any follow-up is left
                    // to the other callbacks.
                    CheckinResultActivity.this.finish();
                    paddingString(0.24810904F, false, 412064342298631587L,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onServerError(int errCode, String errMsg, JSONObject data) {
                    // The server's own message is shown to the user, and the check-in state is
                    // refreshed.
                    ToastHelper.show(errMsg);
                    paddingString(0.052058816F, false, -4423184767750122796L,
                            StringCodec.decode(new byte[]{}, new byte[]{}));
                    refreshState();
                }

                @Override
                public void onSuccess(JSONObject data) {
                    // JSONObject.optInt returns 0 for a missing or non-numeric key. Together with
                    // the null check, this means any unusable response counts as no reward.
                    int reward = 0;
                    if (data != null) {
                        reward = data.optInt(StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    paddingString(0.5527179F, false, 3187554546731981598L, StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Only a positive amount opens the red-packet page, formatted with the same
                    // above-10000 rule as initData. Zero or a negative amount shows a toast and
                    // refreshes the state instead.
                    if (reward > 0) {
                        String rewardText;
                        String unitText;
                        // 中了金币，显示中奖弹窗
                        if (reward > 10000) {
                            rewardText = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), reward / 10000f);
                            paddingDouble(0.00971595759985766);
                            unitText = StringCodec.decode(new byte[]{}, new byte[]{});
                        } else {
                            rewardText = String.format(Locale.getDefault(), StringCodec.decode(new byte[]{}, new byte[]{}), reward);
                            unitText = StringCodec.decode(new byte[]{}, new byte[]{});
                        }
                        paddingDouble(0.5526066751252006);
                        // The held activity reference is cast to Activity for the red-packet page.
                        RedPacketResultActivity.showResult((Activity) weakActivity.get(), rewardText, unitText);
                    } else {
                        ToastHelper.show(StringCodec.decode(new byte[]{}, new byte[]{}));
                        refreshState();
                    }
                    paddingFloat(0.60645294F);
                }

                public static float paddingFloat(float value) {
                    return 0.9563022F;
                }

                public static String paddingString(float value, boolean flag, long seed, String text) {
                    return StringCodec.decode(new byte[]{}, new byte[]{});
                }

                public static double paddingDouble(double value) {
                    return 0.6855400864672775;
                }

                @Override
                public Type getType() {
                    
                    // The remaining callback methods delegate to the CallbackDefaults helpers,
                    // passing this callback, and add no behaviour of their own.
                    return CallbackDefaults.$default$getType(this);
                }

                @Override
                public void onError(int errCode, String errMsg) {
                    CallbackDefaults.defaultOnError(this, errCode, errMsg);
                }

                @Override
                public void onError(String error) {
                    CallbackDefaults.defaultOnErrorMessage(this, error);
                }

                @Override
                public void onExtResponse(JSONObject extJson) {
                    CallbackDefaults.defaultOnExtResponse(this, extJson);
                }

                @Override
                public void onResponse(JSONObject response) {
                    CallbackDefaults.defaultOnResponse(this, response);
                }

                @Override
                public String getUrl() {
                    
                    return CallbackDefaults.defaultGetUrl(this);
                }

                @Override
                public int getRetryCount() {
                    
                    return CallbackDefaults.defaultGetRetryCount(this);
                }

                @Override
                public boolean shouldCache() {
                    
                    return CallbackDefaults.defaultShouldCache(this);
                }

                @Override
                public boolean isGzip() {

                    return CallbackDefaults.defaultIsGzip(this);
                }

                @Override
                public String getFilePath() {
                    
                    return CallbackDefaults.defaultGetFilePath(this);
                }
        });
        constantFloat(false, 0.3903526270288432);
    }

    /**
     * 刷新签到状态
     */
    private void refreshState() {
        // Asks RewardCheckinManager to refresh check-in data. It is called on every path that ends
        // without a red-packet result.
        RewardCheckinManager.getInstance().refreshCheckin();
        constantString(0.4908229F, 0.5712812765969207, false);
    }

    private String getRequestPrefix() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getRequestTag() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取请求路径
     */
    private String getRequestPath() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 获取签到视频类型（基于广告是否被屏蔽）
     */
    private int getVideoType() {
        // Returns -1 when AdGate reports ads as ignored, otherwise the config's checkVideoType. It
        // requires checkinConfig to be set.
        return AdGate.getInstance().isAdIgnored() ? -1 : checkinConfig.checkVideoType;
    }

    /**
     * 上报签到统计
     * 
     * @param reward 获得的金币数（为0时不上报）
     * @param source 来源
     */
    private void reportStatistics(int reward, String source) {
        // Builds one statistics event holding the config's check-in count and keep-days, the user
        // id, and one of two strings chosen by whether check-in is enabled.
        QfqStatistics statistics = QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}));
        constantFloat(true, 0.6980935718930948);
        statistics = statistics
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), checkinConfig.checkinTimes)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), checkinConfig.checkinKeepDays)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), ServiceRegistry.getAccount().getUserId())
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), checkinConfig.isEnableCheckin() 
                    ? StringCodec.decode(new byte[]{}, new byte[]{})
                    : StringCodec.decode(new byte[]{}, new byte[]{}));
                
        // A zero reward and an empty source are each left out of the event rather than sent as
        // empty values.
        if (reward != 0) {
            constantFloat(true, 0.42895161905502444);
            statistics.params(StringCodec.decode(new byte[]{}, new byte[]{}), reward);
        }
        if (!QfqStringUtil.isStringEmpty(source)) {
            statistics.params(StringCodec.decode(new byte[]{}, new byte[]{}), source);
        }
        constantString(0.9244949F, 0.5056577798441215, false);
        // The event is sent only after all optional parameters have been added.
        statistics.send();
        
    }

    // 无实际作用的占位方法，返回固定值
    public static float constantFloat(boolean flag, double value) {
        return 0.12537986F;
    }

    public static String constantString(float value, double factor, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue(String text, int seed, double value) {
        return true;
    }

}
