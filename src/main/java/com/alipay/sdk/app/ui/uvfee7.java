/*
 * Permission tip dialog. The close icon reports false, the operation button starts the permission
 * request, and the content shows the camera permission tip text. Three setters with different
 * names all register the result callback.
 */
package com.alipay.sdk.app.ui;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.scan.aurorameasure.one.R;

import app.ads7.BooleanCallback;
import vch.qqf.common.utils.QfqFunctionUtil;

public class uvfee7 extends fss2 {

    @Override
    public int getLayoutId() {
        return R.layout.lib_common_dialog_fragment_permission_tip;
    }

    @Override
    public void initViews() {
        // Closing the dialog counts as a refusal, so the callback receives false.
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.iv_close), () -> onResult(false));
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_operation), this::requestPermission);
        TextView contentText = contentView.findViewById(R.id.tv_content);
        // Because of the null check, a layout without tv_content still opens, just without the
        // tip.
        if (contentText != null) {
            contentText.setText(getString(R.string.pub_identify_camera_permission_tip));
        }
    }

    /**
     * This setter and the next two are interchangeable; each one calls setListener.
     */
    public void 㱟(BooleanCallback listener) {
        setListener(listener);
    }

    public void setResultListener(BooleanCallback listener) {
        setListener(listener);
    }

    public void setOnResultListener(BooleanCallback listener) {
        setListener(listener);
    }

    public void 㞑(FragmentManager manager) {
        showIn(manager);
    }
}
