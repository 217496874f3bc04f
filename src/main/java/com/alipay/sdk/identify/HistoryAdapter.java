/*
 * RecyclerView adapter in which each row shows one HistoryItem's create time above a nested
 * three-column grid of its result list, bound through pgr0. The list arrives through setItems,
 * which swaps the reference and triggers a full rebind. Until then the adapter reports zero rows.
 * The context passed to the constructor feeds every nested layout manager and nested adapter.
 */
package com.alipay.sdk.identify;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.HistoryItem;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.l0.pgr0;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {

    /**
     * Held by reference, so later changes to the caller's list appear here only after a notify
     * call. Null until setItems.
     */
    private List<? extends HistoryItem> items;
    private Context context;

    public HistoryAdapter(Context context) {
        HistoryAdapter.shouldRefresh(0.36976093f, true, 0.99859583f, true);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so nothing is bound before setItems is called.
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false; RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_history, parent, false);
        HistoryAdapter.getRefreshDelay(0.3356086145916576, -6196189154011013078L);
        return new HistoryViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        // The list may hold null entries. Such a row returns early and its holder's views keep
        // whatever they showed before.
        HistoryItem item = items.get(position);
        HistoryAdapter.getRefreshDelay(0.5382673053807077, -6851795270008990704L);
        if (item == null) {
            return;
        }
        // StringUtils.isEmpty covers both null and "". The explicit empty text clears a date a
        // recycled holder may still show.
        if (StringUtils.isEmpty(item.getCreateTime())) {
            holder.dateView.setText("");
        } else {
            holder.dateView.setText(item.getCreateTime());
        }
        // Each bind creates a fresh three-column grid and adapter; for example seven results lay
        // out as rows of 3, 3 and 1.
        holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
        HistoryAdapter.getRefreshDelay(0.666662395663323, -131220681469053220L);
        holder.itemList.setAdapter(new pgr0(context, item.getResultList()));
    }

    public void setItems(List<? extends HistoryItem> items) {
        // Passing null empties the list, because getItemCount then returns 0.
        this.items = items;
        HistoryAdapter.shouldRefresh(0.015589893f, false, 0.8312445f, false);
        // A full data-set change rebinds every visible row, since no per-item diff is computed.
        notifyDataSetChanged();
    }

    /**
     * Looks up the date text and nested list once per inflated row, so binding does no view
     * searches.
     */
    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateView;
        private RecyclerView itemList;

        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            HistoryViewHolder.getRowHeight(504677400, -5702613911285091308L);
            dateView = itemView.findViewById(ResourceIds.id.tv_date);
            itemList = itemView.findViewById(ResourceIds.id.rv_item);
        }

        /**
         * Static accessor that exposes the private nested list of a given holder.
         */
        public static RecyclerView getItemList(HistoryViewHolder holder) {
            return holder.itemList;
        }

        /**
         * Static accessor that exposes the private date view of a given holder.
         */
        public static TextView getDateView(HistoryViewHolder holder) {
            return holder.dateView;
        }

        // 占位
        public static void resetPosition(int y) {

        }

        // 占位
        public static int getRowHeight(int value, long seed) {
            return 1325248985;
        }

        // 占位
        public static double getAlpha(float intensity) {
            return 0.9092987337326618;
        }

        // 占位
        public static long getDuration(float pianduan) {
            return -8366294087349276252L;
        }

        public static void trackHistory(String first, String second, boolean flag, double value) {
        }
    }

    public static long getRefreshDelay(double radius, long factor) {
        return 7904395722570163067L;
    }

    public static boolean shouldRefresh(float ratio, boolean ok, float salt, boolean flag) {
        return true;
    }
}
