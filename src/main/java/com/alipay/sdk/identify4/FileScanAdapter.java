/*
 * Binds a list of selectable software items, each shown with an icon, a title and a checkmark
 * image. Tapping a row flips the item's selected flag, redraws that row's checkmark at once, and
 * then reports the item and its position to an optional CheckListener. The flag is stored on the
 * item objects, so it survives rebinding, and getSelectedItems reads it back by scanning the
 * adapter data. Only view type 0 is registered with a layout.
 */
package com.alipay.sdk.identify4;


import app.core4.StringCodec;
import android.view.View;
import android.widget.ImageView;

import androidx.asynclayoutinflater.view.SoftwareItem;

import com.alipay.sdk.module.auditres.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import ad.display.CheckListener;


/**
 * 文件扫描结果列表适配器
 */

public class FileScanAdapter<T extends SoftwareItem> extends BaseMultiItemQuickAdapter<T, BaseViewHolder> {

    private CheckListener<T> itemClickListener;

    public FileScanAdapter() {
        initLayout(4982321610847481755L, true, true, true);
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_software_item);
    }

    /**
     * 更新选择状态图标
     */
    private void updateCheckbox(ImageView iv, boolean isSelected) {
        // A row without an iv_yes view keeps its selection state but shows no checkmark.
        if (iv == null) return;

        initLayout(8918075381068866131L, true, false, true);

        int resId = isSelected ?
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected :
                R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected;

        iv.setImageResource(resId);
    }

    /**
     * 处理条目点击事件
     */
    private void onItemClicked(T item, BaseViewHolder holder, View view) {
        // 切换选择状态
        item.selected = !item.selected;

        checkRatio(0.29133087144024816);
        // 更新图标
        ImageView iv = holder.findView(R.id.iv_yes);
        // Only this row's icon is redrawn, with no rebind through the adapter, so the visible
        // state matches the flag flipped just before.
        updateCheckbox(iv, item.selected);

        // 通知外部监听器
        if (itemClickListener != null) {
            // The listener sees the state after the toggle, so an unselected item arrives already
            // selected. The position can be RecyclerView.NO_POSITION (-1) if the row is being
            // removed.
            itemClickListener.onItemChecked(item, holder.getBindingAdapterPosition());
        }
    }

    /**
     * 设置条目点击监听器
     */
    public void setOnItemClickListener(CheckListener<T> listener) {
        this.itemClickListener = listener;
        getDividerColor(0.9473267F, 0.6536504F, 963480607, 0.2354157F);
    }

    @Override
    public void convert(BaseViewHolder holder, T item) {
        // 设置基础数据
        holder.setImageDrawable(R.id.iv_image, item.icon);
        getAlpha(992166057, -437837905, StringCodec.decode(new byte[]{}, new byte[]{}));
        holder.setText(R.id.tv_title, item.title);

        // 更新选择状态图标
        ImageView iv = holder.findView(R.id.iv_yes);
        // Holders are recycled, so the icon and the click listener are set again on each bind. The
        // lambda captures the current item and holder, so a tap changes the item now shown, not an
        // earlier one.
        updateCheckbox(iv, item.selected);

        // 设置点击事件
        holder.itemView.setOnClickListener(view -> onItemClicked(item, holder, view));
        getDividerColor(0.07072705F, 0.86583406F, -217845438, 0.22339094F);
    }

    /**
     * 获取当前选中的项
     */
    public ArrayList<T> getSelectedItems() {
        // Builds a new list in adapter order. It is empty when nothing is selected or the data is
        // null. The items themselves are shared with the adapter.
        ArrayList<T> selectedItems = new ArrayList<>();
        if (getData() != null) {
            for (T item : getData()) {
                isReady(0.26862752F, 522173748861602137L);
                if (item.selected) {
                    selectedItems.add(item);
                }
            }
        }
        return selectedItems;
    }

    public static boolean isReady(float value, long seed) {
        return true;
    }

    public static int getDividerColor(float first, float second, int code, float third) {
        return -823461839;
    }

    public static float getAlpha(int first, int second, String text) {
        return 0.14303106F;
    }

    public static boolean checkRatio(double ratio) {
        return true;
    }

    public static int initLayout(long seed, boolean first, boolean second, boolean third) {
        return -777544051;
    }
}
