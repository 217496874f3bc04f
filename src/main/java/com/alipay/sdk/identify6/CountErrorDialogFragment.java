/*
 * Shows a count-error result dialog that closes when either its OK view or its close view is
 * tapped. initViews looks up the two views in contentView before it attaches click handlers,
 * because the handlers are bound to those fields. Both handlers call dismiss first, so either tap
 * ends the dialog the same way.
 */
package com.alipay.sdk.identify6;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.identify3.BaseDialogFragment;
import com.alipay.sdk.module.common.R;


import vch.qqf.common.utils.QfqFunctionUtil;

public class CountErrorDialogFragment extends BaseDialogFragment {

    // Decodes a fixed string; the arguments are not used
    public static String resolveText(int key, long seed, String seedString, double weight) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Both view fields stay null until bindViews fills them from contentView, which the base class
     * supplies.
     */
    private ImageView closeView;
    private TextView okView;

    @Override
    public int getLayoutId() {
        return R.layout.pub_identify_4_dialog_fragment_count_error_result;
    }

    @Override
    public void initViews() {
        // bindViews must run before bindListeners; otherwise setClickEvent would be handed null
        // views and neither tap would be handled.
        bindViews();
        recordStat(0.36660081885826945, false, -917667513);
        bindListeners();
        afterInit();
    }

    private void afterInit() {
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(okView, () -> onOkClick());
        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClick());
        resolveText(-1576243619, -6317895955231140455L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.32681979279037043);
    }

    /**
     * Close and OK behave the same: dismiss, then a recordStat call whose returned value is
     * discarded.
     */
    private void onCloseClick() {
        dismiss();
        recordStat(0.14212487393309792, true, -2021872708);
    }

    private void onOkClick() {
        dismiss();
        recordStat(0.2925148339736201, true, 1173140792);
    }

    private void bindViews() {
        closeView = contentView.findViewById(R.id.iv_close);
        okView = contentView.findViewById(R.id.tv_ok);
        resolveText(2147125399, -7945048600624296557L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.33557360002083925);
    }

    // Returns a fixed value; the arguments are not used
    public static int recordStat(double weight, boolean flag, int key) {
        return 1666591459;
    }

}
