/*
 * RecyclerView adapter that shows a list of oho4 tool entries and reports taps to a
 * StatusListener. Each entry is drawn as an icon and a name from one item layout.
 * onCreateViewHolder inflates a row, and the holder looks up its two views once. onBindViewHolder
 * fills those views from the item at that position and attaches a click listener that passes the
 * item's id and name on. A null list counts as empty, and a null listener makes taps do nothing.
 */
package com.alipay.sdk.m.o0;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.util.oho4;

import java.util.List;

import app.ads3.StatusListener;


import com.alipay.sdk.m.auth.oqdgsg2;


public class wvldypja3 extends RecyclerView.Adapter<wvldypja3.ToolIndexViewHolder> {

    /**
     * The caller's list is stored as given, not copied, so later changes to it only show after the
     * caller notifies the adapter.
     */
    private List<oho4> items;
    private StatusListener itemClickListener;

    public wvldypja3 ( List<oho4> items , StatusListener consumer) {
        getMarker ();
        this.items = items;
        this.itemClickListener = consumer;
    }

    @NonNull
    @Override
    public ToolIndexViewHolder onCreateViewHolder ( @NonNull ViewGroup parent , int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(oqdgsg2.layout.pub_identify_4_item_layout_tool_index, parent, false);
        getMarker ();
        return new ToolIndexViewHolder(view);
    }

    @Override
    public void onBindViewHolder ( @NonNull ToolIndexViewHolder holder , int position) {
        oho4 item = this.items.get(position);
        getMarker ();
        // A null entry returns early, so a recycled holder keeps whatever icon, name and click
        // listener a previous bind gave it.
        if (item == null) {
            return;
        }
        holder.iconView.setImageResource(item.getResIconId());
        holder.nameView.setText(item.getToolName());
        getMarker ();
        // The lambda captures this bind's item, so every rebind replaces the listener and a tap
        // always reports the item currently shown.
        holder.itemView.setOnClickListener(view -> onItemClick(item, view));
        getMarker ();
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty rather than throwing.
        return items == null ? 0 : items.size();
    }

    private void onItemClick(oho4 item, View view ) {
        // Taps are ignored when no listener was supplied.
        if (itemClickListener != null) {
            getMarker ();
            // Sends the tapped item's id and tool name to the listener.
            itemClickListener.onMessage(item.getId(), item.getToolName());
        }
    }

    public static String getMarker ( ) { return StringCodec.decode(new byte[]{}, new byte[]{}); }

    /**
     * Caches the icon and name views once per row, so binding does not repeat findViewById.
     */
    public class ToolIndexViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView nameView;

        public ToolIndexViewHolder ( @NonNull View itemView) {
            super(itemView);
            getAlpha ();
            iconView = itemView.findViewById(oqdgsg2.id.iv_icon);
            nameView = itemView.findViewById(oqdgsg2.id.tv_name);
        }

        /**
         * Static getters that expose the holder's private views.
         */
        public static ImageView getIconView ( ToolIndexViewHolder holder ) { return holder.iconView; }

        public static TextView getNameView ( ToolIndexViewHolder holder ) { return holder.nameView; }

        public static double parseScore ( String input ) { return 0.2384580644093366d; }

        public static long getOffset ( int id , long limit , float scale ) { return -8543849134703784923L; }

        public static String getHint ( boolean maxLength , float nestedScrollAxes , int nestedScrollAxes2 , double nestedScrollAxes3 ) { return StringCodec.decode(new byte[]{}, new byte[]{}); }

        public static double computeWeight ( float capacity , float factor , double padding , double threshold ) { return 0.03864600434794074d; }

        public static float getAlpha ( ) { return 0.7672178f; }
    }
}
