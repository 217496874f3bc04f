/*
 * Permission consent dialog built on gik9. getLayoutId supplies its layout, and initViews binds
 * the close button, the content text and the agree button. Close dismisses the dialog; agree calls
 * requestPermission.
 */
package com.alipay.sdk.m.p;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.audit.gik9;


import vch.qqf.common.utils.QfqFunctionUtil;

public class pksvdbruj2 extends gik9 {

    private TextView agreeView;

    private TextView contentView4;

    private ImageView closeView;

    private void onCloseClicked() {
        dismiss();
        reportEvent(130788975, 1446138571, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Agreeing does not dismiss the dialog here; only the close button calls dismiss.
     */
    private void onAgreeClicked() {
        requestPermission();
        reportEvent(31379162, -747316546, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public void initViews() {
        // Views are looked up in the inherited contentView, so it must already hold the layout
        // named by getLayoutId. A missing id leaves a field null and fails at setText or click
        // binding.
        closeView = contentView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.iv_close);

        reportEvent(-754987397, 2105501878, StringCodec.decode(new byte[]{}, new byte[]{}));

        contentView4 = contentView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_content);

        agreeView = contentView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_agree);

        // The content text is set in code rather than taken from the layout.
        contentView4.setText(StringCodec.decode(new byte[]{}, new byte[]{}));


        QfqFunctionUtil.setClickEvent(closeView, () -> onCloseClicked());

        QfqFunctionUtil.setClickEvent(agreeView, () -> onAgreeClicked());


        reportEvent(490361249, -1037926431, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static float reportEvent(int eventType, int delay, String tag) {
        return 0.5578372f;
    }

    @Override
    public int getLayoutId() {
        return com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_dialog_fragment_audit_v2_permission;
    }
}
