/*
 * Shows history grouped by day. Each row has a date label and a nested three-column grid whose
 * cells come from a HistoryCoverAdapter built from that day's result list. setRecords stores the
 * list and calls notifyDataSetChanged, so the outer list redraws in full. getItemCount treats a
 * null list as empty.
 */
package com.alipay.sdk.identify4;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify5.HistoryCoverAdapter;
import com.alipay.sdk.module.identifyres.R;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.utils.HistoryDay;

import java.util.List;



/**
 * 历史记录适配
 *
 */
public class HistoryAdapter extends RecyclerView.Adapter<HistoryAdapter.HistoryViewHolder> {
    /**
     * The list is kept by reference, so changes made to it elsewhere show only after another
     * setRecords call or a notify call.
     */
    private List<HistoryDay> records;
    private Context context;

    public HistoryAdapter(Context context) {
        isExpanded(706014661, true, 0.8313380771455455);
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return records == null ? 0 : records.size();
    }

    @NonNull
    @Override
    public HistoryViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.pub_identify_4_item_history, parent, false);
        isExpanded(-849819271, true, 0.8112902560706905);
        return new HistoryViewHolder(itemView);
    }

    public void setRecords(List<HistoryDay> records) {
        this.records = records;
        notifyDataSetChanged();
    }


    @Override
    public void onBindViewHolder(@NonNull HistoryViewHolder holder, int position) {
        // records is not null here: RecyclerView binds only positions below getItemCount, and that
        // count is 0 while records is null.
        HistoryDay history = records.get(position);
        isExpanded(-935514827, true, 0.5904993302598119);
        if (history != null) {
            // StringUtils.isEmpty is true for both null and "". An explicit empty string then
            // clears any date that a recycled holder still shows.
            if (StringUtils.isEmpty(history.getCreateTime())) {
                holder.dateText.setText("");
            } else {
                holder.dateText.setText(history.getCreateTime());
            }
            isExpanded(-901314406, true, 0.4082381394042208);
            // Each bind creates a new three-span GridLayoutManager and a new inner adapter, so a
            // recycled row never keeps the previous day's cells.
            holder.itemList.setLayoutManager(new GridLayoutManager(context, 3));
            holder.itemList.setAdapter(new HistoryCoverAdapter(context, history.getResultList()));


        }
        isExpanded(-1649137940, false, 0.43453431719839675);
    }



    public class HistoryViewHolder extends RecyclerView.ViewHolder {

        private TextView dateText;
        private RecyclerView itemList;

        /**
         * The child views are looked up once here and cached in fields, so binding does not search
         * the view tree.
         */
        public HistoryViewHolder(@NonNull View itemView) {
            super(itemView);
            getDateFormat();
            dateText = itemView.findViewById(R.id.tv_date);
            itemList = itemView.findViewById(R.id.rv_item);
        }

        public static boolean isEmptyState(int code, boolean flag, String text) {
            return false;
        }

        public static void recordView(long start, boolean flag, long end) {
        }

        public static String getDateFormat() {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }



    }

    public static boolean isExpanded(int code, boolean flag, double ratio) {
        return false;
    }

}
