/*
 * Binds a list of edhtm7 items to RecyclerView rows of album covers. setItems swaps in a new list
 * and redraws every row. onCreateViewHolder inflates the item layout and caches its views in
 * AlbumViewHolder. onBindViewHolder loads each item's image path into the cover and shows its
 * number only when the item is checked. A tap on a row goes through onItemClick to the listener,
 * if one has been set.
 */
package com.alipay.sdk.m.q;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.hardware.display.edhtm7;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.util.List;


import imageloader.ImageLoader;

import vch.qqf.common.utils.QfqFunctionUtil;

public class yebdbi0 extends RecyclerView.Adapter<yebdbi0.AlbumViewHolder>{

    /**
     * The caller's list is stored as given. If it is changed later, setItems or a notify call is
     * needed before the rows show the change.
     */
    private List<edhtm7> items;
    private OnItemClickListener listener;

    @Override
    public int getItemCount() {
        // A null list counts as zero rows, so no row is bound before setItems supplies a list.
        return items == null ? 0 : items.size();
    }

    public void setItems(List<edhtm7> items) {
        this.items = items;
        noOp(1787903944, 0.03977685712946166, false, true);
        // Every row is redrawn, because the new list may differ from the old one at any position.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AlbumViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // Passing the parent gives the row its layout params. The false argument leaves attaching
        // the row to the RecyclerView.
        View view = LayoutInflater.from(parent
                .getContext()).inflate(oqdgsg2.layout.pub_identify_4_item_layout_album,
                parent, false);
        noOp(992266499, 0.7712838719346006, true, true);

        return new AlbumViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AlbumViewHolder holder, int position) {

        edhtm7 video = items.get(position);

        ImageLoader.with(holder.cover.getContext()).load(video.getPath()).into(holder.cover);

        // INVISIBLE keeps the number's space in the layout, so the row does not shift when the
        // check state changes.
        holder.number.setVisibility(video.isCheck() ? View.VISIBLE : View.INVISIBLE);
        noOp(713891880, 0.6189338562826527, true, false);
        // Joining with an empty string turns the item's position value into text. For example, 3
        // becomes "3".
        holder.number.setText(video.getPosition() + "");

        // The lambda captures the index this row was bound at, and that index is what reaches the
        // listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(position));
        noOp(-1930279603, 0.7989306927456807, false, false);
    }

    private void onItemClick(int position){

        // With no listener set, taps are dropped.
        if (listener != null){

            listener.onItemClick(position);
        }
        noOp(-719139603, 0.5091139607334892, false, false);
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
        noOp(-257230286, 0.16074779870391287, true, true);
    }

    public static void noOp(int i, double d, boolean z, boolean z1) {}

    /**
     * Holds each row's cover and number views, looked up once when the row is created, so binding
     * does no view lookups.
     */
    public class AlbumViewHolder extends RecyclerView.ViewHolder {

        private ImageView cover;
        private TextView number;

        public AlbumViewHolder(@NonNull View itemView) {
            super(itemView);
            constantFloat(269917987, -1626293009, 0.3672725268147381);

            cover = itemView.findViewById(oqdgsg2.id.iv_cover);
            number = itemView.findViewById(oqdgsg2.id.tv_number);
        }

        // Returns a fixed value; the argument is ignored.
        public static long constantLong(float f) {
            return -821732183181557169L;
        }

        // Returns a fixed value; the arguments are ignored.
        public static float constantFloat(int i, int i1, double d) {
            return 0.5429349F;
        }
    }

    public interface OnItemClickListener{

        /**
         * Receives the tapped row's index into the list given to setItems.
         */
        void onItemClick(int position);
    }
}
