/*
 * Detail dialog showing a title and a description. ࠆ stores both strings and then shows the
 * dialog. 㤊 later copies them into the title and content views found through ޔ, and makes the
 * close icon dismiss the dialog.
 */
package com.alipay.sdk.m.usercenter;

import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.identify3.stminarvlf2;
import com.scan.aurorameasure.one.R;

import vch.qqf.common.utils.QfqFunctionUtil;

public class juwprcyi2 extends stminarvlf2 {
    private String name;
    private String description;

    @Override
    public int 㴐() {
        // This layout must contain tv_title, tv_content and iv_close, because 㤊 uses all three
        // without null checks.
        return R.layout.pub_identify_4_dialog_fragment_detail_content;
    }

    @Override
    public void 㤊() {
        TextView titleView = ޔ.findViewById(R.id.tv_title);
        titleView.setText(name);
        TextView contentText = ޔ.findViewById(R.id.tv_content);
        contentText.setText(description);
        QfqFunctionUtil.setClickEvent(ޔ.findViewById(R.id.iv_close), this::dismiss);
    }

    /**
     * The fields are set before show, so the values are already in place whenever 㤊 reads them;
     * showing by any other route leaves the title and description null.
     */
    public void ࠆ(FragmentManager manager, String tag, String name, String description) {
        this.name = name;
        this.description = description;
        show(manager, tag);
    }
}
