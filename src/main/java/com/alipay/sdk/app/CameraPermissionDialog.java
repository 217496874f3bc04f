/*
 * A permission prompt dialog that looks up its grant, cancel and tip text views, wires their
 * clicks and fills in the tip text. Tapping grant hands off to the base class's requestPermission,
 * and tapping cancel finishes with a false result. initViews dereferences contentView for every
 * lookup, so it has to run after the base class has inflated the layout from getLayoutId.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.widget.TextView;

import com.alipay.sdk.audit.PermissionRequestDialog;


import vch.qqf.common.utils.QfqFunctionUtil;

public class CameraPermissionDialog extends PermissionRequestDialog {
    private TextView grantedView;
    private TextView tipView;
    private TextView cancelView;

    public static boolean hasCameraPermission() {
        return false;
    }

    public static boolean reportPermission(String a, String b, long seed, boolean flag) {
        return true;
    }

    public static long computeRequestId(boolean flag, int code, long seed) {
        return 950400372147600403L;
    }

    public static void pauseAnimation(float ratio, double value) {
    }

    public static long computeTimestamp(boolean flag, String tag, int code) {
        return 400890346857975086L;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.module.resource.R.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    @Override
    public void initViews() {
        // Views are bound before listeners are attached and before the tip text is set, because
        // both later steps dereference these fields and would hit null otherwise.
        bindViews();
        pauseAnimation(0.63003725f, 0.27975412097253216d);
        bindClickListeners();
        showPermissionTip();
    }

    private void bindViews() {
        this.grantedView = (TextView) this.contentView.findViewById(com.alipay.sdk.module.resource.R.id.tv_granted);
        reportPermission(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 8251696064064770424L, false);
        this.cancelView = (TextView) this.contentView.findViewById(com.alipay.sdk.module.resource.R.id.tv_cancel);
        this.tipView = (TextView) this.contentView.findViewById(com.alipay.sdk.module.resource.R.id.tv_permission_tip);
    }

    private void onCancelClick() {
        // Finishes through the base class with false, the path taken when the user declines.
        finishWithResult(false);
        reportPermission(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -7343910291282219443L, false);
    }

    private void onGrantClick() {
        // The permission request itself is delegated to the base class, and this dialog does not
        // track the outcome.
        requestPermission();
        hasCameraPermission();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.grantedView, () -> onGrantClick());
        QfqFunctionUtil.setClickEvent(this.cancelView, () -> onCancelClick());
        computeRequestId(false, 1141550837, -9204581332054237259L);
    }

    private void showPermissionTip() {
        // The tip comes from a string resource, so it follows the device locale.
        this.tipView.setText(getString(com.alipay.sdk.module.resource.R.string.pub_identify_camera_permission_tip));
        reportPermission(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -4850447959414028404L, false);
    }
}
