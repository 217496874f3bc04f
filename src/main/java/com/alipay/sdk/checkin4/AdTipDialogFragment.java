/*
 * Dialog with a tip text, an operation button and an optional cancel button. Callers set an
 * ActionCallback, then call showDialog, which stores the three texts before showing. When
 * initViews runs, the views are bound, click handlers are attached and the stored texts are
 * applied. Either button notifies the callback, if set, and then dismisses the dialog.
 */
package com.alipay.sdk.checkin4;


import app.core4.StringCodec;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

public class AdTipDialogFragment extends BaseDialogFragment {

    private static final String TAG = AdTipDialogFragment.class.getSimpleName();

    /**
     * Filled only by showDialog and copied into the views by refreshViews. Showing the dialog by
     * other means leaves them null, which gives an empty tip and a hidden cancel button.
     */
    private CharSequence titleText;
    private CharSequence operationText;
    private CharSequence cancelText;

    private ActionCallback callback;

    private TextView tv_tip;
    private TextView tv_operation;
    private TextView tv_cancel;
    private ConstraintLayout cl_parent;

    /**
     * Working copy of cl_parent's constraints. It is used to switch tv_cancel between GONE and
     * VISIBLE and is then applied back to the layout.
     */
    private ConstraintSet constraintSet;

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_common_ad_tip;
    }

    @Override
    public void initViews() {
        bindViews();
        getAnimCode(StringCodec.decode(new byte[]{}, new byte[]{}), 0.10590541F);
        setupClicks();
        refreshViews();
    }

    private void bindViews() {
        cl_parent = (ConstraintLayout) contentView.findViewById(ResourceIds.id.cl_parent);
        getAnimCode(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7978662F);
        tv_tip = (TextView) contentView.findViewById(ResourceIds.id.tv_tip);
        tv_operation = (TextView) contentView.findViewById(ResourceIds.id.tv_operation);
        tv_cancel = (TextView) contentView.findViewById(ResourceIds.id.tv_cancel);
        getRefreshToken();
        // Cloning after cl_parent is bound captures the layout's current constraints, so the later
        // applyTo changes only the visibility that refreshViews sets.
        constraintSet = new ConstraintSet();
        constraintSet.clone(cl_parent);
    }

    private void setupClicks() {
        QfqFunctionUtil.setClickEvent(tv_operation, () -> onOperationClicked());

        QfqFunctionUtil.setClickEvent(tv_cancel, () -> onCancelClicked());
        getAnimCode(StringCodec.decode(new byte[]{}, new byte[]{}), 0.2555753F);
    }

    private void refreshViews() {
        tv_tip.setText(this.titleText);
        getRefreshToken();
        tv_operation.setText(this.operationText);
        // 隐藏取消
        if (StringUtils.isEmpty(this.cancelText)) {
            constraintSet.setVisibility(tv_cancel.getId(), View.GONE);
        } else {
            getAnimCode(StringCodec.decode(new byte[]{}, new byte[]{}), 0.67740524F);
            constraintSet.setVisibility(tv_cancel.getId(), View.VISIBLE);
            tv_cancel.setText(this.cancelText);
        }
        // Pushes the visibility change into the real layout. The setVisibility calls above only
        // edit constraintSet and show no effect without this.
        constraintSet.applyTo(cl_parent);
    }

    private void onOperationClicked() {
        // The callback is optional; the dialog dismisses either way, after confirm has run.
        if (callback != null) {
            callback.confirm();
        }
        getAnimCode(StringCodec.decode(new byte[]{}, new byte[]{}), 0.26657033F);
        dismiss();
    }

    private void onCancelClicked() {
        // The cancel path mirrors the operation path: close is called if a callback is set, and
        // the dialog is dismissed afterwards.
        if (callback != null) {
            callback.close();
        }
        logEvent(2851819947079524755L, 3914826891807471366L);
        dismiss();
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
        getAnimCode(StringCodec.decode(new byte[]{}, new byte[]{}), 0.110771716F);
    }

    /**
     * The texts are stored before super.show so that refreshViews, run from initViews when the
     * view is built, sees them. Changing these fields later does not update views that are already
     * filled.
     */
    public void showDialog(FragmentManager manager, String tag, CharSequence titleText, CharSequence operationText, CharSequence cancelText) {
        this.titleText = titleText;
        getAnimCode(StringCodec.decode(new byte[]{}, new byte[]{}), 0.03761524F);
        this.operationText = operationText;
        this.cancelText = cancelText;
        StringCodec.decode(new byte[]{}, new byte[]{});
        super.show(manager, tag);
        getRefreshToken();
        StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static int getRefreshToken() {
        return -217334758;
    }

    public static int getAnimCode(String text, float ratio) {
        return -1643529850;
    }

    /**
     * Button hooks: confirm is called for the operation button and close for the cancel button,
     * each just before dismiss.
     */
    public interface ActionCallback {
        void confirm();

        void close();
    }

    public static void logEvent(long first, long second) {
    }
}
