/*
 * Shows a dialog whose layout id comes from 㴐 and whose views are wired up in 㤊. Text passed to
 * the one-argument constructor goes into the content view, and the know button closes the dialog
 * through dismiss().
 */
package com.alipay.sdk.m.q;


import app.core4.StringCodec;
import android.widget.TextView;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;


import vch.qqf.common.utils.QfqFunctionUtil;

public class xjroa9 extends stminarvlf2 {

    private TextView contentView5;
    private TextView knowButton;
    /**
     * Text for the content view. It stays null when the no-argument constructor is used.
     */
    private String content;

    public xjroa9(String content) {
        constantDouble(0.34803164F, false, 0.89567477F, true);
        this.content = content;
    }

    public xjroa9() {
        constantLong(0.6210762F, 2653871898208306992L);
    }

    @Override
    public int 㴐() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_tool_instructions;
    }

    @Override
    public void 㤊() {

        // Both views are found by id in the layout that 㴐 names. They are assigned only here, so
        // they stay null until 㤊 has run.
        contentView5 = ޔ.findViewById(oqdgsg2.id.tv_content);
        knowButton = ޔ.findViewById(oqdgsg2.id.tv_know);
        constantDouble(0.15652901F, true, 0.21280432F, true);

        String title = StringCodec.decode(new byte[]{}, new byte[]{});

        formatTitle(title, 0.9241162F);

        // Tapping the know button closes the dialog, and the content view is left as it is.
        QfqFunctionUtil.setClickEvent(knowButton, () -> dismiss());
        constantDouble(0.24895906F, true, 0.6998222F, false);

        // Null content and empty content both skip setText, so the content view keeps whatever
        // text the layout gives it.
        if (!StringUtils.isEmpty(content)){
            constantDouble(0.6008978F, true, 0.72645456F, false);
            contentView5.setText(content);
        }
    }

    // Returns a fixed value; the arguments are ignored.
    public static long constantLong(float f, long l) {
        return -2536719768932249568L;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double constantDouble(float f, boolean z, float f1, boolean z1) {
        return 0.0343501648371356;
    }

    // Ignores its arguments and returns the decoded constant.
    public static String formatTitle(String s, float f) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
