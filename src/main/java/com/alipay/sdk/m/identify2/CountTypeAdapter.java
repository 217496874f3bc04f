/*
 * Shows count types in a RecyclerView. Each row shows the item's name and image, is highlighted
 * when the item is in use, and reports a tap by passing the item to the callback's onSuccess.
 * setItems replaces the whole list and redraws every row.
 */
package com.alipay.sdk.m.identify2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.CountTypeItem;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.aurorameasure.one.R;

import java.util.List;

import ads.sdk2.ResultCallback;
import vch.qqf.common.utils.QfqFunctionUtil;

public class CountTypeAdapter extends RecyclerView.Adapter<CountTypeAdapter.ViewHolder> {

    private final Context context;
    private final ResultCallback callback;
    /**
     * Null until setItems is called; getItemCount returns 0 in that case, so no row is bound.
     */
    private List<CountTypeItem> items;

    public CountTypeAdapter(Context context, ResultCallback callback) {
        this.context = context;
        this.callback = callback;
    }

    /**
     * The list is kept by reference. Later edits to it appear only after another notify call.
     */
    public void setItems(List<CountTypeItem> items) {
        this.items = items;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself. The parent is
        // still passed so that the layout parameters from the XML apply.
        return new ViewHolder(LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_layout_count_type, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        CountTypeItem item = items.get(position);
        holder.typeText.setText(item.getName());
        holder.coverImage.setImageResource(item.getResId());
        // Rows not in use get a null background. A recycled row that was highlighted before would
        // otherwise keep the highlight.
        holder.itemView.setBackground(item.isInUse() && context != null
                ? context.getDrawable(R.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null);
        // The listener is set again on every bind and captures this position's item, so a recycled
        // view reports the item it now shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (callback != null) {
                callback.onSuccess(item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        private final ImageView coverImage;
        private final TextView typeText;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            coverImage = itemView.findViewById(R.id.iv_cover);
            typeText = itemView.findViewById(R.id.tv_type);
        }
    }
}
