/*
 * Shows a list of UploadImage items in a RecyclerView, using either a plain or a crop item layout
 * chosen once in the constructor. setItems (or 㯩) replaces the whole list and refreshes every row.
 * Each bind puts the item's bitmap into the holder's ImageView. In crop mode it also posts work
 * that gives the ImageView's image matrix and the item's rects to the ydx0 overlay. Item and
 * overlay share the rects: missing ones are filled from the overlay, and later frame changes are
 * written back into the item.
 */
package com.alipay.android.app.helper;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.RectF;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.UploadImage;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.alipay.sdk.m.x.ydx0;

import java.util.List;



public class dky6 extends RecyclerView.Adapter<dky6.OCRPicViewHolder> {
    private static final String EMPTY_TEXT = "";
    private List<UploadImage> items;
    /**
     * Fixed once the adapter is built, so every holder it creates uses the same layout and the
     * crop branch in bindItem is taken for all rows or for none.
     */
    private boolean useCropLayout = false; // 是否使用裁剪布局
    public dky6(boolean useCropLayout) {
        this.useCropLayout = useCropLayout;
    }


    @NonNull
    @Override
    public OCRPicViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches item views itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(
                useCropLayout ?
                        oqdgsg2.layout.pub_identify_4_item_layout_ocr_pic_crop:
                        oqdgsg2.layout.pub_identify_4_item_layout_ocr_pic, parent, false);
        return new OCRPicViewHolder(v);
    }

    // 绑定完整数据的方法
    private void bindItem(OCRPicViewHolder holder, int position) {
        UploadImage currentItem = items.get(position);
        Bitmap bitmap = currentItem.getBitmap();
        // A null bitmap leaves whatever image the recycled view already shows.
        if (bitmap != null) {
            holder.getImageView().setImageBitmap(bitmap);
        }
        String positionText = StringCodec.decode(new byte[]{}, new byte[]{}) + position;
        String originalRectFText = StringCodec.decode(new byte[]{}, new byte[]{}) + currentItem.getOriginalRectF();
        String frameRectFText = StringCodec.decode(new byte[]{}, new byte[]{}) + currentItem.getFrameRectF();

        if (useCropLayout) {
            // Posting defers the overlay setup to the view's message queue, so the matrix read in
            // bindFrameRect comes after the pending layout pass.
            holder.getImageView().post(() -> { // 确保 ImageView 已经完成布局
                bindFrameRect(holder, currentItem);
            });
        }
    }

    private void bindFrameRect(OCRPicViewHolder holder, UploadImage currentItem) {
        Matrix matrix = holder.getImageView().getImageMatrix();
        ydx0 overlayView = holder.getOverlayView();
        // A layout without the overlay id gives a null overlay here, and then the item's rects are
        // left untouched.
        if (overlayView != null) {
            overlayView.setData(matrix);
            // Rects are taken from the overlay only when the item has none, so rects stored by an
            // earlier bind or edit survive rebinding and recycling.
            if (currentItem.getOriginalRectF() == null) {
                currentItem.setOriginalRectF(overlayView.getOriginalRectF()); // 设置 originalRectF 传递给数据项
            }
            if (currentItem.getFrameRectF() == null) {
                currentItem.setFrameRectF(overlayView.getFrameRect()); // 设置 frameRect 传递给数据项
            }
            overlayView.setData(currentItem.getOriginalRectF(), currentItem.getFrameRectF());
            // Each change the overlay reports replaces the item's frame rect, so the item keeps
            // the latest frame even after its view is recycled.
            overlayView.setOnFrameChangeListener(new ydx0.u6c6() {
                @Override
                public void onFrameChanged(RectF frameRect) {
                    currentItem.setFrameRectF(frameRect); // 设置 frameRect 传递给数据项
                }
            });
        }
    }


    @Override
    public void onBindViewHolder(@NonNull OCRPicViewHolder holder, int position) {
        bindItem(holder, position);
    }

    // 绑定部分数据的方法
    @Override
    public void onBindViewHolder(@NonNull OCRPicViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the superclass default runs, which forwards to the two-argument
        // onBindViewHolder for a full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                // Only String payloads equal to the decoded marker trigger a full rebind, once per
                // matching payload. Any other payload changes nothing.
                if (payload instanceof String && ((String) payload).equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    bindItem(holder, position);
                }
            }
        }
    }

    @Override
    public int getItemCount() {
        // A null list, before setItems is called, counts as zero items, so no bind is attempted.
        return items == null ? 0 : items.size();
    }

    public void 㯩(List<UploadImage> items) {
        setItems(items);
    }

    public void setItems(List<UploadImage> items) {
        // The caller's list is kept by reference. Later changes to it reach the screen only after
        // another notify call.
        this.items = items;
        notifyDataSetChanged(); // 注意：此处为全局刷新，实际情况下可以考虑使用partial update
    }

    public class OCRPicViewHolder extends RecyclerView.ViewHolder {
        private ImageView imageView;
        private ydx0 overlayView;

        public ImageView getImageView() {
            return imageView;
        }

        public ydx0 getOverlayView() {
            return overlayView;
        }


        public OCRPicViewHolder(@NonNull View itemView) {
            super(itemView);
            imageView = (ImageView) itemView.findViewById(oqdgsg2.id.iv_content);
            // This is null if the inflated layout lacks that id, which bindFrameRect checks for.
            overlayView = (ydx0) itemView.findViewById(oqdgsg2.id.overlay_view);
        }

    }
}
