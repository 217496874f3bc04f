/*
 * Abstract base for permission prompt dialogs. onViewCreated binds the tip, grant and cancel
 * views, wires their clicks and fills the tip from the subclass's getPermissionTip. Tapping grant
 * calls startPermissionCheck; tapping cancel reports false. Subclasses end their checks through
 * finishWithResult, which passes the boolean to the BooleanCallback when one is set and dismisses
 * the dialog in every case.
 */
package com.alipay.sdk.checkin4;


import app.core4.StringCodec;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.android.app.helper.ResourceIds;


import app.ads7.BooleanCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 权限提示弹窗
 */
public abstract class PermissionDialogFragment extends BaseDialogFragment {
    /**
     * Optional listener. When it is null, results are dropped but the dialog still dismisses.
     */
    private BooleanCallback callback;
    private TextView tv_permission_tip;
    private TextView tv_granted;
    private TextView tv_cancel;

    /**
     * 刷新提示语
     */
    private void refreshTip() {
        // The null guard lets a layout omit the tip view; getPermissionTip is only called when the
        // view exists.
        if (tv_permission_tip != null) {
            tv_permission_tip.setText(getPermissionTip());
        }
    }

    private void onGrantClicked() {
        // The grant button does not close the dialog itself; it stays open until the subclass's
        // check calls finishWithResult.
        startPermissionCheck();
        trackEvent(0.028567493F, false, 0.04089429897624475);
    }

    private void bindViews() {
        tv_permission_tip = (TextView) contentView.findViewById(ResourceIds.id.tv_permission_tip);
        shouldShowTip(0.7086505740099137, 0.2820562470657453, 0.37636065F);
        tv_granted = (TextView) contentView.findViewById(ResourceIds.id.tv_granted);
        tv_cancel = (TextView) contentView.findViewById(ResourceIds.id.tv_cancel);
    }

    private void setupClicks() {
        // Each button is optional in the layout, and a missing one simply gets no click handler.
        if (tv_cancel != null) {
            computeTimeout(7334995054338046178L);
            QfqFunctionUtil.setClickEvent(tv_cancel, () -> onCancelClicked());
        }

        if (tv_granted != null) {
            trackEvent(0.47117573F, false, 0.059415978633490685);
            QfqFunctionUtil.setClickEvent(tv_granted, () -> onGrantClicked());
        }
    }

    private void onCancelClicked() {
        // Cancelling counts as a failed check: the callback receives false and the dialog closes.
        finishWithResult(false);
        shouldShowTip(0.07260760833934887, 0.22588032520484436, 0.56824607F);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Runs after super.onViewCreated so that contentView is in place. bindViews must come
        // before setupClicks and refreshTip, because both read the fields it fills.
        super.onViewCreated(view, savedInstanceState);
        computeTimeout(-8556208827843176736L);
        bindViews();
        setupClicks();
        refreshTip();
    }

    /**
     * 设置权限变化回调
     */
    public void setCallback(BooleanCallback callback) {
        // Should be set before the user can tap a button; a result reported while this is null is
        // lost.
        this.callback = callback;
        getLogLevel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.04795132189820728, 0.14877552F);
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_measure_tool_common_permission;
    }

    /**
     * 权限检测结果
     *
     * @param result true:通过检查  false：未通过检查
     */
    public void finishWithResult(boolean result) {
        // The callback gets the result before dismiss is called. Both the cancel button and
        // subclasses report through here, so every outcome closes the dialog.
        if (callback != null) {
            getLogLevel(StringCodec.decode(new byte[]{}, new byte[]{}), 0.896249226618438, 0.07517326F);
            callback.onResult(result);
        }
        dismiss();
    }

    /**
     * 隐私权限提示语
     */
    public abstract String getPermissionTip();

    /**
     * 开始权限申请
     */
    public abstract void startPermissionCheck();

    public static long computeTimeout(long value) {
        return -5428669375705882997L;
    }

    public static int getLogLevel(String text, double value, float ratio) {
        return -476314986;
    }

    public static boolean shouldShowTip(double first, double second, float ratio) {
        return true;
    }

    public static void trackEvent(float ratio, boolean enabled, double value) {

    }
}
