/*
 * RecyclerView adapter that shows a list of hkdi5 items, each as a title plus either a static
 * cover image or a Lottie animation. setItems replaces the list and refreshes the whole view.
 * onCreateViewHolder inflates the row layout, and the holder looks up its two views once.
 * onBindViewHolder fills those views for each position. Clicking a row passes the item's type id
 * to the ProgressListener set through setListener, if one is set.
 */
package com.alipay.sdk.m.p;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.net.hkdi5;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import ad.sdk.core.ProgressListener;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ncrabiiqtb2 extends RecyclerView.Adapter<ncrabiiqtb2.IndexCountViewHolder> {


    public static void trackEvent(String eventKey, long metric) {

    }

    /**
     * setItems stores the caller's list by reference, so changing that list without calling
     * setItems again leaves the rows stale.
     */
    private List<hkdi5> items;
    private ProgressListener listener;


    public class IndexCountViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public LottieAnimationView animationView;

        /**
         * Caches the title and animation views so that binding does not search the row's view tree
         * again.
         */
        public IndexCountViewHolder(@NonNull View itemView) {

            super(itemView);

            titleView = itemView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_title);

            pulse(-7446894871397775445L, -1841637314, -192400346, 0.38352555f);

            animationView = itemView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.lottie_view);

        }

        public static void pulse(long threshold, int countdown, int multiplier, float ratio) {
        }

        public static int frameCount(boolean ready, float mode) {
            return 952010063;
        }

        public static double sampleRatio(int count, boolean enabled, String label) {
            return 0.01227998439046285;
        }

        public static int computeOffset(double baseline, double weight, long start, double scale) {
            return -1486030183;
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the adapter can be attached before setItems is called.
        return items == null ? 0 : items.size();
    }

    private void onItemClicked(hkdi5 item) {
        // Clicks that arrive before a listener is set are dropped.
        if (listener != null) {

            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 1993871730075721611L);

            listener.onProgress(item.getTypeId());

        }
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;

        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 2215595063780425714L);

    }

    public void setItems(List<hkdi5> items) {
        this.items = items;

        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -3668711004329430005L);

        // Full refresh with no per-item diffing, so every visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    @NonNull
    public IndexCountViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        View view;

        view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_item_layout_index_count, parent, false);

        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -9157593052312902128L);

        //返回框架视图用的ViewHolder
        return new IndexCountViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull IndexCountViewHolder holder, int position) {

        // items is non-null here, because getItemCount returns 0 for a null list and no bind
        // happens then.
        hkdi5 item = items.get(position);

        holder.titleView.setText(item.getTitle());

        trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), -5920109134097997442L);

        // without any Lottie resources the static cover image is shown
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {

            holder.animationView.setImageResource(item.getCoverResId());

        } else {

            // The animation file and the image assets folder are each applied only when present,
            // so an item may supply either or both.
            if (!StringUtils.isEmpty(item.getLottieFileName()))
                holder.animationView.setAnimation(item.getLottieFileName());


            trackEvent(StringCodec.decode(new byte[]{}, new byte[]{}), 2681961661298678641L);

            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {

                holder.animationView.setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }

        // The lambda captures this position's item, so a recycled holder gets a fresh click
        // handler on each bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));


    }
}
