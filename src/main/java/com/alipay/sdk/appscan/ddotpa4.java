/*
 * RecyclerView adapter that lists HistoryRecord items, shows each record's cover image loaded from
 * its image path, and forwards taps to an ItemClickListener. setItems, and the alias that
 * delegates to it, replace the whole list and trigger a full rebind through notifyDataSetChanged.
 * getItemCount treats a null list as empty, so the adapter can be attached before any data
 * arrives. Each bind loads the bitmap synchronously from the path on the calling thread and
 * installs a fresh click handler for that row's record.
 */
package com.alipay.sdk.appscan;


import app.core4.StringCodec;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ImageUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import ad.sdk.data.HistoryRecord;


import vch.qqf.common.utils.QfqFunctionUtil;

public class ddotpa4 extends RecyclerView.Adapter<ddotpa4.AIRecordViewHolder> {
    /**
     * Assigned only through setItems and stays null until then.
     */
    private List<HistoryRecord> items;
    private ItemClickListener listener;

    public interface ItemClickListener {
        void onItemClick(HistoryRecord historyRecord);
    }

    public static float computeScale(float f, float f2, float f3, int i) {
        return 0.7190042f;
    }

    public static int getCode(int i, String str) {
        return 451789299;
    }

    public static double computeWeight(float f, int i, double d, boolean z) {
        return 0.8471931998932802d;
    }

    public static String buildKey(String str, String str2, int i) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public ddotpa4(ItemClickListener itemClickListener) {
        buildKey(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 892596476);
        this.listener = itemClickListener;
    }

    /**
     * The list is stored by reference, so later changes by the caller reach the screen only after
     * another notify call.
     */
    public void setItems(List<HistoryRecord> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    public void 㦽(List<HistoryRecord> list) {
        setItems(list);
    }

    @Override
    @NonNull
    public AIRecordViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(oqdgsg2.layout.pub_identify_4_item_layout_ai_record, viewGroup, false);
        buildKey(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), -1258892199);
        return new AIRecordViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull AIRecordViewHolder holder, int position) {
        // This assumes items is non-null. RecyclerView binds only positions below getItemCount,
        // which is 0 while the list is null.
        HistoryRecord historyRecord = this.items.get(position);
        // A null or empty path skips loading. If decoding returns null, the cover keeps whatever
        // bitmap the recycled holder showed last.
        if (!StringUtils.isEmpty(historyRecord.getImagePath())) {
            computeScale(0.009283185f, 0.19620973f, 0.58697546f, -1514250044);
            Bitmap bitmap = ImageUtils.getBitmap(historyRecord.getImagePath());
            if (bitmap != null) {
                AIRecordViewHolder.getCoverView(holder).setImageBitmap(bitmap);
            }
        }
        // The lambda captures this row's record, so a recycled holder gets a new handler on every
        // bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> notifyItemClicked(historyRecord));
        buildKey(StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 602905979);
    }

    /**
     * Taps are dropped when no listener was passed to the constructor.
     */
    private void notifyItemClicked(HistoryRecord historyRecord) {
        ItemClickListener itemClickListener = this.listener;
        if (itemClickListener != null) {
            itemClickListener.onItemClick(historyRecord);
        }
        getCode(715058730, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getItemCount() {
        List<HistoryRecord> list = this.items;
        // Gives 0 before the first setItems call, or after setItems(null).
        return list == null ? 0 : list.size();
    }

    /**
     * Holds one row view and caches the iv_cover lookup, so binding does not search the view tree
     * again.
     */
    public class AIRecordViewHolder extends RecyclerView.ViewHolder {
        private RoundImageView coverView;

        public AIRecordViewHolder(@NonNull View view) {
            super(view);
            computeSpacing(true, true);
            this.coverView = (RoundImageView) view.findViewById(oqdgsg2.id.iv_cover);
        }

        /**
         * Static accessor the outer adapter uses to reach the private cover field.
         */
        public static RoundImageView getCoverView(AIRecordViewHolder holder) {
            return holder.coverView;
        }

        public static void applyStyle(boolean leftSolid, boolean bottomSolid, boolean rightSolid, float strokeWidth) {
        }

        public static float computeSpacing(boolean z, boolean z2) {
            return 0.5169557f;
        }
    }
}
