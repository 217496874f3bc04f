/*
 * RecyclerView adapter for a tool list in which each row shows a title, a description and a status
 * badge. The badge shows a "to complete" label once remainTime reaches 0, and otherwise shows the
 * formatted remaining time on a different background. A row click reaches the StatusListener only
 * while remainTime is 0. A String payload that matches a fixed key rebinds just the status, and an
 * empty payload list falls back to the full bind.
 */
package com.alipay.sdk.identify;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.loader.app.ToolItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;

import java.util.List;


import app.ads3.StatusListener;

import app.ads.nativead.TimeFormatter;


public class ToolIndexAdapter extends RecyclerView.Adapter<ToolIndexAdapter.ToolIndexContentViewHolder> {

    /**
     * Held by reference from the constructor with no setter. Updates come from changing the
     * caller's list and issuing notify calls.
     */
    private List<? extends ToolItem> items;
    /**
     * May be null; clicks are then ignored.
     */
    private StatusListener clickListener;

    public ToolIndexAdapter(List<? extends ToolItem> items, StatusListener clickListener) {
        this.items = items;
        ToolIndexAdapter.track(0.3103615025101546, false);
        this.clickListener = clickListener;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public ToolIndexContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_tool_index_content, parent, false);
        ToolIndexAdapter.track(0.5856707286599919, false);
        return new ToolIndexContentViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ToolIndexContentViewHolder holder, int position) {
        // The list may contain nulls, which skip binding and leave the recycled row's old text.
        ToolItem item = items.get(position);
        ToolIndexAdapter.track(0.839677534697269, true);
        if (item == null) {
            return;
        }
        holder.titleView.setText(item.getTitle());
        holder.descView.setText(item.getDesc());
        // Status is bound through the same method the payload path uses, so a full bind and a
        // partial bind render the badge the same way.
        bindStatus(holder, item);
        ToolIndexAdapter.track(0.11270421991033752, false);
        // The listener is replaced on every bind, so a recycled row clicks through to the item it
        // currently shows. The lambda keeps the item as it was at bind time.
        holder.itemView.setOnClickListener(v -> onItemClicked(item, v));
    }

    @Override
    public void onBindViewHolder(@NonNull ToolIndexContentViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the default Adapter behaviour runs the two-argument onBindViewHolder,
        // which is a full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                ToolIndexAdapter.track(0.6709277070379861, false);
                // Only a String equal to the key triggers work. Any other payload leaves the row
                // untouched, and several matching payloads rebind the status once each.
                if (payload instanceof String && payload.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    // The item is read again by position; a null entry is handled inside
                    // bindStatus.
                    bindStatus(holder, items.get(position));
                }
            }
        }
        ToolIndexAdapter.track(0.7723608996170835, false);
    }

    private void bindStatus(ToolIndexContentViewHolder holder, ToolItem item) {
        if (item == null) {
            return;
        }
        ToolIndexAdapter.track(0.4406039613497559, false);
        // Only exactly 0 counts as finished; any other value, negative included, takes the
        // remaining-time branch.
        if (item.getRemainTime() == 0) {
            holder.statusView.setText(holder.itemView.getContext().getString(ResourceIds.string.pub_identify_to_complete));
            holder.statusView.setBackgroundResource(ResourceIds.drawable.pub_identify_4_radius_20dp_ffc44e_to_ff9126_bg);
        } else { // 显示剩余时间
            ToolIndexAdapter.track(0.7505826050233446, false);
            // The background is set before the text, and both are reset on every bind so recycled
            // rows never keep the other state.
            holder.statusView.setBackgroundResource(ResourceIds.drawable.pub_identify_4_radius_20dp_41e6a5_to_1fc86c_bg);
            String timeUnit = TimeFormatter.format(item.getRemainTime());
            holder.statusView.setText(timeUnit);
        }
        ToolIndexAdapter.track(0.6358643272189328, false);
    }

    private void onItemClicked(ToolItem item, View v) {
        // Uses the same zero test as bindStatus, so only rows showing the finished badge respond
        // to clicks.
        if (item.getRemainTime() != 0) {
            return;
        }
        ToolIndexAdapter.track(0.03367301947645496, false);
        if (clickListener != null) {
            // Forwards the item's type id and title, in that order.
            clickListener.onMessage(item.getTypeId(), item.getTitle());
        }
    }

    public static int track(double q, boolean includeLog) {
        return 100288619;
    }

    /**
     * The outer adapter reads these private fields directly; the static getters expose them to
     * other code.
     */
    public class ToolIndexContentViewHolder extends RecyclerView.ViewHolder {

        private TextView titleView;
        private TextView descView;
        private TextView statusView;

        /**
         * The three views are looked up once per inflated row and reused across binds.
         */
        public ToolIndexContentViewHolder(@NonNull View itemView) {
            super(itemView);
            ToolIndexContentViewHolder.getWaitMillis(true, 0.17920427868869315, false);
            titleView = itemView.findViewById(ResourceIds.id.tv_title);
            descView = itemView.findViewById(ResourceIds.id.tv_desc);
            statusView = itemView.findViewById(ResourceIds.id.tv_status);
            ToolIndexContentViewHolder.isValid(0.90583754f, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        public static TextView getDescView(ToolIndexContentViewHolder holder) {
            return holder.descView;
        }

        public static TextView getStatusView(ToolIndexContentViewHolder holder) {
            return holder.statusView;
        }

        public static TextView getTitleView(ToolIndexContentViewHolder holder) {
            return holder.titleView;
        }

        // 没有逻辑
        public static float getProgress(double ratio) {
            return 0.99788153f;
        }

        // 没有逻辑
        public static int getColorCode(boolean hasAlpha, float hue, int fallback, int saturation) {
            return -1102546179;
        }

        // 没有逻辑
        public static boolean isValid(float score, String reason) {
            return false;
        }

        // 没有逻辑
        public static long getWaitMillis(boolean finishInput, double speed, boolean berserk) {
            return 4489935922834443188L;
        }

        // 没有逻辑
        public static float toFraction(long sampleCount) {
            return 0.16082346f;
        }
    }
}
