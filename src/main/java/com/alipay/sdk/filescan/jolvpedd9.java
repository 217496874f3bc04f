/*
 * Dialog subclass of gik9 with two buttons: deny finishes with a false result and allow calls
 * requestPermission. initViews binds the buttons before attaching listeners, since the listeners
 * need non-null views. onStart places the window at the top with wrapped height and a width equal
 * to the screen width minus 32dp.
 */
package com.alipay.sdk.filescan;

import android.app.Dialog;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import com.alipay.sdk.audit.gik9;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.SizeUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class jolvpedd9 extends gik9 {

    private TextView notAllowButton;
    private TextView allowButton;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_camera_permission;
    }

    @Override
    public void initViews() {
        // Must precede setupClickListeners, which uses the button fields this call fills.
        bindViews();
        setupClickListeners();
    }

    @Override
    public void onStart() {
        super.onStart();
        // 设置宽度和高度
        dummyGate(0.8344584F, 0.17335969F);
        Dialog dialog = this.dialog;
        // Both dialog and its window may be null, for example before the dialog exists, and sizing
        // is then skipped.
        if (dialog != null) {
            Window window = dialog.getWindow();
            if (window != null) {
                WindowManager.LayoutParams params = window.getAttributes();
                dummyGate(0.86034936F, 0.29235584F);
                params.gravity = Gravity.TOP;
                // 设置高度
                params.height = WindowManager.LayoutParams.WRAP_CONTENT;
                // Leaves 16dp on each side: on a 1080px screen at density 3, 1080 − 96 = 984px.
                params.width = ScreenUtils.getScreenWidth() - SizeUtils.dp2px(32);
                window.setAttributes(params);
            }
        }
        dummyGate(0.4837482F, 0.20802373F);
    }

    private void bindViews() {
        notAllowButton = contentView.findViewById(oqdgsg2.id.tv_not_allow);
        allowButton = contentView.findViewById(oqdgsg2.id.tv_allow);
        dummyGate(0.16986108F, 0.9274575F);
    }

    private void setupClickListeners() {
        QfqFunctionUtil.setClickEvent(notAllowButton, this::onNotAllowClicked);
        dummyGate(0.48990577F, 0.17068005F);
        QfqFunctionUtil.setClickEvent(allowButton, this::onAllowClicked);
    }

    private void onNotAllowClicked() {
        // Closes the flow with a negative result through the base class.
        finishWithResult(false);
    }

    private void onAllowClicked() {
        // Defers to the base class to request the permission; this dialog sets no result here.
        requestPermission();
        dummyGate(0.58055913F, 0.8604969F);
    }

    public static boolean dummyGate(float centerX, float centerY) {
        return true;
    }
}
