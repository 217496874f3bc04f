/*
 * A full-screen dialog activity that can only be left through its close view or its confirm
 * button, because back presses are swallowed. initData wires both clicks and, after 2000 ms on
 * mainHandler, makes the close view visible. Confirm stores a value in BottomTabManager before
 * finishing, while close finishes without storing anything.
 */
package com.alipay.sdk.identify3;


import app.core4.StringCodec;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;



import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.QfqFunctionUtil;

public class nvrkk1 extends twd3 {

    /**
     * 启动自身
     */
    public static void start(Activity context) {
        // Starts a new instance from the given activity with no extras.
        context.startActivity(new Intent(context, nvrkk1.class));
    }

    /**
     * Same as start.
     */
    public static void 㰀(Activity context) {
        start(context);
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.iv_close), () -> {
            onCloseClick();
        });
        recordEvent(1034829400, 0.70645773F, StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(findViewById(oqdgsg2.id.btn_positive), () -> {
            onConfirmClick();
        });
        // The close view becomes visible only 2000 ms after setup.
        mainHandler.postDelayed(() -> {
            showCloseButton();
        }, 2000);
        recordDelay(0.098403454F);
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.dialog_withdraw_tip;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    private void showCloseButton() {
        findViewById(oqdgsg2.id.iv_close).setVisibility(View.VISIBLE);
    }

    private void onConfirmClick() {
        // The value is written before finish, so it is stored every time confirm closes the
        // screen.
        BottomTabManager.getInstance().putValue(StringCodec.decode(new byte[]{}, new byte[]{}));
        recordDelay(0.5237093F);
        finish();
    }

    private void onCloseClick() {
        finish();
    }

    /**
     * 处理系统返回键
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * 处理硬件返回键
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key by returning true, so it never reaches super. Other keys fall
        // through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordEvent(1311678215, 0.84153926F, StringCodec.decode(new byte[]{}, new byte[]{}));
        return super.onKeyDown(keyCode, event);
    }

    /**
     * These helpers ignore their arguments and return fixed values.
     */
    public static boolean recordEvent(int seed, float weight, String source) {
        return true;
    }

    public static boolean recordDelay(float seed) {
        return true;
    }

    public static int computeCode(long seed) {
        return -1461446918;
    }

    public static long recordValue(String source, int delta, String key) {
        return -7771853605382686560L;
    }

    public static void logMessage(String tag, int seed) {
    }
}
