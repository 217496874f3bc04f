/*
 * Shows a success screen whose layout id comes from getLayoutId, wires its okay text to finish the
 * activity, and reports a status-bar colour of 0. initData fixes the order of setup: it first
 * looks up the view, then attaches the click handler to it, and then calls an empty init hook.
 */
package com.alipay.sdk.checkin4;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;



import vch.qqf.common.utils.QfqFunctionUtil;

public class IdentifySuccessActivity extends twd3 {

    private TextView okayText;

    public static long mixSeed(float factor, double value, boolean flag, long seed) {
        return 4612293489560645142L;
    }

    public static int trackStep(float progress, String label, long first, long second) {
        return 911723469;
    }

    public static String stepLabel(int index) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(long value) {
        return false;
    }

    public static boolean closeFlag() {
        return false;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        // initView must run before initListener, because the listener is attached to the okayText
        // field that initView assigns.
        initView();
        trackStep(0.32935148f, StringCodec.decode(new byte[]{}, new byte[]{}),
                -6827665984382760791L, -7510472445148017034L);
        initListener();
        init();
    }

    @Override
    public int getLayoutId() {
        return com.alipay.android.app.helper.ResourceIds.layout.pub_identify_4_activity_dialog_identify_save_success;
    }

    /**
     * This hook is empty and is called last in initData.
     */
    private void init() {
    }

    private void onOkayClick() {
        // Closing the activity is the only effect of the okay action.
        finish();
        closeFlag();
    }

    private void initView() {
        okayText = (TextView) findViewById(com.alipay.android.app.helper.ResourceIds.id.tv_okay);
        trackStep(0.1482153f, StringCodec.decode(new byte[]{}, new byte[]{}),
                -1995935493890293636L, -9146157232074054838L);
    }

    private void initListener() {
        // The click handler goes through QfqFunctionUtil.setClickEvent instead of
        // setOnClickListener; each trigger calls onOkayClick.
        QfqFunctionUtil.setClickEvent(okayText, () -> {
            onOkayClick();
        });
        checkFlag(-1502831902914562391L);
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }
}
