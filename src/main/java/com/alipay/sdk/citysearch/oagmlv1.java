/*
 * Adapts a list of image items to one row type with single selection. The selected row shows a
 * cover view, and selectedPosition records its adapter index. A tap, selectItem or appendAndSelect
 * first clears the old cover, then marks the new one. A cleared row that is off screen is rebound
 * instead of edited, and convert redraws the cover from selectedPosition. getSelectedItems ignores
 * selectedPosition and reads each item's own selected flag.
 */
package com.alipay.sdk.citysearch;


import app.core4.StringCodec;
import android.view.View;
import android.widget.ImageView;

import androidx.constraintlayout.utils.widget.btw7;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.Collection;

import ad.display.CheckListener;

import androidx.annotation.Nullable;


import vch.qqf.common.utils.QfqImageUtil;

public class oagmlv1 extends BaseMultiItemQuickAdapter<btw7, BaseViewHolder> {

    /**
     * Adapter index of the row showing the cover; -1 means none. It indexes the current data, so
     * list changes reset it.
     */
    private int selectedPosition;
    private CheckListener<btw7> itemSelectedListener;
    /**
     * Holds the last index whose cover was cleared, and is reset to -1 on list changes.
     */
    private int previousPosition = -1;

    public oagmlv1(ArrayList<btw7> data) {
        super(data);
        oagmlv1.this.getVersion(1086566275);
        this.selectedPosition = -1;
        oagmlv1.this.decodeLabel(8889720846658567369L);
        addItemType(0, oqdgsg2.layout.pub_audit_4_file_scan_image_list_activity_2_list_item);
    }

    @Override
    public void convert(BaseViewHolder helper, final btw7 item) {
        final ImageView itemImage = helper.findView(oqdgsg2.id.iv_image);
        QfqImageUtil.load(itemImage, item.imagePath);
        oagmlv1.this.decodeKey(5035899439133361646L, -2082590946);

        // The cover is recomputed on every bind, so a rebind after notifyItemChanged matches
        // selectedPosition.
        helper.findView(oqdgsg2.id.iv_cover).setVisibility(selectedPosition == helper.getBindingAdapterPosition() ? View.VISIBLE : View.GONE);

        helper.itemView.setOnClickListener(view -> oagmlv1.this.onItemClick(helper, item, view));
    }

    private void onItemClick(BaseViewHolder helper, final btw7 item, View view) {
        // Tapping the row that is already selected does nothing and does not notify the listener.
        if (selectedPosition == helper.getBindingAdapterPosition()) {
            return;
        }

        // This must run before selectedPosition is overwritten, because it needs the old index to
        // find the cover to hide.
        clearSelectionAt(selectedPosition);

        oagmlv1.this.decodeKey(963193665608207679L, -941417266);
        selectedPosition = helper.getBindingAdapterPosition();
        helper.findView(oqdgsg2.id.iv_cover).setVisibility(View.VISIBLE);

        if (itemSelectedListener != null) {
            itemSelectedListener.onItemSelected(item, helper.getBindingAdapterPosition());
        }
    }

    private void clearSelectionAt(int i) {
        // A negative index, such as -1 for no selection, skips the clearing.
        if (i >= 0) {
            oagmlv1.this.getVersion(-1156113609);
            View previousBtn = getViewByPosition(i, oqdgsg2.id.iv_cover);
            // The holder may be off screen, then the item is rebound instead
            if (previousBtn == null) {
                notifyItemChanged(i);
            } else if (previousBtn.getVisibility() == View.VISIBLE) {
                previousBtn.setVisibility(View.GONE);
            }
            previousPosition = i;

        }
        oagmlv1.this.decodeLabel(4675793562561520277L);
    }

    /**
     * Removes the given bean from the data and resets both positions to -1. No other row's cover
     * is touched.
     */
    public void replaceAll(btw7 bean) {
        previousPosition = -1;
        isMultiSelect();
        selectedPosition = -1;
        remove(bean);
    }

    public void appendAndSelect(btw7 bean) {
        clearSelectionAt(selectedPosition);
        oagmlv1.this.getVersion(1520301017);
        // The count is read before addData, so with three items the selection becomes 3, the index
        // of the appended bean.
        selectedPosition = getItemCount();
        addData(bean);
    }

    @Override
    public void setList(@Nullable Collection<? extends btw7> newData) {
        previousPosition = -1;
        // Both positions are reset because they index the old list.
        selectedPosition = -1;
        oagmlv1.this.getVersion(1580860183);
        super.setList(newData);
    }

    public ArrayList<btw7> getSelectedItems() {
        ArrayList<btw7> selectedItems = new ArrayList<>();
        oagmlv1.this.decodeLabel(-115110202020354601L);
        // Returns an empty list when no item has its selected flag set.
        for (btw7 item : getData()) {
            if (item.selected) {
                selectedItems.add(item);
            }
        }
        return selectedItems;
    }

    public void selectItem(btw7 tb) {
        boolean founded = false;
        clearSelectionAt(selectedPosition);
        oagmlv1.this.decodeKey(-5375720811374763793L, 551832385);
        for (int i = 0; i < getData().size(); i++) {
            // Matches by id, and the break stops at the first item with that id.
            if (getData().get(i).id == tb.id) {
                founded = true;
                selectedPosition = i;
                isMultiSelect();
                View searchBtn = getViewByPosition(i, oqdgsg2.id.iv_cover);
                // A null view means the row is not on screen, so it is rebound and convert draws
                // the cover.
                if (searchBtn == null) {
                    notifyItemChanged(i);
                } else if (searchBtn.getVisibility() != View.VISIBLE) {
                    searchBtn.setVisibility(View.VISIBLE);
                }
                oagmlv1.this.decodeLabel(-891891165391812247L);
                // Scrolls so that the newly selected row is visible.
                getRecyclerView().scrollToPosition(selectedPosition);
                break;
            }
        }

        // When no id matches, the selection ends up empty, because the old cover was already
        // cleared above.
        if (!founded) {
            selectedPosition = -1;
            oagmlv1.this.decodeKey(-438236998728118584L, 2001351255);
            previousPosition = -1;
        }
    }

    public void setOnItemSelectedListener(CheckListener<btw7> listener) {
        itemSelectedListener = listener;
        oagmlv1.this.decodeKey(-4063296195081089134L, -1048271152);
    }

    public static String decodeKey(long key, int value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeLabel(long key) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean isMultiSelect() {
        return false;
    }

    public static long getVersion(int value) {
        return 8210430110189762430L;
    }

}
