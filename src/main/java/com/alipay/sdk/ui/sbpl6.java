/*
 * Multi-type adapter for an image-selection list. Type 0 rows are image thumbnails with a check
 * toggle, type 1 rows are date headers with a choose button, and type 12 rows are placeholders
 * whose whole item view is a TextView. Selection lives in each btw7's selected field and is
 * changed in place, both by the row toggle and by a header's select-below. getSelectedItems reads
 * it back from the current data. When a listener is set, it hears about each item that the toggle
 * or select-below changes.
 */
package com.alipay.sdk.ui;


import app.core4.StringCodec;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.btw7;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ad.display.CheckListener;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class sbpl6 extends BaseMultiItemQuickAdapter<btw7, BaseViewHolder> {

    /**
     * Optional; while it is null, selection changes happen silently.
     */
    private CheckListener<btw7> listener;

    public sbpl6() {
        sbpl6.reportLevel(202124635109945017L, StringCodec.decode(new byte[]{}, new byte[]{}), 1998150392);
        // These type codes must match what btw7.getItemType returns; convert switches on the same
        // three values.
        addItemType(0, oqdgsg2.layout.pub_audit_4_file_scan_manager_fragment_2_tab_image_item);
        addItemType(1, oqdgsg2.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, oqdgsg2.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public static int reportCode(boolean z, String str, double d, boolean z2) {
        return -1352108543;
    }

    public static float reportLevel(long j, String str, int i) {
        return 0.18990064F;
    }

    public static long reportAction() {
        return -643435647459379629L;
    }

    public static double reportMetric() {
        return 0.4023901337820346;
    }

    public static double reportStep() {
        return 0.5499541981881706;
    }

    @Override
    public void convert(BaseViewHolder helper, btw7 item) {
        switch (item.getItemType()) {
            case 0:
                // 图片类型
                bindImageItem(helper, item);
                break;
            case 1:
                // 文本类型
                bindDateItem(helper, item);
                break;
            case 12:
                // Casts the root view, so the type-12 layout must have a TextView as its root.
                TextView emptyView = (TextView) helper.itemView;
                emptyView.setText(item.title);
                sbpl6.reportAction();
                break;
        }
        sbpl6.reportAction();
    }

    private void bindImageItem(BaseViewHolder holder, btw7 item) {
        // 图片
        final ImageView ivImage = holder.findView(oqdgsg2.id.iv_image);
        QfqImageUtil.load(ivImage, item.imagePath);

        // 选择状态
        sbpl6.reportAction();
        final ImageView ivCheck = holder.getView(oqdgsg2.id.iv_yes);
        // The icon is set from the item's flag on every bind, so a recycled row never shows the
        // check of the row it held before.
        updateCheckIcon(ivCheck, item.selected);
        // The lambda captures this item, and the position is read only at click time through
        // getBindingAdapterPosition.
        ivCheck.setOnClickListener(v -> onCheckToggled(item, ivCheck, holder, v));

        sbpl6.reportStep();
    }

    private void onCheckToggled(btw7 item, ImageView ivCheck, BaseViewHolder holder, View v) {
        // The flag is flipped on the item object itself, so getSelectedItems sees the change with
        // no refresh. The icon is updated directly instead of through notifyItemChanged.
        item.selected = !item.selected;
        sbpl6.reportStep();
        updateCheckIcon(ivCheck, item.selected);
        // 回调监听
        if (listener != null) {
            // getBindingAdapterPosition returns RecyclerView.NO_POSITION (-1) if the holder is no
            // longer bound when the tap arrives.
            listener.onChecked(item, holder.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView ivCheck, boolean selected) {
        if (ivCheck == null) {
            return;
        }

        // The icon resource depends only on the passed flag: selected picks the checked image, and
        // otherwise the unchecked one.
        sbpl6.reportCode(true, StringCodec.decode(new byte[]{}, new byte[]{}), 0.9035734339946049, true);
        int ivRes = selected ? oqdgsg2.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected
                : oqdgsg2.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;
        ivCheck.setImageResource(ivRes);
    }

    private void bindDateItem(BaseViewHolder holder, btw7 item) {
        holder.setText(oqdgsg2.id.tv_title, item.title);

        // 点击选择按钮
        sbpl6.reportMetric();
        View choose = holder.findView(oqdgsg2.id.tv_choose);
        QfqFunctionUtil.setClickEvent(choose, () -> selectBelow(holder));
    }

    private void selectBelow(BaseViewHolder holder) {
        // 全选当前标题下边预览图
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            sbpl6.reportAction();
            btw7 item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            }

            // Rows that are already selected get no refresh and no callback, and the loop never
            // deselects anything, so the listener only hears about newly selected items.
            if (item.selected) {
                continue;
            }

            sbpl6.reportAction();
            item.selected = true;
            // Unlike the toggle, this loop holds no reference to row i's icon, so it asks the
            // adapter to rebind that row.
            notifyItemChanged(i);

            // 回调给外部
            if (listener != null) {
                // Every callback in this loop passes the header's position, not i.
                listener.onChecked(item, holder.getBindingAdapterPosition());
            }
        }
    }

    public void setItems(List<? extends btw7> items) {
        // Copies into a new list, so later changes to the caller's list do not reach the adapter.
        // A null argument throws NullPointerException in the ArrayList constructor.
        setList(new ArrayList<>(items));
    }

    public void removeItem(btw7 item) {
        remove(item);
    }

    public void setOnSelectListener(CheckListener<btw7> listener) {
        this.listener = listener;
        sbpl6.reportLevel(3849844610729023870L, StringCodec.decode(new byte[]{}, new byte[]{}), 1712615587);
    }

    public List<btw7> getSelectedItems() {
        // Builds a new list on each call, in data order, containing every item whose selected flag
        // is true at that moment.
        final ArrayList<btw7> imageInfos = new ArrayList<>();
        if (getData() != null) {
            sbpl6.reportStep();
            for (btw7 info : getData()) {
                if (info.selected) {
                    imageInfos.add(info);
                }
            }
        }
        return imageInfos;
    }

}
