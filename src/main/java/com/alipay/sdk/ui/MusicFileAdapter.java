/*
 * A two-type list adapter for music files. Type 0 rows show a cover, title, description and a
 * checkbox, and type 12 rows show only a text title. A missing cover is shown as a placeholder
 * while the art embedded in the file is read on an IO thread. The tmpImageLoading flag on each
 * item keeps rebinds from starting duplicate loads. Tapping a row flips its selected flag,
 * getSelectedItems collects the checked items, and a CheckListener is told of each change.
 */
package com.alipay.sdk.ui;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.btw7;

import com.alipay.sdk.module.audit.R;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;

import ad.display.CheckListener;

public class MusicFileAdapter extends BaseMultiItemQuickAdapter<btw7, BaseViewHolder> {

    /**
     * Optional listener. When it is null, selection still toggles but nobody is notified.
     */
    private CheckListener<btw7> listener;

    {
        // Runs in an instance initialiser, so both types are registered before any binding. The
        // keys 0 and 12 must match the cases in convert.
        addItemType(0, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, R.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder helper, btw7 item) {
        switch (item.getItemType()) {
            case 0:
                bindMusicItem(helper, item);
                break;
            case 12:
                ((TextView) helper.itemView).setText(item.title);
                break;
            default:
        }
    }

    private void bindMusicItem(BaseViewHolder helper, btw7 item) {
        // A cached bitmap is reused. Otherwise the placeholder is drawn and at most one load per
        // item is started.
        if (item.imageBitmap != null) {
            helper.setImageBitmap(R.id.iv_image, item.imageBitmap);
        } else {
            helper.setImageResource(R.id.iv_image, R.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!item.tmpImageLoading) {
                // The adapter position at bind time is captured, so the callback can later check
                // the same slot.
                loadCoverImage(helper.getBindingAdapterPosition(), item);
            }
        }
        helper.setText(R.id.tv_title, item.title);
        helper.setText(R.id.tv_desc, item.desc);
        updateCheckIcon(helper.findView(R.id.iv_yes), item.selected);
        helper.itemView.setOnClickListener(v -> onCheckClick(item, helper, v));
    }

    private void loadCoverImage(int position, btw7 item) {
        // Set before the task is submitted, so a rebind during loading sees the flag and starts no
        // second load.
        item.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap result = null;
                try {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    mediaMetadataRetriever.setDataSource(item.filePath);
                    // A file with no embedded picture gives null here. The length access then
                    // throws, the exception is swallowed, and result stays null.
                    byte[] picture = mediaMetadataRetriever.getEmbeddedPicture();
                    result = BitmapFactory.decodeByteArray(picture, 0, picture.length);
                } catch (Exception ignore) {
                }
                return result;
            }

            @Override
            public void onSuccess(Bitmap result) {
                // Example: a load started for position 3 whose list has since shrunk to 2 rows is
                // dropped. If position 3 now holds an item with another id, the bitmap is not
                // stored, but the row is still refreshed.
                if (result != null) {
                    if (position < getItemCount()) {
                        btw7 currentItem = getItem(position);
                        if (currentItem.id == item.id) {
                            currentItem.imageBitmap = result;
                        }

                        notifyItemChanged(position);
                    }
                }
                // The flag is cleared on success, cancel and failure alike. After a null result, a
                // later bind can try the load again.
                item.tmpImageLoading = false;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                item.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                item.tmpImageLoading = false;
            }
        });
    }

    private void onCheckClick(btw7 item, BaseViewHolder helper, View v) {
        // Changes only the item's flag and icon in place, without calling notifyItemChanged. The
        // listener gets the item and its current adapter position.
        item.selected = !item.selected;
        updateCheckIcon(helper.findView(R.id.iv_yes), item.selected);
        if (listener != null) {
            listener.onCheck(item, helper.getBindingAdapterPosition());
        }
    }

    private void updateCheckIcon(ImageView iv, boolean selected) {
        if (iv == null) {
            return;
        }
        iv.setImageResource(selected ? R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : R.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    public ArrayList<btw7> getSelectedItems() {
        // Built fresh on each call from the current data, so the returned list does not follow
        // later selection changes.
        ArrayList<btw7> list = new ArrayList<>();
        if (getData() != null) {
            for (btw7 item : getData()) {
                if (item.selected) {
                    list.add(item);
                }
            }
        }
        return list;
    }

    public void setItems(List<? extends btw7> items) {
        // Copies into a new list, so the adapter does not hold the caller's list. This also lets a
        // list of a btw7 subtype be passed in.
        setList(new ArrayList<>(items));
    }

    public void removeItem(btw7 item) {
        remove(item);
    }

    public void setCheckListener(CheckListener<btw7> checkListener) {
        listener = checkListener;
    }
}
