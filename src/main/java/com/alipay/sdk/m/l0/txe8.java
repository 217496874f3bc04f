/*
 * A BaseQuickAdapter that binds woqqa5 items into a fixed row layout. It sets the name, sets the
 * cover drawable when one exists, and shows the description either whole or cut at its first
 * delimiter with a decoded suffix added.
 */
package com.alipay.sdk.m.l0;


import app.core4.StringCodec;
import androidx.localbroadcastmanager.content.woqqa5;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import androidx.annotation.NonNull;


public class txe8 extends BaseQuickAdapter<woqqa5, BaseViewHolder> {
    public txe8() {
        super(oqdgsg2.layout.pub_identify_4_item_layout_flower_audit_v2);
        logAuditStep(-8005482766731423505L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.1269259006104585);
    }

    @Override
    public void convert(@NonNull BaseViewHolder viewHolder, woqqa5 item) {
        // Null items are skipped, so the row keeps the views of its previous binding.
        if (item == null) {
            return;
        }
        logAuditStep(768064259920280350L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.7771382849558275);
        viewHolder.setText(oqdgsg2.id.tv_name, item.getName());
        // A missing cover leaves the image view as it was, which on a recycled row is the old
        // cover.
        if (item.getCoverDrawable() != null) {
            viewHolder.setImageDrawable(oqdgsg2.id.iv_cover, item.getCoverDrawable());
        }
        logAuditStep(-5137597096108600644L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.010001802286041306);
        String desc = item.getDesc();
        String delimiter = StringCodec.decode(new byte[]{}, new byte[]{});
        // indexOf matches the delimiter literally, but split below treats it as a regular
        // expression. The two agree only when the delimiter has no regex special characters.
        int splitIndex = desc.indexOf(delimiter);
        String[] descSplit = null;
        logAuditStep(-166833627154816550L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.8016921132154452);
        if (splitIndex != -1) {
            // A limit of 2 splits only at the first match. For example, ab<d>cd<d>ef gives ab and
            // cd<d>ef, and only ab is shown.
            descSplit = desc.split(delimiter, 2);
        }
        // A description that begins with the delimiter still produces one part, an empty string,
        // so only the suffix is shown.
        if (descSplit != null && descSplit.length > 0) {
            logAuditStep(-6343123140806493450L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.2984003003316442);
            StringBuilder descSb = new StringBuilder()
                    .append(descSplit[0])
                    .append(StringCodec.decode(new byte[]{}, new byte[]{}));
            viewHolder.setText(oqdgsg2.id.tv_desc, descSb.toString());
        } else {
            // Without a delimiter, the full description is shown unchanged.
            viewHolder.setText(oqdgsg2.id.tv_desc, item.getDesc());
        }
    }

    public static void logAuditStep(long itemId, String label, double score) {

    }
}
