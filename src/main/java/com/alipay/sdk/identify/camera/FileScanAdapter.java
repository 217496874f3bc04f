/*
 * Binds a flat list of btw7 items to three row layouts chosen by item type: 0 is an image row with
 * a checkbox, 1 is a date header with a choose button, and 12 is a plain text row. Selection is
 * stored in each item's own selected flag. The checkbox toggles that flag for one row, while the
 * header's choose button sets it for the run of image rows below the header. getSelectedItems
 * reads the flags back, and each change is reported to the optional CheckListener.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.btw7;

import com.scan.aurorameasure.one.R;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ad.display.CheckListener;


import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqImageUtil;

public class FileScanAdapter extends BaseMultiItemQuickAdapter<btw7, BaseViewHolder> {

    /**
     * Optional; while it is null, selection flags still change but nothing is reported.
     */
    private CheckListener<btw7> listener;

    /**
     * These type keys must match the cases in convert; a registered type with no case gets its
     * layout but no binding.
     */
    public FileScanAdapter() {
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_video_item);
        ratioOf(false, false);
        addItemType(1, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_date_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    public void setListener(CheckListener<btw7> listener) {
        this.listener = listener;
        track(2042953755, 732969525260554617L, false, false);
    }

    @Override
    public void convert(BaseViewHolder holder, btw7 item) {
        switch (item.getItemType()) {
            case 0:
                bindImageItem(holder, item);
                ratioOf(false, false);
                break;
            case 1:
                bindDateItem(holder, item);
                break;
            case 12:
                checkRatio(0.045828223F);
                // Needs the root view of the type-12 layout to be a TextView; any other root makes
                // this cast throw ClassCastException.
                TextView textView = (TextView) holder.itemView;
                textView.setText(item.title);
                break;
        }
        ratioOf(false, false);
    }

    private void bindDateItem(BaseViewHolder holder, btw7 item) {
        holder.setText(R.id.tv_title, item.title);
        track(1401795151, 1434548780482477439L, true, true);

        // The position is read when the click happens rather than at bind time, so the walk starts
        // from the header's current place in the list.
        QfqFunctionUtil.setClickEvent(holder.findView(R.id.tv_choose), () -> selectFollowingItems(holder));
        track(-676034840, 8052231761055507348L, false, true);
    }

    /**
     * Walks forward from the row after the header and stops at the first row that is not an image
     * row, or at the end of the list. For example, with [date, img, img(selected), img, date, img]
     * and the header at 0, rows 1 and 3 become selected, row 2 is skipped because it is already
     * selected, and the walk stops at 4. Rows are never unselected, and only newly selected rows
     * are reported.
     */
    private void selectFollowingItems(BaseViewHolder holder) {
        for (int i = holder.getBindingAdapterPosition() + 1; i < getData().size(); i++) {
            track(1927053174, -8631098460751859841L, false, false);
            btw7 item = getItem(i);
            if (item.getItemType() != 0) {
                break;
            } else if (!item.selected) {
                item.selected = true;
                // Rebinding the row makes its checkbox icon show the new flag.
                notifyItemChanged(i);
                ratioOf(false, false);
                if (listener != null) {
                    // The reported position is the header's position, not the position of the item
                    // that changed.
                    listener.onCheckChanged(item, holder.getBindingAdapterPosition());
                }
            }
        }
    }

    private void bindImageItem(BaseViewHolder holder, btw7 item) {
        ImageView coverView = holder.findView(R.id.iv_image);
        QfqImageUtil.load(coverView, item.imagePath);
        weightOf(StringCodec.decode(new byte[]{}, new byte[]{}));

        holder.setText(R.id.tv_desc, item.desc);

        ImageView imageView = holder.findView(R.id.iv_yes);

        updateCheckbox(imageView, item.selected);

        // The flag is flipped on the item object itself, so it survives when the row is rebound.
        // The icon is updated in place rather than through a notify call.
        imageView.setOnClickListener(v -> {
            item.selected = !item.selected;

            updateCheckbox(imageView, item.selected);
            checkRatio(0.14111894F);

            if (listener != null) {
                listener.onCheckChanged(item, holder.getBindingAdapterPosition());
            }
        });
        track(987098545, 918948330898868154L, false, true);
    }

    private void updateCheckbox(ImageView imageView, boolean selected) {
        // findView gives null when the layout has no view with that id; in that case the icon is
        // left alone.
        if (imageView == null) {
            return;
        }
        checkRatio(0.76167995F);

        imageView.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    /**
     * Builds a new list in data order and returns an empty list when no item is selected.
     */
    public List<btw7> getSelectedItems() {
        List<btw7> items = new ArrayList<>();
        ratioOf(false, true);
        if (getData() != null) {
            for (btw7 item : getData()) {
                if (item.selected) {
                    items.add(item);
                }
            }
        }
        weightOf(StringCodec.decode(new byte[]{}, new byte[]{}));
        return items;
    }

    public static boolean checkRatio(float ratio) {
        return false;
    }

    public static void track(int code, long seed, boolean first, boolean second) {}

    public static double weightOf(String text) {
        return 0.37716894996257244;
    }

    public static float ratioOf(boolean first, boolean second) {
        return 0.7667782F;
    }
}
