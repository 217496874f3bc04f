/*
 * A RecyclerView adapter that shows a list of tool items, each as an icon and a title, using one
 * row layout for every view type. setData swaps the whole list and redraws all rows. A tap on a
 * row sends that item's type and title to the optional StatusListener.
 */
package com.alipay.sdk.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.sqlite.nqqmjcgc8;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.identify.R;

import java.util.List;


import app.ads3.StatusListener;

public class MeasureToolAdapter extends RecyclerView.Adapter<MeasureToolAdapter.MeasureToolViewHolder> {
    /**
     * Held by reference as passed to setData. A null list means an empty adapter.
     */
    private List<nqqmjcgc8> items;
    private StatusListener itemClickListener;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so the other callbacks are not reached with a null
        // list.
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (items != null) {
            // The view type comes from the item itself. onCreateViewHolder ignores it, so every
            // type still gets the same layout.
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    public void setData(List<nqqmjcgc8> items) {
        this.items = items;
        // Notifies a change for the whole data set instead of computing differences, so every
        // visible row is rebound.
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureToolViewHolder holder, int position) {
        nqqmjcgc8 item = items.get(position);
        MeasureToolViewHolder.getIconView(holder).setImageResource(item.getIconResId());
        MeasureToolViewHolder.getTitleView(holder).setText(item.getTitle());
        // The lambda captures the item bound at this moment. Rebinding the holder to another
        // position replaces the listener.
        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
    }

    private void onItemClick(nqqmjcgc8 item, View v) {
        // Without a listener, taps are dropped silently.
        if (itemClickListener != null) {
            itemClickListener.onMessage(item.getType(), item.getTitle());
        }
    }

    @NonNull
    @Override
    public MeasureToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_measure_tool_common, parent, false);
        return new MeasureToolViewHolder(itemView);
    }

    public void setItemClickListener(StatusListener itemClickListener) {
        this.itemClickListener = itemClickListener;
    }

    /**
     * Looks up the icon and title views once per created holder, so binding does not search the
     * view tree again.
     */
    public class MeasureToolViewHolder extends RecyclerView.ViewHolder {

        private TextView title;
        private ImageView icon;

        public MeasureToolViewHolder(@NonNull View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.iv_icon);
            title = itemView.findViewById(R.id.tv_name);
        }

        public static TextView getTitleView(MeasureToolViewHolder holder) {
            return holder.title;
        }

        public static ImageView getIconView(MeasureToolViewHolder holder) {
            return holder.icon;
        }
    }
}
