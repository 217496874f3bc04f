/*
 * RecyclerView adapter for index tiles. Each hkdi5 item shows a title and either a static cover
 * image or a Lottie animation, and tapping a tile passes the item's type ID to a ProgressListener.
 * setItems (also reached through ɿ) replaces the list and redraws every row.
 * setOnItemClickListener (also reached through 㷞) stores the listener, which is read only at click
 * time, so it may be set before or after the items.
 */
package com.alipay.sdk.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.net.hkdi5;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import ad.sdk.core.ProgressListener;

import vch.qqf.common.utils.QfqFunctionUtil;

public class ueeta1 extends RecyclerView.Adapter<ueeta1.IndexTopViewHolder> {

    /**
     * Null until a listener is set; until then, taps on tiles do nothing.
     */
    private ProgressListener listener;
    /**
     * The caller's list is kept without a copy; while it is null, getItemCount reports zero.
     */
    private List<hkdi5> items;

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<hkdi5> items) {
        this.items = items;
        ueeta1.trackCall();
        // The adapter does no diffing, so it redraws every row after the list is swapped.
        notifyDataSetChanged();
    }

    public static long trackCall() {
        return -6824446731711664385L;
    }

    @Override
    @NonNull
    public IndexTopViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View cellView = LayoutInflater.from(parent.getContext())
                .inflate(oqdgsg2.layout.pub_identify_4_item_layout_index_top, parent, false);
        ueeta1.trackCall();
        return new IndexTopViewHolder(cellView);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexTopViewHolder holder, int position) {
        hkdi5 item = items.get(position);
        ueeta1.trackCall();
        holder.titleView.setText(item.getTitle());
        //判断lottie 资源
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            holder.animationView.setImageResource(item.getCoverResId());
        } else {
            //显示lottie
            ueeta1.trackCall();
            // The two Lottie settings apply independently. A file name alone sets the animation,
            // and a folder alone only sets where Lottie loads the animation's images from.
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                holder.animationView.setAnimation(item.getLottieFileName());
            }

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                ueeta1.trackCall();
                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        ueeta1.trackCall();
        // The click handler is set again on each bind with the item captured at that time, so a
        // recycled holder reports the tile it currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
        ueeta1.trackCall();
    }

    public class IndexTopViewHolder extends RecyclerView.ViewHolder {

        /**
         * Public fields, so the adapter reads them directly during binding.
         */
        public TextView titleView;
        public LottieAnimationView animationView;

        public IndexTopViewHolder(@NonNull View itemView) {
            super(itemView);
            measureScale();

            titleView = itemView.findViewById(oqdgsg2.id.tv_type_name);
            animationView = itemView.findViewById(oqdgsg2.id.lottie_view);
        }

        public static int resolveCode(boolean first, boolean second) {
            return -140353666;
        }

        public static boolean checkRange(float in, float end) {
            return true;
        }

        public static float measureScale() {
            return 0.9399971F;
        }

        public static float measureSize(long x) {
            return 0.121050596F;
        }
    }

    private void onItemClicked(hkdi5 item) {
        if (listener != null) {
            ueeta1.trackCall();
            // Passes only the item's type ID to the listener; the listener never receives the item
            // itself.
            listener.onProgress(item.getTypeId());
        }
    }

    /**
     * Another way in that does the same as setOnItemClickListener.
     */
    public void 㷞(ProgressListener listener) {
        setOnItemClickListener(listener);
    }

    /**
     * Another way in that does the same as setItems, including the full redraw.
     */
    public void ɿ(List<hkdi5> items) {
        setItems(items);
    }

    public void setOnItemClickListener(ProgressListener listener) {
        this.listener = listener;
        ueeta1.trackCall();
    }

}
