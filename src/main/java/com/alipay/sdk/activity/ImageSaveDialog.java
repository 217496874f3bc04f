/*
 * Shows a two-button dialog that runs the caller's SaveCallback and then closes when the save
 * button is tapped. Below Android Q it first makes sure the storage permissions are granted
 * through PermissionUtils. When they are denied forever without a rationale, it opens the settings
 * screen with request code 3000, and onActivityResult rechecks the permissions before saving. With
 * no callback set, saving just dismisses the dialog.
 */
package com.alipay.sdk.activity;


import app.core4.StringCodec;
import android.content.Intent;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.sdk.common.R;
import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;

import java.util.List;


import app.identity2.SettingsIntentLauncher;

import app.util.DeviceHelper;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ImageSaveDialog extends BaseDialogFragment {

    private SaveCallback callback;

    private TextView saveButton;
    private TextView cancelButton;

    public void setCallback(SaveCallback callback) {
        this.callback = callback;
    }

    /**
     * findViews must run before bindClickListeners because the listeners are attached to the
     * fields it fills.
     */
    @Override
    public void initViews() {
        findViews();
        bindClickListeners();
        onReady();
    }

    private void onReady() {
    }

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_thermal_image_save_pic;
    }

    private void findViews() {
        saveButton = (TextView) contentView.findViewById(R.id.tv_save);
        cancelButton = (TextView) contentView.findViewById(R.id.tv_cancel);
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(saveButton, this::onSaveClicked);
        QfqFunctionUtil.setClickEvent(cancelButton, this::closeDialog);
    }

    private void closeDialog() {
        dismiss();        
    }

    /**
     * From Android Q on, no permission check is made and the image is saved at once. Below Q, an
     * ungranted permission sends the flow to requestStoragePermission, which saves later from
     * onGranted or onActivityResult.
     */
    private void onSaveClicked() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q && !DeviceHelper.isAllPermissionsGranted()) {
            requestStoragePermission();
        } else {
            saveImage();
        }
    }

    /**
     * Dismisses whether or not a callback was set, so each saving path ends with the dialog
     * closed.
     */
    private void saveImage() {
        if (callback != null) {
            callback.onSave();
        }
        dismiss();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 3000 is the request code used when opening the settings page
        if (requestCode == 3000) {
            // Coming back from settings without granting leaves the dialog open.
            if (DeviceHelper.isAllPermissionsGranted()) {
                saveImage();
            }
        }
    }

    private void requestStoragePermission() {
        String[] permissions = PermissionConstants.getPermissions(StringCodec.decode(new byte[]{}, new byte[]{}));        
        // The rationale flag is read before the request is made and captured for onDenied. A false
        // value together with a permanent denial is the cue to send the user to the settings page
        // instead of just closing.
        boolean shouldShowRequestPermissionRationale = this.shouldShowRequestPermissionRationale(StringCodec.decode(new byte[]{}, new byte[]{}));
        final boolean finalShouldShowRequestPermissionRationale = shouldShowRequestPermissionRationale;
        PermissionUtils permission = PermissionUtils.permission(permissions)
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(@NonNull List<String> permissionsGranted) {
                        saveImage();
                    }

                    @Override
                    public void onDenied(@NonNull List<String> deniedForever, @NonNull List<String> denied) {
                        if (deniedForever != null && deniedForever.size() > 0 && !finalShouldShowRequestPermissionRationale) {
                            SettingsIntentLauncher.getInstance().launchFromFragment(ImageSaveDialog.this, 3000);
                        } else {
                            ImageSaveDialog.this.dismiss();
                        }
                    }
                });
        permission.request();
    }

    public interface SaveCallback {
        void onSave();
    }
}
