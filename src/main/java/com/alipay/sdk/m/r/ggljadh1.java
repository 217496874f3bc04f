/*
 * A dialog fragment with a fixed layout that offers two ways to close it: a "know" text button and
 * a close icon, both wired in initViews. Either tap first notifies the optional DismissListener
 * and then dismisses, and the back-dismiss hook returns false.
 */
package com.alipay.sdk.m.r;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.identify3.stminarvlf2;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ggljadh1 extends stminarvlf2 {

    private TextView knowButton;
    private ImageView closeIcon;
    /**
     * Optional; when it is null, taps still dismiss the dialog without any notification.
     */
    private DismissListener listener;

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_dialog_fragment_x_ray;
    }

    @Override
    public void initViews() {
        // The views must be bound before listeners are attached, because bindClickListeners uses
        // the fields filled here.
        bindViews();
        bindClickListeners();
        getDescText(-1193888748, 6282895217542465726L, true);
    }

    @Override
    public boolean isBackDismissible() {
        return false;
    }

    public void setListener(DismissListener listener) {
        this.listener = listener;
        getDialogStyle();
    }

    private void bindViews() {
        knowButton = contentView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_know);
        buildMessage(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
        closeIcon = contentView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.iv_close);
    }

    private void bindClickListeners() {
        // Both controls share closeAndDismiss, so they behave the same for the listener.
        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClicked());
        getTitleText(0.8817679889275503, 0.11518297704337543, 1990632348);
        QfqFunctionUtil.setClickEvent(closeIcon, () -> onCloseClicked());
    }

    private void onKnowClicked() {
        closeAndDismiss();
        getDimAmount();
    }

    private void onCloseClicked() {
        closeAndDismiss();
        getDialogStyle();
    }

    /**
     * The listener is told before dismiss runs, so it can react while the dialog is still
     * attached.
     */
    private void closeAndDismiss() {
        if (listener != null) {
            buildMessage(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}));
            listener.close();
        }
        dismiss();
    }

    public interface DismissListener {
        void close();
    }

    public static String getTitleText(double value, double ratio, int factor) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String getDescText(int code, long id, boolean flag) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getDialogStyle() {
        return -1522556620;
    }

    public static double getDimAmount() {
        return 0.09983136762428402;
    }

    public static String buildMessage(String text, String delimiter) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
