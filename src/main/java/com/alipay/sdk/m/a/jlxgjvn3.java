/*
 * Bottom-anchored dialog with a close button and an operation button. The layout id comes from 㴐,
 * and 㤊 looks up both buttons in ޔ and binds their clicks. Both buttons dismiss the dialog; the
 * operation button first calls jwoigpsy5.Ṙ with the context. onStart stretches the window to full
 * width, wraps its height, pins it to the bottom and makes its background transparent. Any
 * dismissal reaches onDismiss, which notifies the optional AdCloseable before the base handling.
 */
package com.alipay.sdk.m.a;

import android.content.DialogInterface;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.checkin2.jwoigpsy5;
import com.alipay.sdk.m.auth.oqdgsg2;


import ads.bidding.ecpm.AdCloseable;

import vch.qqf.common.utils.QfqFunctionUtil;

public class jlxgjvn3 extends stminarvlf2 {
    private ImageView closeButton;
    private TextView operationButton;
    private AdCloseable closeListener;

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationButton, this::onOperationClick);
    }

    private void onOperationClick() {
        jwoigpsy5.Ṙ(getContext());
        dismiss();
    }

    private void onCloseClick() {
        dismiss();
    }

    @Override
    public void 㤊() {
        closeButton = ޔ.findViewById(oqdgsg2.id.iv_close);
        operationButton = ޔ.findViewById(oqdgsg2.id.tv_operation);
        bindListeners();
    }

    @Override
    public void onStart() {
        super.onStart();

        // Skipped when ᦹ or its window is null, leaving the default window layout.
        if (ᦹ != null) {
            Window dialogWindow = ᦹ.getWindow();
            if (dialogWindow != null) {
                WindowManager.LayoutParams lp = dialogWindow.getAttributes();
                lp.gravity = Gravity.BOTTOM;
                lp.width = WindowManager.LayoutParams.MATCH_PARENT;
                lp.height = WindowManager.LayoutParams.WRAP_CONTENT;

                dialogWindow.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
                dialogWindow.setAttributes(lp);
            }
        }
    }

    @Override
    public int 㴐() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_app_widget_tip;
    }

    @Override
    public void onDismiss(@NonNull DialogInterface dialog) {
        // The listener is optional; without it, dismissal only runs the base handling.
        if (closeListener != null) {
            closeListener.close();
        }
        super.onDismiss(dialog);
    }

    public void setCloseListener(AdCloseable closeListener) {
        this.closeListener = closeListener;
    }
}
