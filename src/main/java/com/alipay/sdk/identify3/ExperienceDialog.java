/*
 * Dialog that shows the experience layout and closes when tv_experience is clicked. Back and
 * outside touches follow the base defaults, which both dismiss.
 */
package com.alipay.sdk.identify3;

import com.scan.aurorameasure.one.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ExperienceDialog extends BaseDialogFragment {
    @Override
    public int getLayoutId() {
        return R.layout.general_identify_4_dialog_fragment_experience;
    }

    @Override
    public void initViews() {
        QfqFunctionUtil.setClickEvent(contentView.findViewById(R.id.tv_experience), this::dismiss);
    }
}
