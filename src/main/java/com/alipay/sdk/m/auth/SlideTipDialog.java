/*
 * Full-screen tip dialog on BaseDialogFragment that closes through its tv_know button. initViews
 * first binds the button from contentView and then attaches the dismiss handler, so binding has to
 * come first. onStart centers the window, stretches it to match the screen in both directions and
 * clears the window background, so only the layout's own drawing shows.
 */
package com.alipay.sdk.m.auth;

import android.app.Dialog;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.sdk.m.res.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class SlideTipDialog extends BaseDialogFragment {

    private TextView knowButton;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_result_slide_tip;
    }

    @Override
    public void initViews() {
        bindViews();
        setupClickListener();
    }

    private void setupClickListener() {
        QfqFunctionUtil.setClickEvent(knowButton, this::dismissDialog);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Styling is skipped when there is no dialog or no window yet.
        Dialog dialog = getDialog();
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams layoutParams = window.getAttributes();
                layoutParams.gravity = Gravity.CENTER;
                layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
                layoutParams.height = WindowManager.LayoutParams.MATCH_PARENT;
                window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                window.setAttributes(layoutParams);
            }
        }
    }

    private void bindViews() {
        knowButton = contentView.findViewById(R.id.tv_know);
    }

    @Override
    public boolean isBackDismissible() {
        return false;
    }

    private void dismissDialog() {
        dismiss();
    }

}
