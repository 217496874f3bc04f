/*
 * Shows a storage-permission tip dialog whose layout and text come from fixed resources, and
 * reports the user's choice to a BooleanCallback. The base class inflates the layout named by
 * getLayoutId and then calls initViews, which finds the views, wires the two buttons and fills in
 * the tip text. The close button reports false through the inherited onResult. The operation
 * button hands off to the inherited requestPermission, so the base class decides what result
 * reaches the listener on that path.
 */
package com.alipay.sdk.init;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.app.ui.fss2;

import androidx.fragment.app.FragmentManager;

import app.ads7.BooleanCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

public class esfgyqwboy1 extends fss2 {
    private ImageView closeButton;

    private TextView operationButton;
    private TextView contentText;

    private void closeDialog() {
        onResult(false);
        computeRatio(0.16359562298390706, 0.011226814988280154);
    }

    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        QfqFunctionUtil.setClickEvent(operationButton, () -> onOperationClicked());
        trackValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.50285685F, 1387218869,
                -250584820133025138L);
    }

    private void findViews() {
        // The views are looked up inside contentView, so this can only run once the base class has
        // inflated the layout; before that every field here stays null.
        closeButton = contentView.findViewById(oqdgsg2.id.iv_close);
        computeRatio(0.7133825724698594, 0.20720818550305253);
        operationButton = contentView.findViewById(oqdgsg2.id.tv_operation);
        contentText = contentView.findViewById(oqdgsg2.id.tv_content);
    }

    private void onOperationClicked() {
        requestPermission();
        logToggle(-4247028016601649217L, true, true);
    }

    @Override
    public void initViews() {
        // The views have to be found before bindClickEvents runs, because setClickEvent receives
        // whatever closeButton and operationButton hold at that moment.
        findViews();
        trackValue(StringCodec.decode(new byte[]{}, new byte[]{}), 0.10945219F, -980644812,
                928433764373802193L);
        bindClickEvents();
        // If the layout has no tv_content, findViewById gives null, and the dialog then shows
        // without the tip text instead of throwing.
        if (contentText != null) {
            contentText.setText(getString(oqdgsg2.string.lib_common_storage_permission_tip_content));
        }
    }

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.lib_common_dialog_fragment_permission_tip;
    }

    /**
     * This and the two setters below all forward to setListener, so callers can use any of them
     * interchangeably.
     */
    public void ᗊ(BooleanCallback listener) {
        setListener(listener);
    }

    public void setResultListener(BooleanCallback listener) {
        setListener(listener);
    }

    public void setOnResultListener(BooleanCallback listener) {
        setListener(listener);
    }

    public void showIn(FragmentManager manager) {
        // The class's simple name is used as the fragment tag, so every dialog shown through
        // showIn carries the same tag.
        show(manager, esfgyqwboy1.class.getSimpleName());
    }

    public static double computeRatio(double value, double scale) {
        return 0.4620003222554371;
    }

    public static void logToggle(long id, boolean first, boolean second) {}

    public static float trackValue(String label, float value, int code, long stamp) {
        return 0.5181457F;
    }
}
