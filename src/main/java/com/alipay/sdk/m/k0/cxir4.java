/*
 * Shows a screen reporting a failed withdrawal. It displays the amount from the launching intent
 * and lets the user either retry or close. initData fills in the texts, wires the close icon to
 * cancelAndClose and the positive button to onConfirmClick, and may start the feed view.
 * onConfirmClick passes a callback to the core component from ServiceRegistry, and
 * handleWithdrawResult turns that callback into RESULT_OK and finishing, or into a toast while the
 * screen stays open. Most steps also send a QfqStatistics event through reportEvent.
 */
package com.alipay.sdk.m.k0;


import app.core4.StringCodec;
import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.usercenter.ubfisbevo5;
import com.alipay.sdk.m.j.twd3;

import java.math.BigDecimal;

import ad.sdk.core.AdSdkListener;

import app.ads.nativead.AuthManager;


import app.ads.StringFogUtils;

import app.ads2.ServiceRegistry;

import app.ads3.ToastHelper;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

public class cxir4 extends twd3 {

    /**
     * Sends the confirm-click event first, so it is recorded even when no retry happens. If the
     * registry returns no core component, only a toast is shown and the screen stays open;
     * otherwise the outcome arrives later through handleWithdrawResult.
     */
    private void onConfirmClick() {
        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));

        getFactor(1020141677347608663L, -5547185917108031884L, StringCodec.decode(new byte[]{}, new byte[]{}));
        AdSdkListener core = ServiceRegistry.getCoreComponent();
        if (core != null) {
            core.addCallback(legacyActivity.get(), 2, (success, msg) -> handleWithdrawResult(success, msg));
        } else {
            lookupText(-1094893236091726353L);
            ToastHelper.showToast(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Builds one statistics event with the given value under a single parameter key and sends it
     * immediately, so every caller produces exactly one event.
     */
    private void reportEvent(String value) {
        QfqStatistics.create(StringFogUtils.decrypt(new byte[]{}, new byte[]{}))
                .params(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), value).send();
        getFactor(-8833378108611411076L, 4728125734962023732L, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Success closes the screen with RESULT_OK, which the caller can tell apart from the
     * RESULT_CANCELED set by the close icon. On failure the screen stays open so the user can
     * retry, and msg from the callback is shown unchanged as the toast text.
     */
    private void handleWithdrawResult(boolean success, String msg) {
        if (success) {
            lookupText(-2065920232708617540L);

            reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
            setResult(Activity.RESULT_OK);
            finish();
            return;
        }

        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
        getScale(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}));
        ToastHelper.showToast(msg);
    }

    public static float getFactor(long first, long second, String text) {
        return 0.4439664f;
    }

    public static float getRatio(double value) {
        return 0.45047134f;
    }

    public static double getScale(String first, String second, String third, String fourth) {
        return 0.4549339955652536d;
    }

    public static String lookupText(long value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_day_withdraw_4_dialog_failure;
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
    public boolean canGoBack() {
        return false;
    }

    /**
     * Closing through the icon reports RESULT_CANCELED before finishing, so the caller sees a
     * cancellation rather than a success.
     */
    private void cancelAndClose() {
        setResult(Activity.RESULT_CANCELED);
        getRatio(0.21009082714985572);
        finish();
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra defaults to 0, which is shown as "0". BigDecimal removes trailing zeros
        // without switching to exponent form: for example 5.50 shows as "5.5", and 10.0 shows as
        // "10" rather than "1E+1".
        double withdrawAmount = getIntent().getDoubleExtra(StringFogUtils.decrypt(new byte[]{}, new byte[]{}), 0d);
        setTextView(oqdgsg2.id.tv_info, BigDecimal.valueOf(withdrawAmount).stripTrailingZeros().toPlainString());

        setTextRes(oqdgsg2.id.tv_title, oqdgsg2.string.pub_day_withdraw_4_failure_title);
        setTextRes(oqdgsg2.id.tv_desc, oqdgsg2.string.pub_day_withdraw_4_failure_desc);
        lookupText(-6865459083554511093L);
        setTextRes(oqdgsg2.id.tv_unit, oqdgsg2.string.pub_day_withdraw_4_unit);
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.iv_close), this::cancelAndClose);
        getRatio(0.18031696987388712);
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_positive), this::onConfirmClick);
        getRatio(0.36550418673816465);
        // The feed view is looked up and started only when the settings flag does not say to skip
        // it. The cast assumes the qfq_feed view in this layout has that type.
        if (!AuthManager.getInstance().getSettings().ignoreDaWithdrawAlipayFeed) {
            ubfisbevo5 qfqFeed = (ubfisbevo5) findViewById(oqdgsg2.id.qfq_feed);
            qfqFeed.ࡂ();
        }
        reportEvent(StringFogUtils.decrypt(new byte[]{}, new byte[]{}));
    }
}
