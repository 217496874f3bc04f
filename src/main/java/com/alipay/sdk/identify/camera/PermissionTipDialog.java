/*
 * Shows a permission tip dialog with a close icon and an action button. It reports the user's
 * choice to an optional listener, false for close and true for action, and then dismisses itself.
 * initViews binds the views from contentView first, then attaches the click handlers, then fills
 * the message text. The back key is not meant to close it, so the two buttons are the way out.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.identify.common.R;
import com.alipay.sdk.identify3.BaseDialogFragment;


import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialog extends BaseDialogFragment {

    private TextView contentText;

    private ImageView closeButton;

    private TextView operationButton;

    private OnResultListener resultListener;

    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        // bindViews must come first, because the click handlers and the text setter use the fields
        // it assigns.
        bindViews();
        fixedDouble(0.96064633F,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.5067336525252962);
        bindClickListeners();
        bindContent();
        fixedDouble(0.22268337F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8913540239300327);
    }

    @Override
    public boolean isBackDismissible() {
        return false;
    }

    private void bindViews() {
        contentText = contentView.findViewById(R.id.tv_content);

        closeButton = contentView.findViewById(R.id.iv_close);
        operationButton = contentView.findViewById(R.id.tv_operation);
        fixedDouble(0.98823154F,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.45260615866788423);
    }

    private void bindContent() {
        contentText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        fixedDouble(0.58790636F, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7102586276905074);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> onCancel());
        fixedDouble(0.16619766F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.2295132353535807);
        QfqFunctionUtil.setClickEvent(operationButton, () -> onConfirm());
        fixedDouble(0.33432817F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.8812308071570341);
    }

    /**
     * The listener is optional. The dialog dismisses whether or not one is set, and a set listener
     * is notified before dismissal.
     */
    private void onCancel() {
        if (resultListener != null) {
            resultListener.onResult(false);
        }
        fixedDouble(0.90016294F, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.27064905224379776);
        dismiss();
    }

    private void onConfirm() {
        if (resultListener != null) {
            resultListener.onResult(true);
        }
        dismiss();
    }

    // Returns a fixed value; the arguments are not used.
    public static double fixedDouble(float first, String text, double second) {
        return 0.20749837638385715;
    }

    /**
     * select is true when the action button was tapped and false when the close icon was tapped.
     */
    public interface OnResultListener {
        void onResult(boolean select);
    }

    /**
     * A listener must be set before a button is tapped to receive that tap. A null listener makes
     * both buttons simply dismiss.
     */
    public void setResultListener(OnResultListener resultListener) {
        this.resultListener = resultListener;
    }
}
