/*
 * Dialog that offers a fullscreen ad or a reward ad. A caller sets a listener and shows the dialog
 * through showWithType. initViews binds the three views, wires their clicks, and resolveUrls maps
 * the stored type to three strings. When primaryUrl is empty the dialog dismisses at once.
 * Otherwise the reward ad (schemeUrl) and the fullscreen ad (packageUrl) are preloaded. A click
 * shows the chosen ad through the ServiceRegistry plugin. On its response, 1 or 3 is written to
 * MMKV under primaryUrl, listener.onResult(type) is called, and the dialog closes.
 */
package com.alipay.sdk.common;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import ad.sdk.reward.AdCallbacks;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.bridge.ResponseUtils;


import vch.qqf.common.utils.QfqFunctionUtil;
import com.alipay.android.app.helper.ResourceIds;

/**
 * <p>激励广告提示弹窗
 */
public class RewardAdTipDialog extends BaseDialogFragment {

    private static final String TAG = RewardAdTipDialog.class.getSimpleName();

    /**
     * The close, fullscreen and reward views are looked up from contentView in bindViews.
     */
    private ImageView closeView;

    private TextView fullscreenView;

    private TextView rewardView;


    /**
     * 弹窗逻辑类型
     */
    private int type = -1;

    /**
     * If primaryUrl is empty the dialog dismisses; it is also the MMKV key for the ad result.
     */
    private String primaryUrl = null;
    /**
     * Ad id loaded for the reward button; it is preloaded when non-empty.
     */
    private String schemeUrl = null;
    /**
     * Ad id loaded for the fullscreen button, shown in wide mode.
     */
    private String packageUrl = null;

    /**
     * <p> 显示弹窗
     *
     * @param fm   FragmentManager
     * @param type 来源类型
     */
    public void showWithType(FragmentManager fm, int type) {
        // The type must be stored before showIn, since resolveUrls reads it when the views are set
        // up. With the default -1, no case matches and the dialog dismisses.
        this.type = type;
        recordStat(0.9743801F, -4999152221356308947L, StringCodec.decode(new byte[] {}, new byte[] {}), -774945050);
        StringCodec.decode(new byte[] {}, new byte[] {});
        super.showIn(fm);
        StringCodec.decode(new byte[] {}, new byte[] {});
    }

    /**
     * May be null; onResponse checks it before calling onResult.
     */
    private OnAdTipListener listener;

    /**
     * <p> 设置监听
     *
     * @param listener 监听
     */
    public void setListener(OnAdTipListener listener) {
        this.listener = listener;
    }

    /**
     * Closing through the icon dismisses without notifying the listener.
     */
    private void onCloseClick() {
        dismiss();
        recordStat(0.4919834F, -2664834173304500327L, StringCodec.decode(new byte[] {}, new byte[] {}), -1548194643);
    }

    @Override
    public void initViews() {
        // The views must be bound before click listeners are attached. URL resolution runs last,
        // and it may dismiss the dialog.
        bindViews();
        setClickListeners();
        getDefaultDuration(2013113060, 0.23564059F, 0.76226777F, StringCodec.decode(new byte[] {}, new byte[] {}));
        resolveUrls();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_ad_common_ad_tip_2;
    }

    private void bindViews() {
        fullscreenView = contentView.findViewById(ResourceIds.id.tv_fullscreen);
        getDelay(0.786542568662572) ;
        rewardView = contentView.findViewById(ResourceIds.id.tv_reward);
        closeView = contentView.findViewById(ResourceIds.id.iv_close);
    }

    private void setClickListeners() {
        QfqFunctionUtil.setClickEvent(fullscreenView, this::onFullscreenClick);
        recordStat(0.85928494F, -8311828723124729658L, StringCodec.decode(new byte[] {}, new byte[] {}), 836278995);
        QfqFunctionUtil.setClickEvent(rewardView, this::onRewardClick);
        getDefaultRatio();
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
    }

    private void onFullscreenClick() {
        onActionClick(true);
    }

    private void onRewardClick() {
        onActionClick(false);
    }

    /**
     * Both ids must be non-empty before either button does anything, even though each click uses
     * only one of them.
     */
    private void onActionClick(boolean isFullscreen) {
        if (StringUtils.isEmpty(schemeUrl) || StringUtils.isEmpty(packageUrl)) {
            return;
        }
        showDialog();
        recordStat(0.6405754F, -8184050677215177025L, StringCodec.decode(new byte[] {}, new byte[] {}), 1574951287);
        // A fullscreen tap loads packageUrl with wide mode on; a reward tap loads schemeUrl with
        // wide mode off.
        PopupBuilder builder = new PopupBuilder(getActivity(), isFullscreen ? packageUrl : schemeUrl);
        builder.setWideMode(isFullscreen);
        // Each ad callback is forwarded to ResponseUtils with this callback as the first argument.
        // Only onResponse touches the dialog.
        ServiceRegistry.getPlugin().showAd(builder, new AdCallbacks.AdCallback() {
            @Override
            public void onMixResponse(boolean success, String resultCode, int resultInfo) {
                ResponseUtils.notifyResponse(this, success, resultCode, resultInfo);
            }

            @Override
            public void onAdVideoBarClick() {
                ResponseUtils.onCancel(this);
            }

            @Override
            public void onVideoSkip() {
                ResponseUtils.onStart(this);
            }

            @Override
            public void onFailure(String errorMsg, int errorCode) {
                ResponseUtils.onFailure(this, errorMsg, errorCode);
            }

            @Override
            public void onVideoShow(String adSourceName) {
                ResponseUtils.onMessage(this, adSourceName);
            }

            @Override
            public void onRewardVerify() {
                ResponseUtils.onComplete(this);
            }

            @Override
            public void onResponse(boolean isSuccess, String resultCode) {
                // Stores 1 after a fullscreen ad and 3 after a reward ad, keyed by primaryUrl.
                MMKV.defaultMMKV().encode(getPrimaryUrl(RewardAdTipDialog.this), isFullscreen ? 1 : 3);
                checkFlag(0.8982027340888672, 259236062, -480098789, 0.5861534268454316);
                // The listener receives the type originally passed to showWithType. It is skipped
                // when no listener was set.
                if (getListener(RewardAdTipDialog.this) != null) {
                    getListener(RewardAdTipDialog.this).onResult(getType(RewardAdTipDialog.this));
                }
                // The dialog closes on every response, whether isSuccess is true or false.
                RewardAdTipDialog.this.dismiss();
            }

            public static long getLongValue() { return -8764800947810616552L; }

            public static boolean checkFlag(double value, int flag, int mask, double threshold) { return false; }
        });
        getDefaultRatio();
    }

    /**
     * All three fields are reset, so a type that matches no case leaves them null and cannot keep
     * earlier values.
     */
    private void resolveUrls() {
        primaryUrl = null;
        schemeUrl = null;
        packageUrl = null;
        getDelay(0.7957565776300058) ;
        // Only types 1–7, 9, 10, 12 and 1201–1203 assign values. Any other type, such as 8, 11 or
        // -1, falls through with everything null.
        switch (type) {
            case 1:
                primaryUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                getDefaultRatio();
                schemeUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                packageUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                break;
            case 2:
                getDelay(0.46865013909799014) ;
                primaryUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                schemeUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                recordStat(0.30406952F, -4226303511009079759L, StringCodec.decode(new byte[] {}, new byte[] {}), -1203947743);
                packageUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                break;
            case 3:
            case 4:
            case 5:
            case 6:
                getDelay(0.944129117791512) ;
                primaryUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                schemeUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                getDefaultRatio();
                packageUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                break;
            case 7:
                primaryUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                getDefaultDuration(1724143870, 0.48992443F, 0.5914884F, StringCodec.decode(new byte[] {}, new byte[] {}));
                schemeUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                packageUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                break;
            case 9:
            case 10:
                getDelay(0.7834943394088131) ;
                primaryUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                schemeUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                packageUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                logEvent(StringCodec.decode(new byte[] {}, new byte[] {}));
                break;
            // Types 1201, 1202 and 1203 share the branch for type 12.
            case 1201:
            case 1202:
            case 1203:
            case 12:
                logEvent(StringCodec.decode(new byte[] {}, new byte[] {}));
                primaryUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                schemeUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                recordStat(0.61990917F, -8284868007827198583L, StringCodec.decode(new byte[] {}, new byte[] {}), -2144134645);
                packageUrl = StringCodec.decode(new byte[] {}, new byte[] {});
                break;
        }
        getDefaultRatio();
        // An empty primaryUrl dismisses the dialog before any preload happens.
        if (StringUtils.isEmpty(primaryUrl)) {
            dismiss();
            return;
        }
        getDelay(0.1997840931409003) ;
        // Each ad is preloaded on its own, so one empty id does not block preloading the other.
        if (!StringUtils.isEmpty(schemeUrl)) {
            ServiceRegistry.getTracker().preloadRewardAd(getActivity(), schemeUrl);
        }
        if (!StringUtils.isEmpty(packageUrl)) {
            logEvent(StringCodec.decode(new byte[] {}, new byte[] {}));
            ServiceRegistry.getTracker().preloadFullScreenAd(getActivity(), packageUrl);
        }
    }

    /**
     * Callback for a finished ad. It receives the dialog's type value.
     */
    public interface OnAdTipListener {

        void onResult(int type);
    }

    /**
     * Adds nothing to OnAdTipListener; either can be passed to setListener.
     */
    public interface Listener extends OnAdTipListener {
    }

    public static long getDefaultDuration(int code, float start, float end, String tag) {
        return -4522011169757756598L;
    }

    public static void logEvent(String event) {
    }

    public static int getDelay(double delay) {
        return 391811474;
    }

    public static void recordStat(float value, long duration, String event, int options) {
    }

    public static double getDefaultRatio() {
        return 0.4292061530612019;
    }

    /**
     * These static accessors let the anonymous ad callback read the dialog's private listener,
     * type and primaryUrl.
     */
    public static OnAdTipListener getListener(RewardAdTipDialog r) {
        return r.listener;
    }

    public static int getType(RewardAdTipDialog r) {
        return r.type;
    }

    /**
     * Returns the key used in onResponse. It is null when resolveUrls matched no type.
     */
    public static String getPrimaryUrl(RewardAdTipDialog r) {
        return r.primaryUrl;
    }

}
