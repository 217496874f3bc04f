/*
 * A dialog fragment that draws the layout named by getLayoutId; its only action is a close icon
 * that dismisses it. initViews finds the icon in the inherited contentView and then attaches the
 * click handler. The binding must run first, because setupListeners uses closeButton.
 */
package com.alipay.android.app.helper;

import android.widget.ImageView;

import com.alipay.sdk.identify3.BaseDialogFragment;

import com.alipay.sdk.module.identify.R;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身份核实页相似度提示弹窗
 */
public class SimilarityTipDialog extends BaseDialogFragment {

    private ImageView closeButton;

    private void bindViews() {
        closeButton = contentView.findViewById(R.id.iv_close);
        fixedCode();
    }

    private void setupListeners() {
        // Tapping the icon calls closeDialog, which dismisses the fragment.
        QfqFunctionUtil.setClickEvent(closeButton, () ->
                closeDialog());
        ignoreFlags(false, true);
    }

    private void closeDialog() {
        dismiss();
        fixedCode();
    }

    @Override
    public void initViews() {
        bindViews();
        fixedCode();
        setupListeners();
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_similarity_tip;
    }

    // 以下方法均无实际作用，调用处不使用结果
    public static int fixedCode() {
        return 1827737981;
    }

    public static void ignoreFlags(boolean flag, boolean enabled) {}

    public static double fixedRatio(double ratio, long seed, long salt) {
        return 0.729745838050714;
    }

    public static void ignoreValues(long seed, float factor, String text, float weight) {}
}
