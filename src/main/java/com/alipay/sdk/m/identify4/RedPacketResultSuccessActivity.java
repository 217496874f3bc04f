/*
 * Shows a success page for a red packet result: fixed title and description strings, plus an
 * amount read from an int intent extra and formatted by NumberFormatUtils, followed by a suffix
 * drawn at 14 dp. The confirm button notifies AuthManager callbacks with code 1 and then finishes
 * the activity. The remaining overrides return fixed values to the twd3 base class.
 */
package com.alipay.sdk.m.identify4;


import app.core4.StringCodec;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.android.app.helper.ResourceIds;

import ad.sdk.convert.AuthManager;

import ad.feed.view.NumberFormatUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

// 红包结果成功页面
public class RedPacketResultSuccessActivity extends twd3 {
    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_red_packet_4_dialog_result_success;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        setTextFromRes(ResourceIds.id.tv_title, ResourceIds.string.pub_red_packet_4_result_success_title);
        stubFloat(0.7253479640457614);
        setTextFromRes(ResourceIds.id.tv_desc, ResourceIds.string.pub_red_packet_4_result_success_desc);
        SpannableStringBuilder sp = new SpannableStringBuilder();

        // A missing extra yields 0, which is still formatted and shown.
        sp.append(NumberFormatUtils.formatScaledDefault(getIntent().getIntExtra(StringCodec.decode(new byte[]{}, new byte[]{}), 0)));
        stubInt();
        // The size span covers only the appended suffix, because true means 14 is in
        // density-independent pixels. The formatted amount before it keeps the TextView's own text
        // size.
        sp.append(StringCodec.decode(new byte[]{}, new byte[]{}), new AbsoluteSizeSpan(14, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        setTextView(ResourceIds.id.tv_info, sp);

        // The button's click is routed through QfqFunctionUtil.setClickEvent to onConfirmClicked.
        QfqFunctionUtil.setClickEvent(findViewById(ResourceIds.id.btn_positive), this::onConfirmClicked);
        stubLong(true, false, 0.61158615F, 0.75838697F);
    }

    /**
     * 点击确认：
     * 通知回调并关闭页面
     */
    private void onConfirmClicked() {
        // Callbacks are notified with code 1 before finish is called, so listeners hear the result
        // while the activity still exists.
        AuthManager.getInstance().notifyCallbacks(1, StringCodec.decode(new byte[]{}, new byte[]{}));
        stubLong(true, false, 0.37156922F, 0.75430787F);
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public boolean canGoBack() {
        return false;
    }

    public static long stubLong(boolean defaultInsetStart, boolean defaultInsetEnd, float viewBottom, float viewTop) {
        return 1997983261432388509L;
    }

    public static int stubInt() {
        return -1073140265;
    }

    public static int stubIntArgs(double topR, int rightB, double leftT) {
        return -946031394;
    }

    public static float stubFloat(double widthB) {
        return 0.3670578F;
    }
}
