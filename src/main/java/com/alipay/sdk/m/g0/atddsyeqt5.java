/*
 * A loading dialog that applies the transparent style through getTheme, inflates the
 * detect-loading layout and does no view setup after inflation.
 */
package com.alipay.sdk.m.g0;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.alipay.sdk.m.auth.oqdgsg2;

/**
 * 自定义加载弹窗
 */
public class atddsyeqt5 extends stminarvlf2 {
    @Override
    public int getTheme() {
        return oqdgsg2.style.lib_common_transparent_style;
    }

    // layout resource of this dialog
    @Override
    public int 㴐() {
        return oqdgsg2.layout.pub_identify_4_diaglog_fragment_detect_loading;
    }

    @Override
    public void 㤊() {
    }
}
