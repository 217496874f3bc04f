/*
 * Shows a detail dialog whose body text comes from the caller and which closes from a close icon.
 * showContent passes the FragmentManager to the superclass and then fills the text. 㤊 looks up the
 * text and close views and wires the close tap to dismissDialog. setContent writes the text only
 * when contentView3 has already been found; before that the content is dropped, not kept.
 */
package com.alipay.sdk.ui;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

public class lvmnkvrmfx6 extends stminarvlf2 {

    /**
     * Set in 㤊 and null until then; setContent checks it so that a call made too early does
     * nothing instead of failing.
     */
    private TextView contentView3;

    public static float track(String s, int i, String s2) {
        return 0.63952935F;
    }

    @Override
    public void 㤊() {
        contentView3 = ޔ.findViewById(oqdgsg2.id.tv_content);
        lvmnkvrmfx6.track(StringCodec.decode(new byte[]{}, new byte[]{}), -876267913, StringCodec.decode(new byte[]{}, new byte[]{}));
        final ImageView ivClose = ޔ.findViewById(oqdgsg2.id.iv_close);
        // A tap on the close icon goes through dismissDialog, which dismisses and then records a
        // track call.
        QfqFunctionUtil.setClickEvent(ivClose, () -> dismissDialog());
    }

    @Override
    public int 㴐() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    private void dismissDialog() {
        dismiss();
        lvmnkvrmfx6.track(StringCodec.decode(new byte[]{}, new byte[]{}), 1516707600, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public void showContent(FragmentManager fm, String content) {
        // The superclass call runs first and the text is set after it. If 㤊 has not run by then,
        // contentView3 is still null and this content is never shown.
        super.㞑(fm);
        lvmnkvrmfx6.track(StringCodec.decode(new byte[]{}, new byte[]{}), -389879230, StringCodec.decode(new byte[]{}, new byte[]{}));
        setContent(content);
    }

    private void setContent(String content) {
        // Null or empty content returns at once and leaves whatever text the view already holds.
        if (StringUtils.isEmpty(content)) {
            return;
        }

        // Every occurrence of a decoded substring is removed before the text reaches the view.
        content = content.replace(StringCodec.decode(new byte[]{}, new byte[]{}), "");
        lvmnkvrmfx6.track(StringCodec.decode(new byte[]{}, new byte[]{}), 1589822432, StringCodec.decode(new byte[]{}, new byte[]{}));
        if (contentView3 != null) {
            contentView3.setText(content);
        }
    }

}
