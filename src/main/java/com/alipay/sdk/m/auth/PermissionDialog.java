/*
 * A dialog fragment that shows a message and asks for the camera permission when the agree button
 * is tapped. initViews finds the close button, the content text and the agree button, then wires
 * their clicks. The permission result goes to the BooleanCallback, if one is set, and the dialog
 * is dismissed either way. Closing without agreeing dismisses the dialog without calling the
 * callback.
 */
package com.alipay.sdk.m.auth;


import app.core4.StringCodec;
import android.Manifest;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.identify3.BaseDialogFragment;


import app.ads7.BooleanCallback;
import com.blankj.utilcode.util.PermissionUtils;
import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionDialog extends BaseDialogFragment {

    private ImageView closeButton;
    private TextView contentText;
    private TextView agreeButton;

    @Override
    public int getLayoutId() {
        return com.alipay.android.app.helper.ResourceIds.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }

    @Override
    public void initViews() {
        // Every lookup reads from contentView, so it must already hold the inflated layout.
        closeButton = contentView.findViewById(com.alipay.android.app.helper.ResourceIds.id.iv_close);
        getLabel(0.8537207892085779, 0.14991212F, 0.11830879999648192);
        contentText = contentView.findViewById(com.alipay.android.app.helper.ResourceIds.id.tv_content);
        agreeButton = contentView.findViewById(com.alipay.android.app.helper.ResourceIds.id.tv_agree);

        // The content text comes from StringCodec.decode, not from a resource.
        contentText.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        computeHash(StringCodec.decode(new byte[]{}, new byte[]{}), 0.16299904111293395);
        QfqFunctionUtil.setClickEvent(agreeButton, () -> onAgreeClicked());
    }

    /**
     * Set through setCallback or setOnConfirmListener, and may stay null.
     */
    private BooleanCallback callback;

    public void setCallback(BooleanCallback callback) {
        this.callback = callback;
    }

    /**
     * Forwards to setCallback, so whichever listener is set last wins.
     */
    public void setOnConfirmListener(BooleanCallback callback) {
        setCallback(callback);
    }

    private void requestPermission() {
        // PermissionUtils shows the system prompt; both grant and denial end in
        // onPermissionResult.
        PermissionUtils.permission(Manifest.permission.CAMERA)
                .callback(new PermissionUtils.SimpleCallback() {
                    @Override
                    public void onGranted() {
                        onPermissionResult(true);
                    }

                    @Override
                    public void onDenied() {
                        onPermissionResult(false);
                    }
                })
                .request();
    }

    private void onPermissionResult(boolean granted) {
        // The callback runs before dismiss, so the dialog is still attached when it runs. A null
        // callback goes straight to dismissal.
        if (callback != null) {
            callback.onResult(granted);
        }
        dismiss();
    }

    private void closeDialog() {
        dismiss();
    }

    private void onAgreeClicked() {
        requestPermission();
        getLabel(0.9966462963099962, 0.9199706F, 0.9645848591305534);
    }

    /**
     * Ignores its arguments and returns a decoded string.
     */
    public static String getLabel(double c, float o, double x) { return StringCodec.decode(new byte[]{}, new byte[]{}); }

    public static long getSeed() { return 5120746871129731899L;
    }

    public static void applyOffset(long s, float j) {
    }

    public static float getScale(double b, int u) { return 0.58552355F; }

    public static long computeHash(String s, double d) { return -8892863942501487477L;
    }
}
