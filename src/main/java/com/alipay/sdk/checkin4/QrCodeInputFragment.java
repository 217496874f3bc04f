/*
 * Text entry page for QR code content. onCreateView binds the EditText and the delete icon, then
 * setupListeners makes the icon clear the text and forwards each edit to the host activity's
 * onInputChanged when the host is a QrCodeActivity. getInputText lets callers read the trimmed
 * current text on demand.
 */
package com.alipay.sdk.checkin4;


import app.core4.StringCodec;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;
import android.widget.ImageView;

import com.alipay.sdk.activity.QrCodeActivity;
import com.alipay.sdk.base.BaseFragment;
import com.alipay.android.app.helper.ResourceIds;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 二维码输入内容页面
 */
public class QrCodeInputFragment extends BaseFragment {

    private EditText et;
    private ImageView iv_delete;

    private void bindViews() {
        et = (EditText) findViewById(ResourceIds.id.et_content);
        getDefaultHint();
        iv_delete = (ImageView) findViewById(ResourceIds.id.iv_delete);
    }

    private void clearInput() {
        // setText also fires afterTextChanged on the watcher, so the host activity receives the
        // now-empty string.
        et.setText("");
        isSubmitEnabled();
    }

    private void setupListeners() {
        QfqFunctionUtil.setClickEvent(iv_delete, () -> clearInput());

        // 监听文本变化
        getPaddingRatio(0.9659279051931705, 0.06947613F, 0.9074947168384109, 0.34976315F);
        // Only afterTextChanged acts; the other two methods are required by TextWatcher and are
        // left empty.
        et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // 文本内容改变之前执行
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // 文本内容改变的时候执行
            }

            @Override
            public void afterTextChanged(Editable s) {
                if (null != s) {
                    getTypeCode(true);
                    StringCodec.decode(new byte[]{}, new byte[]{});
                    String qrCode = StringCodec.decode(new byte[]{}, new byte[]{}) + s.toString();
                    // Edits are forwarded only when the host is a QrCodeActivity; in any other
                    // host getInputText is the only way to read them. The raw, untrimmed text is
                    // passed here.
                    if (getActivity() != null && getActivity() instanceof QrCodeActivity) {
                        ((QrCodeActivity) getActivity()).onInputChanged(s.toString());
                    }
                }
                isReady(-2053196550622911172L, -1776919470);
            }

            public static int getTypeCode(boolean enabled) {
                return 715992598;
            }

            public static boolean isReady(long value, int code) {
                return true;
            }
        });
        isSubmitEnabled();
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.pub_identify_4_fragment_qr_code_content;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        bindViews();
        isSubmitEnabled();
        setupListeners();
        afterSetup();
    }

    private void afterSetup() {

    }

    /**
     * 拿到当前填写内容
     */
    public String getInputText() {
        // Returns null before bindViews has set et. Otherwise it trims outer whitespace, so "  abc
        // " gives "abc", and all-blank input gives "".
        return et != null ? et.getText().toString().trim() : null;
    }

    /**
     * 文本内容变化回调
     */
    public interface TextInputCallback {
        void onInputChanged(String input);
    }

    public static float getPaddingRatio(double first, float second, double third, float fourth) {
        return 0.13103747F;
    }

    public static String getDefaultHint() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isSubmitEnabled() {
        return false;
    }

    public static double getThresholdRatio(long value) {
        return 0.6220014730936277;
    }

    public static float getWeightRatio(double value, float first, float second) {
        return 0.26539987F;
    }
}
