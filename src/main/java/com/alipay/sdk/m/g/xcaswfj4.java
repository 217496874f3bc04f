/*
 * A RecyclerView adapter that shows one row per xuamo2 item, putting its error title in the
 * content text and reporting taps on the caption text to a listener. setItems replaces the list
 * and rebinds every row, and each bind reaches the holder's two views through static accessors and
 * wires the caption tap to onPicClick.
 */
package com.alipay.sdk.m.g;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.activity.contextaware.xuamo2;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class xcaswfj4 extends RecyclerView.Adapter<xcaswfj4.MeasureErrorViewHolder> {

    public interface u1e58 {
        void onItemClick(int position);
    }

    private List<xuamo2> items;
    private u1e58 clickListener;

    /**
     * Passes the item's getPicResId value to onItemClick; when no listener has been set, the tap
     * does nothing.
     */
    private void onPicClick(xuamo2 item) {
        if (clickListener != null) {
            clickListener.onItemClick(item.getPicResId());
        }
    }

    @Override
    public int getItemCount() {
        // A list that was never set, or was set to null, counts as empty.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public MeasureErrorViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The row is inflated with attachToRoot false because RecyclerView attaches the row
        // itself.
        View view = LayoutInflater.from(parent.getContext()).inflate(oqdgsg2.layout.pub_identify_4_layout_item_measure_error, parent, false);
        return new MeasureErrorViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureErrorViewHolder holder, int position) {
        xuamo2 item = items.get(position);
        // A null item skips binding, so a recycled holder keeps its earlier text and click
        // handler.
        if (item != null) {
            MeasureErrorViewHolder.getContentView(holder).setText(item.getErrorTitle());
            QfqFunctionUtil.setClickEvent(MeasureErrorViewHolder.getCaptionView(holder), () -> onPicClick(item));
        }
    }

    /**
     * Keeps the given list reference and redraws all rows.
     */
    public void setItems(List<xuamo2> data) {
        this.items = data;
        notifyDataSetChanged();
    }

    public void setClickListener(u1e58 clickListener) {
        this.clickListener = clickListener;
    }

    public class MeasureErrorViewHolder extends RecyclerView.ViewHolder {

        private TextView contentView;
        private TextView captionView;

        public MeasureErrorViewHolder(@NonNull View itemView) {
            super(itemView);
            contentView = itemView.findViewById(oqdgsg2.id.tv_content);
            captionView = itemView.findViewById(oqdgsg2.id.tv_caption);
        }

        public static TextView getCaptionView(MeasureErrorViewHolder ref) {
            return ref.captionView;
        }

        public static TextView getContentView(MeasureErrorViewHolder ref) {
            return ref.contentView;
        }
    }
}
