/*
 * Shows the result screen for a pending withdrawal and lets the user confirm it by watching a
 * reward ad. initData reads an amount from the intent and closes at once when it is not positive;
 * otherwise it fills the amount, unit, nickname and avatar, then wires three buttons. The positive
 * button disables all three buttons and opens an ad popup with WithdrawAdCallback. On a successful
 * ad response, that callback posts the withdrawal through submitWithdraw, and
 * WithdrawRequestCallback then shows a toast and closes the screen. A failed ad response turns the
 * buttons back on and shows a toast instead.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.core.telephony.mbms.UserProfile;

import com.alipay.sdk.m.j.twd3;

import java.lang.reflect.Type;

import org.json.JSONObject;

import ad.display.ViewUtils2;
import ad.feed.view.NumberFormatUtils;
import ad.sdk.reward.AdCallbacks;
import ads.AdRequest;
import ads.reward.RemoteRequestApi;
import ads.sdk.CallbackDefaults;
import app.ads.PopupBuilder;
import app.ads2.ServiceRegistry;
import app.ads3.ToastHelper;
import app.bridge.ResponseUtils;


import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class PreWithdrawResultActivity extends twd3 {
    /**
     * The close and negative buttons both log through reportEvent and end the screen without
     * submitting anything.
     */
    private void onCloseClick() {
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        finish();
    }

    // Reward ad callback: submits the withdrawal once the ad reports success.
    private class WithdrawAdCallback implements AdCallbacks.AdCallback {
        /**
         * Set in onVideoShow and sent with the withdrawal. It is encrypted in place just before
         * submission, so after a successful response it no longer holds the plain value.
         */
        private String videoUrl;
        /**
         * Fixed at construction and forwarded unchanged as the first request parameter.
         */
        final String requestKey;

        @Override
        public void onMixResponse(boolean z, String str, int i) {
            // These overrides pass this callback to ResponseUtils; only onVideoShow and onResponse
            // carry logic of their own here.
            ResponseUtils.notifyResponse(this, z, str, i);
        }

        WithdrawAdCallback(String str) {
            this.requestKey = str;
        }

        @Override
        public void onAdVideoBarClick() {
            ResponseUtils.onCancel(this);
        }

        @Override
        public void onVideoSkip() {
            ResponseUtils.onStart(this);
        }

        public static String buildVideoTag(int a, int b, boolean flag, long seed) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static String buildRewardTag(long a, long b, double ratio, String tag) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        @Override
        public void onFailure(String str, int i) {
            ResponseUtils.onFailure(this, str, i);
        }

        @Override
        public void onRewardVerify() {
            ResponseUtils.onComplete(this);
        }

        @Override
        public void onVideoShow(String str) {
            // Captured so onResponse can send it with the withdrawal; if no video was shown it
            // stays null and is sent as is.
            this.videoUrl = str;
            buildVideoTag(1409494815, -53344822, false, 9110676045439470842L);
        }

        @Override
        public void onResponse(boolean z, String str) {
            // z is the success flag of the ad flow: true submits the withdrawal, and false
            // restores the buttons that onPositiveClick disabled so the user can try again.
            if (z) {
                buildRewardTag(5953699836032969643L, -2518460500248749232L, 0.6538933297652592d, StringCodec.decode(new byte[]{}, new byte[]{}));
                // Null or empty values skip encryption and are sent unchanged.
                if (!TextUtils.isEmpty(this.videoUrl)) {
                    this.videoUrl = QfqAESUtil.encrypt(this.videoUrl);
                }
                // Goes through the static bridge to reach the outer activity's private method; the
                // number 4 is both the second request field and the key for the config lookup that
                // supplies the last field.
                PreWithdrawResultActivity.submitWithdrawStatic(PreWithdrawResultActivity.this, this.requestKey, 4, this.videoUrl, ServiceRegistry.getStringDecoder().getConfigValue(4));
                buildVideoTag(1295135480, 1816721961, true, -4832536555098539233L);
            } else {
                // On success the buttons stay disabled because WithdrawRequestCallback closes the
                // screen, so only this failure path turns them back on.
                PreWithdrawResultActivity.setButtonsClickableStatic(PreWithdrawResultActivity.this, true);
                ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            }
            buildRewardTag(7899000329832222672L, 4930697616468567551L, 0.17507923790960656d, StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Static bridge so the inner callback can call the private setButtonsClickable.
     */
    public static void setButtonsClickableStatic(PreWithdrawResultActivity preWithdrawResultActivity, boolean z) {
        preWithdrawResultActivity.setButtonsClickable(z);
    }

    public static long computeToken(boolean flag, int code, double ratio, int seed) {
        return 2149702843976830131L;
    }

    public static long trackEvent(String eventName, boolean flag) {
        return 1576395923900117285L;
    }

    public static int computeMetric(float ratio, double value, long seed, boolean flag) {
        return -2055881535;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Toggles close, negative and positive together, so no tap can start another ad or leave the
     * screen while one is in progress.
     */
    private void setButtonsClickable(boolean z) {
        findViewById(com.alipay.sdk.interior.R.id.iv_close).setClickable(z);
        computeToken(true, -1710992901, 0.8066196508161007d, -2305543);
        findViewById(com.alipay.sdk.interior.R.id.btn_negative).setClickable(z);
        findViewById(com.alipay.sdk.interior.R.id.btn_positive).setClickable(z);
    }

    private void onNegativeClick() {
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        finish();
    }

    /**
     * Sends one statistics event whose single parameter carries the given label; initData and
     * every click handler report through here.
     */
    private void reportEvent(String str) {
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{})).params(StringCodec.decode(new byte[]{}, new byte[]{}), str).send();
        computeMetric(0.7654068f, 0.9796750859650037d, 4707925145103641239L, true);
    }

    private void onPositiveClick() {
        // The buttons are disabled first so repeated taps cannot open a second ad popup before the
        // first one resolves.
        setButtonsClickable(false);
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        computeMetric(0.30804724f, 0.7807890460836696d, -3706367926470361303L, true);
        String requestKey = StringCodec.decode(new byte[]{}, new byte[]{});
        // The popup's context comes from weakActivity, whose get() returns null once the activity
        // has been collected.
        ServiceRegistry.getPlugin().showPopup(new PopupBuilder(this.weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{})).setEnabled(false), new WithdrawAdCallback(requestKey));
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
    }

    // Shows the result toast and closes the screen when the withdraw request finishes.
    private class WithdrawRequestCallback implements RemoteRequestApi.RequestCallback<JSONObject> {
        public static void trackSeed(long seed, boolean flag) {
        }

        public static String decodeTag(long seed, double ratio, int code, double scale) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        WithdrawRequestCallback() {
        }

        @Override
        public boolean isSilent() {
            // Most methods delegate to CallbackDefaults and keep the interface's default
            // behaviour; only onFinish, onSuccess and getClazz differ.
            return CallbackDefaults.$default$isSilent(this);
        }

        @Override
        public void onError(String str) {
            CallbackDefaults.onError(this, str);
        }

        @Override
        public void onExtResponse(JSONObject jSONObject) {
            CallbackDefaults.onExtResponse(this, jSONObject);
        }

        @Override
        public void onErrorWithData(int i, String str, JSONObject jSONObject) {
            CallbackDefaults.onErrorWithData(this, i, str, jSONObject);
        }

        @Override
        public Type getType() {
            return CallbackDefaults.$default$getType(this);
        }

        @Override
        public int getRetryCount() {
            return CallbackDefaults.$default$getRetryCount(this);
        }

        @Override
        public void onFinish(boolean z) {
            // Runs for either value of z, so any completed request closes the screen with the same
            // toast.
            ToastHelper.showCustomToast(StringCodec.decode(new byte[]{}, new byte[]{}), 0, com.alipay.sdk.interior.R.mipmap.pub_newcomer_4_dlg_np_pre_withdraw_result_toast, 0, 0, true);
            decodeTag(8214935825797409876L, 0.7446740444636805d, -2069368471, 0.8079572292731436d);
            PreWithdrawResultActivity.this.finish();
        }

        @Override
        public boolean isCacheEnabled() {
            return CallbackDefaults.$default$isCacheEnabled(this);
        }

        @Override
        public void onResponse(JSONObject jSONObject) {
            CallbackDefaults.$default$onResponse(this, jSONObject);
        }

        @Override
        public void onError(int i, String str) {
            CallbackDefaults.onError(this, i, str);
        }

        public void onSuccess(JSONObject jSONObject) {
        }

        @Override
        public String getTag() {
            return CallbackDefaults.$default$getTag(this);
        }

        @Override
        public Class<JSONObject> getClazz() {
            // Gives the request layer the class for the response body, matching the JSONObject
            // type parameter.
            return JSONObject.class;
        }

        @Override
        public String getUrl() {
            return CallbackDefaults.$default$getUrl(this);
        }
    }

    private void submitWithdraw(String str, int i, String str2, int i2) {
        // Builds a request against the ad handler's base URL and attaches four parameters in
        // order: the request key, the first integer, the video value (possibly encrypted) and the
        // second integer.
        AdRequest request = AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getBaseUrl(), StringCodec.decode(new byte[]{}, new byte[]{}));
        String keyName = StringCodec.decode(new byte[]{}, new byte[]{});
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        request.putParam(keyName, str).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), i).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), str2).putParam(StringCodec.decode(new byte[]{}, new byte[]{}), i2).send(new WithdrawRequestCallback());
    }

    /**
     * Static bridge so the inner ad callback can call the private submitWithdraw.
     */
    public static void submitWithdrawStatic(PreWithdrawResultActivity preWithdrawResultActivity, String str, int i, String str2, int i2) {
        preWithdrawResultActivity.submitWithdraw(str, i, str2, i2);
    }

    @Override
    public void initData(@Nullable Bundle bundle) {
        // A missing extra defaults to 0, so the screen closes at once unless a positive amount is
        // supplied; for example, 0 or -5 finish, while 1 continues.
        int intExtra = getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0);
        if (intExtra <= 0) {
            computeToken(false, -2009905393, 0.395207334555402d, 790036558);
            finish();
            return;
        }
        // The amount is formatted once and reused for both the title template and the money label.
        String formatScaledDefault = NumberFormatUtils.formatScaledDefault(intExtra);
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        String stringExtra = getIntent().getStringExtra(StringCodec.decode(new byte[]{}, new byte[]{}));
        setTextView(com.alipay.sdk.interior.R.id.tv_top_title, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), formatScaledDefault));
        setTextView(com.alipay.sdk.interior.R.id.tv_money, formatScaledDefault);
        setTextView(com.alipay.sdk.interior.R.id.tv_unit, StringCodec.decode(new byte[]{}, new byte[]{}));
        computeMetric(0.9252698f, 0.1918428326415249d, -3952414808333634351L, true);
        // The profile may be null, in which case the nickname and avatar views keep their layout
        // defaults; the avatar is loaded only when an icon is present.
        UserProfile userInfo = ServiceRegistry.getUserInfo().getUserInfo();
        if (userInfo != null) {
            setTextView(com.alipay.sdk.interior.R.id.tv_info_v_1, userInfo.nickname);
            if (!TextUtils.isEmpty(userInfo.icon)) {
                QfqImageUtil.loadCircle((ImageView) findViewById(com.alipay.sdk.interior.R.id.iv_head), userInfo.icon, 0, 0);
            }
        }
        computeMetric(0.05970007f, 0.12075453149742088d, -5755189355792558561L, false);
        // Picks one of two labels depending on whether the string extra equals a fixed value;
        // because equals is called on the literal side, a null extra does not throw and selects
        // the second label.
        setTextView(com.alipay.sdk.interior.R.id.tv_info_v_2, StringCodec.decode(new byte[]{}, new byte[]{}).equals(stringExtra) ? StringCodec.decode(new byte[]{}, new byte[]{}) : StringCodec.decode(new byte[]{}, new byte[]{}));
        // Handlers are attached only after the views are filled, and only on the path where the
        // amount was positive.
        ViewUtils2.setOnClick(findViewById(com.alipay.sdk.interior.R.id.iv_close), () -> onCloseClick());
        computeToken(true, 1991224427, 0.8853922726399214d, -1198224223);
        ViewUtils2.setOnClick(findViewById(com.alipay.sdk.interior.R.id.btn_negative), () -> onNegativeClick());
        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        ViewUtils2.setOnClick(findViewById(com.alipay.sdk.interior.R.id.btn_positive), () -> onPositiveClick());
        computeToken(false, -982304053, 0.9419026857611164d, -2089582501);
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.interior.R.layout.pub_newcomer_4_dialog_np_pre_withdraw_result;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }
}
