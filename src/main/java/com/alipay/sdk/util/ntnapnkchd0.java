/*
 * List adapter that binds each RecordData into one fixed item layout: the label as title, the time
 * as formatted text, and an image that Glide loads from the name field. The ༀ method replaces the
 * whole list, and convert fills one row per item as rows are bound.
 */
package com.alipay.sdk.util;

import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.scan.aurorameasure.one.R;

import java.util.List;

import app.ads6.RecordData;

public class ntnapnkchd0 extends BaseQuickAdapter<RecordData, BaseViewHolder> {
    public ntnapnkchd0() {
        super(R.layout.pub_identify_4_item_layout_flower_audit_v2);
    }

    /**
     * Hands the list to setList, which swaps out the adapter's current data and refreshes the
     * rows.
     */
    public void ༀ(List<RecordData> records) {
        setList(records);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, RecordData item) {
        holder.setText(R.id.tv_name, item.getLabel());
        // A null time shows an empty string instead of being passed to millis2String.
        holder.setText(R.id.tv_desc, item.getTime() == null ? "" : TimeUtils.millis2String(item.getTime()));
        ImageView cover = holder.getView(R.id.iv_cover);
        // getName() is the image source for Glide, and the request is tied to the cover view's
        // context.
        Glide.with(cover.getContext()).load(item.getName()).into(cover);
    }
}
