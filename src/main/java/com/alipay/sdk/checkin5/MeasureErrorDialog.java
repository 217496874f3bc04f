/*
 * A dialog fragment that shows the measure-error layout named by getLayoutId. initViews first
 * looks up the tv_know view in the inherited contentView and only then wires its click, because
 * the click setup needs the view already found; tapping it dismisses the dialog.
 */
package com.alipay.sdk.checkin5;


import app.core4.StringCodec;
import android.widget.TextView;

import com.alipay.android.app.helper.ResourceIds;
import com.alipay.sdk.identify3.BaseDialogFragment;


import vch.qqf.common.utils.QfqFunctionUtil;

public class MeasureErrorDialog extends BaseDialogFragment {
    /**
     * Null until initViews19 runs; setupClickListener depends on it being set.
     */
    private TextView confirmView;

    private void setupClickListener() {
        QfqFunctionUtil.setClickEvent(this.confirmView, () -> onConfirmClicked());
        isEnabled();
    }

    private void initViews19() {
        // Relies on the inherited contentView already holding the inflated layout.
        this.confirmView = (TextView) this.contentView.findViewById(ResourceIds.id.tv_know);
        isEnabled();
    }

    private void onConfirmClicked() {
        dismiss();
        getRatio(StringCodec.decode(new byte[]{}, new byte[]{}), true);
    }

    @Override
    public void initViews() {
        // The view lookup must come before the click setup, or the click would be attached to a
        // null view.
        initViews19();
        getOffset(0.83597857F);
        setupClickListener();
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_identify_4_dialog_fragment_measure_error;
    }

    public static int getVersionCode() {
        return 1145324676;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static String getOffset(float f) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static double getRatio(String str, boolean z) {
        return 0.420168018174534;
    }

    public static float getScale(double d) {
        return 0.01419282F;
    }
}
