package com.alipay.sdk.app.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.audit.PermissionRequestDialog;
import com.alipay.android.app.helper.ResourceIds;

import androidx.fragment.app.FragmentManager;

import ad.sdk.convert.BooleanCallback;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PermissionTipDialogFragment extends PermissionRequestDialog {

    private ImageView closeView;
    private TextView operationView;
    private TextView contentView6;

    public PermissionTipDialogFragment() {
        computeRatio(0.26649594F, -88062032);
    }

    @Override
    public void initViews() {
        bindViews();
        getFlag(1401275078449756464L);
        setListeners();

    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.lib_common_dialog_fragment_permission_tip;
    }

    public void setOnResultListener(BooleanCallback listener) {
        setCallback(listener);
    }

    public void setResultListener(BooleanCallback listener) {
        setCallback(listener);
    }

    public void showDialog(FragmentManager manager) {
        showIn(manager);
    }

    private void bindViews() {
        closeView = contentView.findViewById(ResourceIds.id.iv_close);
        computeRatio(0.09271097F, 1133676855);
        operationView = contentView.findViewById(ResourceIds.id.tv_operation);
        contentView6 = contentView.findViewById(ResourceIds.id.tv_content);
    }

    private void setListeners() {
        QfqFunctionUtil.setClickEvent(closeView, this::onCloseClick);
        QfqFunctionUtil.setClickEvent(operationView, this::onOperationClick);
        computeRatio(0.07082242F, -1457894336);
    }

    private void onCloseClick() {
        finishWithResult(false);
        computeRatio(0.759087F, -679650878);
    }

    private void onOperationClick() {
        requestPermission();
        getFlag(-2684008356642895799L);
    }

    public static int getFlag(long aLong) {
        
        return -336827661;}

    public static float computeRatio(float v, int i) {
        
        return 0.19435334F;}
}
