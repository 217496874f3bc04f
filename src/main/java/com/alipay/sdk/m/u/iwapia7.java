/*
 * Runs a single withdrawal prompt screen. initData loads the withdrawal config, closes the flow
 * early when the config is missing or unsupported, records a first-show flag in MMKV, and then
 * asks the user-info service for the account asynchronously. onAccountLoaded fills the texts and
 * wires the buttons only once that account arrives. The positive button hands off to a plugin; a
 * result fed into onBindCallback either submits directly or first shows a bind dialog.
 * requestWithdrawal posts to the ad server in foreground or background mode, and the flow's exits
 * go through finishFlow.
 */
package com.alipay.sdk.m.u;


import app.core4.StringCodec;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.graphics.drawable.khmxsg9;

import com.alipay.android.app.fvbk0;
import com.alipay.android.app.RewardCheckinManager;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.j.twd3;
import com.blankj.utilcode.util.ResourceUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ad.display.ViewUtils2;

import app.ads.PopupBuilder;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import ad.feed.view.NumberFormatUtils;

import app.bitmap.RewardCallbackAdapter;

import ads.AdRequest;

import ads.reward.RemoteRequestApi;

import app.core3.ViewPlugin;

import ads.rewardvideo.BaseDialog;

import vch.qqf.common.QfqStatistics;

public class iwapia7 extends twd3 {
    /**
     * Copied from the config's npWithdraw in initData, then reused by the money texts, statistics,
     * the bind dialog and the success activity's extras.
     */
    private int amount;
    private String hintText;
    private khmxsg9 withdrawConfig;
    private View positiveButton;
    private ImageView closeButton;
    private String account;
    /**
     * True only on the first show for this MMKV store, because the read defaults to true and is
     * immediately overwritten with false.
     */
    private boolean isFirstShow;

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_newcomer_4_dialog_np_pre_withdraw;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getStatusBarColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initData(@Nullable Bundle params) {
        // A null config means no withdrawal is possible, so the user gets a toast and the flow
        // closes reporting false.
        withdrawConfig = RewardCheckinManager.getInstance().getWithdrawInfo();
        if (withdrawConfig == null) {
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
            finishFlow(false);
            return;
        }

        // An unsupported config finishes with true, so the caller sees the same result as a
        // successful pass.
        if (!withdrawConfig.isSupportNpWithdraw()) {
            // 不支持，直接跳过页面
            finishFlow(true);
            resetViews();
            return;
        }

        // Reading with a default of true before writing false makes every later show read false;
        // sendStatistics attaches this flag to each event.
        isFirstShow = MMKV.defaultMMKV().decodeBool(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        if (isFirstShow) {
            MMKV.defaultMMKV().encode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        }
        amount = withdrawConfig.npWithdraw;
        sendStatistics(amount, StringCodec.decode(new byte[]{}, new byte[]{}));

        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}));

        // The UI is built only in the callback, so closeButton and positiveButton stay null until
        // the account has been delivered.
        ServiceRegistry.getUserInfo().requestAccount(this::onAccountLoaded);
    }

    private void onAccountLoaded(String account) {
        this.account = account;
        // The same comparison against a decoded constant later chooses the icon and label in the
        // bind dialog.
        if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(account)) {
            hintText = StringCodec.decode(new byte[]{}, new byte[]{});
        } else {
            hintText = StringCodec.decode(new byte[]{}, new byte[]{});
        }

        setTextView(oqdgsg2.id.tv_title, getString(ResourceUtils.getStringIdByName(StringCodec.decode(new byte[]{}, new byte[]{}))));
        showMoney(amount);
        // The info line is hintText followed by a decoded suffix.
        setTextView(oqdgsg2.id.tv_info, hintText + StringCodec.decode(new byte[]{}, new byte[]{}));

        setupCloseButton();
        setupPositiveButton();
    }

    private void showCloseButton() {
        // 延迟一段时间展示关闭按钮
        closeButton.setVisibility(View.VISIBLE);
    }

    private void setupCloseButton() {
        closeButton = findViewById(oqdgsg2.id.iv_close);
        ViewUtils2.setOnClick(closeButton, this::onCloseClick);
        // The click handler is attached right away, so the button works as soon as mainHandler
        // makes it visible 2000 ms later.
        mainHandler.postDelayed(this::showCloseButton, 2000);
    }

    private void setupPositiveButton() {
        positiveButton = findViewById(oqdgsg2.id.btn_positive);
        ViewUtils2.setOnClick(positiveButton, this::onPositiveClick);
        // The countdown label is a decoded format pattern filled with hintText.
        setTextView(oqdgsg2.id.tv_countdown, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), hintText));

    }

    private void onPositiveClick() {
        // Both buttons are locked while the plugin runs. onBindResult's failure branch, the
        // unverified dialog path and a foreground onFinish unlock them again.
        setButtonsEnabled(false);

        sendStatistics(amount, StringCodec.decode(new byte[]{}, new byte[]{}));
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
        ViewPlugin plugin = ServiceRegistry.getPlugin();
        PopupBuilder builder = new PopupBuilder(weakActivity.get(), StringCodec.decode(new byte[]{}, new byte[]{}));
        // The builder is disabled before it is handed over, and the adapter wraps this instance so
        // the plugin can reach it.
        plugin.onPause(builder.setEnabled(false), new RewardCallbackAdapter(this));
    }

    private void setButtonsEnabled(boolean enabled) {
        if (closeButton != null) {
            closeButton.setClickable(enabled);
        }
        positiveButton.setClickable(enabled);
    }

    private void onCloseClick() {
        // Closing still submits a withdrawal, in background mode, which finishes the flow without
        // waiting for the server.
        setButtonsEnabled(false);
        reportEvent(StringCodec.decode(new byte[]{}, new byte[]{}));

        requestWithdrawal(true);
    }

    private void showMoney(int money) {
        setTextView(oqdgsg2.id.tv_money, String.valueOf(money));
        setTextView(oqdgsg2.id.tv_unit, StringCodec.decode(new byte[]{}, new byte[]{}));
        // The format receives the amount twice: once as the raw int and once through
        // NumberFormatUtils.format.
        setTextView(oqdgsg2.id.tv_desc, String.format(StringCodec.decode(new byte[]{}, new byte[]{}), money, NumberFormatUtils.format(money)));

    }

    /**
     * On failure the screen stays open with its buttons unlocked, so the user can retry or close.
     */
    private void onBindResult(boolean success, String message) {
        if (success) {
            showBindDialog();
        } else {
            setButtonsEnabled(true);
            ToastHelper.showToast(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
    }

    private void showBindDialog() {
        // A verified account submits in foreground mode. Any other account must go through the
        // bind dialog first.
        if (ServiceRegistry.getUserInfo().isVerified(account)) {
            // 已认证
            requestWithdrawal(false);
        } else {
            // 弹窗再次校验
            BaseDialog nickDialog = new BaseDialog(weakActivity.get()) {

                @Override
                public int getLayoutId() {
                    return oqdgsg2.layout.pub_newcomer_4_dialog_bind_platform;
                }

                @Override
                public void onViewsReady() {
                    // A non-cancelable dialog can only be left through its positive or negative
                    // action.
                    setCancelable(false);
                    SpannableStringBuilder ssb = new SpannableStringBuilder(StringCodec.decode(new byte[]{}, new byte[]{}));
                    // The amount is drawn in opaque red. Because the span end is exclusive, text
                    // appended later does not inherit the colour.
                    ssb.append(NumberFormatUtils.formatAmount(amount), new ForegroundColorSpan(0xFFF43434), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    // The 40dp size covers index 3 through the end of the amount. The suffix
                    // appended next falls outside it because of the exclusive end.
                    ssb.setSpan(new AbsoluteSizeSpan(40, true), 3, ssb.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    ssb.append(StringCodec.decode(new byte[]{}, new byte[]{}));
                    messageView.setText(ssb);
                    if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(account)) {
                        ((ImageView) findViewById(oqdgsg2.id.iv_positive)).setImageResource(oqdgsg2.mipmap.pub_newcomer_4_dialog_withdraw_alipay);
                        setViewText(oqdgsg2.id.tv_positive, StringCodec.decode(new byte[]{}, new byte[]{}));
                    } else {
                        ((ImageView) findViewById(oqdgsg2.id.iv_positive)).setImageResource(oqdgsg2.mipmap.pub_newcomer_4_dialog_withdraw_wx);
                        setViewText(oqdgsg2.id.tv_positive, StringCodec.decode(new byte[]{}, new byte[]{}));
                    }

                    reportBindEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
                }

                @Override
                public void onPositiveAction() {
                    reportBindEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
                    // The dialog's own activity reference is used here, together with the outer
                    // screen's account; the binding result arrives in onBindFinished.
                    ServiceRegistry.getCoreComponent().bindAccount(activityRef.get(), iwapia7.this.account, (z, s) -> onBindFinished(z, s));
                }

                @Override
                public void onNegativeAction() {
                    reportBindEvent(StringCodec.decode(new byte[]{}, new byte[]{}));
                    // Declining the bind still submits, in background mode, and closes the screen.
                    requestWithdrawal(true);
                }

                // 绑定失败时提示并按后台模式提交
                private void onBindFinished(boolean success, String message) {
                    if (success) {
                        // A successful bind submits in foreground mode and waits for the server.
                        requestWithdrawal(false);
                    } else {
                        ToastHelper.showToast(message);
                        requestWithdrawal(true);
                    }
                }

                private void reportBindEvent(String click) {
                    QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{})).params(StringCodec.decode(new byte[]{}, new byte[]{}), click).send();
                }
            };
            nickDialog.show();
            // The outer screen stays open under the dialog, so its buttons are unlocked again.
            setButtonsEnabled(true);
        }
    }

    // isBackground 为 true 时只提交请求，不等待结果直接关闭页面
    private void requestWithdrawal(boolean isBackground) {
        // The last parameter sends 1 for foreground and 0 for background. For example, the close
        // button passes isBackground=true, which sends 0.
        AdRequest request = AdRequest.createSyncRequest(ServiceRegistry.getAdHandler().getServerUrl(), StringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), 1);
        String accountKey = StringCodec.decode(new byte[]{}, new byte[]{});
        request.putParam(accountKey, ServiceRegistry.getCoreComponent().resolveAccount(account))
                .putParam(StringCodec.decode(new byte[]{}, new byte[]{}), !isBackground ? 1 : 0)
                .send(new RemoteRequestApi.RequestCallback<JSONObject>() {

            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                // Only foreground requests open fvbk0, passing the amount and account as extras.
                if (!isBackground) {
                    startActivity(new Intent(weakActivity.get(), fvbk0.class)
                            .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), amount)
                            .putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), account));
                }
            }

            @Override
            public void onFinish(boolean succeed) {
                // A foreground failure unlocks the buttons and leaves the screen open. Success
                // closes the flow with true.
                if (!isBackground) {
                    setButtonsEnabled(true);
                    if (succeed) {
                        // 成功直接关闭
                        finishFlow(true);
                    }
                }
            }
        });

        // Background mode closes with false immediately after sending, and the isBackground guards
        // make the later callbacks do nothing.
        if (isBackground) {
            // 后台模式，不等待回调直接关闭
            finishFlow(false);
        }
    }

    private void reportEvent(String click) {
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), click).send();
    }

    /**
     * Every event carries the amount, the first-show flag read in initData, and the action string.
     */
    private void sendStatistics(int money, String action) {
        QfqStatistics.create(StringCodec.decode(new byte[]{}, new byte[]{}))
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), money)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), isFirstShow)
                .params(StringCodec.decode(new byte[]{}, new byte[]{}), action)
                .send();
    }

    public static void markStep() {

    }

    /**
     * These static helpers expose the private account and amount, the request and button methods,
     * and the activity reference to code outside this instance.
     */
    public static String getAccount(iwapia7 activity) {
        return activity.account;
    }

    public static int getAmount(iwapia7 activity) {
        return activity.amount;
    }

    public static void logProgress(float traceBelong, float m) {

    }

    public static void requestWithdrawalFor(iwapia7 instance, boolean isBackground) {
        instance.requestWithdrawal(isBackground);
    }

    public static void setButtonsEnabledFor(iwapia7 instance, boolean enabled) {
        instance.setButtonsEnabled(enabled);
    }

    public static WeakReference getActivityRef(iwapia7 instance) {
        return instance.weakActivity;
    }

    public static void resetViews() {

    }

    /**
     * The result reaches RewardCheckinManager before the activity finishes. It is true for success
     * or an unsupported config, and false for a missing config or a background submit.
     */
    public void finishFlow(boolean rs) {
        RewardCheckinManager.getInstance().onWithdrawClosed(rs);
        markStep();
        finish();
    }

    /**
     * Public entry point that routes an external bind result into onBindResult.
     */
    public void onBindCallback(boolean success, String message) {
        onBindResult(success, message);
    }

}
