/*
 * RecyclerView adapter listing album items with a Glide-loaded cover and, for checked items, their
 * selection number. The list is held by reference and fully rebound on each setItems call; a tap
 * reports the holder's current adapter position to one listener.
 */
package com.alipay.sdk.identify6;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.AlbumItem;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.scan.aurorameasure.one.R;

import java.util.List;

import vch.qqf.common.utils.QfqFunctionUtil;

public class AlbumAdapter extends RecyclerView.Adapter<AlbumAdapter.AlbumViewHolder> {

    /**
     * Held as given; null counts as an empty list.
     */
    private List<AlbumItem> items;
    private OnItemClickListener listener;

    public void setItems(List<AlbumItem> items) {
        this.items = items;
        // Rebinds every row because the whole list may have changed.
        notifyDataSetChanged();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_album, parent, false);
        return new AlbumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {
        AlbumItem item = items.get(position);
        Glide.with(holder.cover.getContext()).load(item.getPath()).into(holder.cover);
        // INVISIBLE rather than GONE keeps the badge's space, so the row layout does not shift
        // when selection changes.
        holder.number.setVisibility(item.isCheck() ? View.VISIBLE : View.INVISIBLE);
        holder.number.setText(String.valueOf(item.getPosition()));
        // The position is read at click time rather than captured from the bind argument, so it
        // stays correct after items move; it can be NO_POSITION while the row is being removed.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if (listener != null) {
                listener.onItemClick(holder.getBindingAdapterPosition());
            }
        });
    }

    public interface OnItemClickListener {
        void onItemClick(int position);
    }

    public static class AlbumViewHolder extends RecyclerView.ViewHolder {
        private final ImageView cover;
        private final TextView number;

        public AlbumViewHolder(@NonNull View itemView) {
            super(itemView);
            cover = itemView.findViewById(R.id.iv_cover);
            number = itemView.findViewById(R.id.tv_number);
        }
    }
}
