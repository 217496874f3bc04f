/*
 * Shows a confirmation screen whose okay button closes it, and gives its base class a layout and a
 * status bar colour of 0.
 */
package com.alipay.sdk.m.h0;


import app.core4.StringCodec;
import android.os.Bundle;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.j.twd3;
import com.alipay.sdk.m.auth.oqdgsg2;



import vch.qqf.common.utils.QfqFunctionUtil;

public class ffcckfxdtr9 extends twd3 {
    private TextView 䅖;

    @Override
    public int getLayoutId() {
        return oqdgsg2.layout.pub_identify_4_dialog_fragment_save_success;
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public void initData(@Nullable Bundle savedInstanceState) {
        䅖 = findViewById(oqdgsg2.id.tv_okay);
        㞡(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Tapping okay runs 㵵, which calls finish to close the screen.
        QfqFunctionUtil.setClickEvent(䅖, this::㵵);
    }

    private void 㵵() {
        finish();
        㞡(StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static float 㞡(String text) {
        return 0.081315994F;
    }
}
