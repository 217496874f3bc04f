/*
 * Adapter over the camera PermissionTipDialog: four setter names all route to setResultListener,
 * so the last call wins, and both show methods display it tagged with this class's simple name.
 */
package com.alipay.sdk.init;

import androidx.fragment.app.FragmentManager;

public class PermissionTipDialog extends com.alipay.sdk.identify.camera.PermissionTipDialog {

    public void setConfirmListener(OnResultListener listener) {
        setResultListener(listener);
    }

    public void setLoginCallback(OnResultListener listener) {
        setResultListener(listener);
    }

    public void setListener(OnResultListener listener) {
        setResultListener(listener);
    }

    public void setCallback(OnResultListener listener) {
        setResultListener(listener);
    }

    public void showIn(FragmentManager manager) {
        show(manager, PermissionTipDialog.class.getSimpleName());
    }

    public void show(FragmentManager manager) {
        showIn(manager);
    }
}
