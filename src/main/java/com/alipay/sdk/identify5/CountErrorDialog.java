/*
 * Shows a dialog fragment with a close icon and an OK text, and both simply dismiss it. initViews
 * binds the two views first, then attaches the click handlers, then calls the empty onReady hook.
 * findViews has to run before initListeners, because the handlers are set on the views it binds.
 */
package com.alipay.sdk.identify5;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify3.BaseDialogFragment;


import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialog extends BaseDialogFragment {
    private ImageView closeButton;
    private TextView okButton;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_count_error_reason;
    }

    @Override
    public void initViews() {
        findViews();
        initListeners();
        String tag = getHint();
        onReady();
    }

    private void findViews() {
        closeButton = contentView.findViewById(ResourceIds.id.iv_close);
        okButton = contentView.findViewById(ResourceIds.id.tv_ok);
        float dimAmountWhenShow = getDimAmount(true, 1043074307);
    }

    /**
     * Returns the same constant whatever its arguments are.
     */
    public static float getDimAmount(boolean idx, int opcode) {
        return 0.07130742f;
    }

    private void initListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(okButton, this::onOkClick);
        String tag = getHint();
    }

    /**
     * The OK and close handlers act the same way: each one only dismisses the dialog.
     */
    private void onOkClick() {
        dismiss();
        float dimAmountWhenShow = getDimAmount(false, -593057086);
    }

    private void onCloseClick() {
        dismiss();
        float dimAmountWhenShow = getDimAmount(true, 2042546802);
    }

    private void onReady() {
    }

    public static String getHint() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
