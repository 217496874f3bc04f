/*
 * Activity that shows the result of a day-withdraw request. initData reads a success flag and an
 * optional message from the launching intent, fills the title and description, and wires the close
 * and positive buttons. Both buttons call finish, which reports the outcome to the AuthManager
 * singleton as status 1 or 0 with a matching string before closing. The qfq_feed view is acted on
 * only when the config's ignoreDayWithdrawSuccessFeed flag is false.
 */
package com.alipay.sdk.m.w;

import android.os.Bundle;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.usercenter.ubfisbevo5;
import com.alipay.sdk.m.j.twd3;

import app.ads.StringFogUtils;

import app.ads.nativead.AuthManager;

import vch.qqf.common.utils.QfqFunctionUtil;

public class yccrjfnvc5 extends twd3 {
    /**
     * Set once in initData from the intent and read again in finish.
     */
    private boolean success;

    private void onPositiveClick() {
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    @Override
    public void finish() {
        // If finish runs before initData, success is still its default false, so status 0 is
        // reported with the failure string.
        AuthManager.getInstance().setStatus(this.success ? 1 : 0, this.success ? StringFogUtils.decrypt(new byte[]{-49, 14, -71, 102, -89, 49, -49, 9, -71, 100, -93, 30}, new byte[0]) : StringFogUtils.decrypt(new byte[]{24, 5, 110, 109, 112, 58, 27, 46, 79, 98, 74, 47}, new byte[0]));
        checkFlag(-4029418579865748771L, 0.08756322560857288d);
        super.finish();
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // A missing extra defaults to false, so an intent without it shows the failure texts.
        this.success = getIntent().getBooleanExtra(StringFogUtils.decrypt(new byte[0], new byte[0]), false);
        String message = getIntent().getStringExtra(StringFogUtils.decrypt(new byte[0], new byte[0]));
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.iv_close), () -> onCloseClick());
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_positive), () -> onPositiveClick());
        if (this.success) {
            checkFlag(6113930405012201199L, 0.9888209463171168d);
            setTextView(oqdgsg2.id.tv_title, StringFogUtils.decrypt(new byte[0], new byte[0]));
            setTextView(oqdgsg2.id.tv_desc, StringFogUtils.decrypt(new byte[0], new byte[0]));
        } else {
            setTextView(oqdgsg2.id.tv_title, StringFogUtils.decrypt(new byte[0], new byte[0]));
            checkFlag(-7908865556777454703L, 0.33047484029288743d);
            // Falls back to a fixed string when the message extra is null or empty; otherwise the
            // caller's message is shown as is.
            setTextView(oqdgsg2.id.tv_desc, TextUtils.isEmpty(message) ? StringFogUtils.decrypt(new byte[0], new byte[0]) : message);
        }
        // The cast requires the layout's qfq_feed view to be a ubfisbevo5; any other view type
        // throws ClassCastException.
        if (!AuthManager.getInstance().getConfig().ignoreDayWithdrawSuccessFeed) {
            ((ubfisbevo5) findViewById(oqdgsg2.id.qfq_feed)).ࡂ();
        }
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_day_withdraw_4_dialog_result;
    }

    public static double computeRatio(float f, boolean z, String str) {
        return 0.615405494707079d;
    }

    public static boolean checkFlag(long j, double d) {
        return true;
    }
}
