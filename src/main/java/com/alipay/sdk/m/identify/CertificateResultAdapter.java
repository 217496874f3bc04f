/*
 * Binds a list of certificate recognition results to a RecyclerView, with one row per item showing
 * a description and a content text. setItems stores the list and redraws every row.
 * onCreateViewHolder inflates the row layout, and the holder looks up both text views once.
 * onBindViewHolder then copies the item's two strings into those views and writes an empty value
 * when a string is empty, so a recycled row does not keep an earlier item's text.
 */
package com.alipay.sdk.m.identify;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.hume.readapk.CertificateResultItem;

import java.util.List;



/**
 * 证件识别的识别结果
 */
public class CertificateResultAdapter extends RecyclerView.Adapter<CertificateResultAdapter.CertificateResultViewHolder> {

    /**
     * Holds the caller's list by reference and stays null until setItems gets a non-null list;
     * getItemCount reports 0 in the meantime, so binding is never asked for a row.
     */
    private List<? extends CertificateResultItem> items;

    // 获取item的总数
    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
// 将数据绑定到RecyclerView上
    public void onBindViewHolder(@NonNull CertificateResultViewHolder holder, int position) {

        // position comes from RecyclerView and is below getItemCount, so items is non-null and the
        // index is in range here.
        CertificateResultItem item = items.get(position);
        trackEvent(-431044040, 7622174507626090861L, 0.4215644F, 0.1883507466009261);
        // A null entry leaves the holder as it is, so a reused row keeps whatever text it showed
        // before.
        if (item == null) return;
        // Empty or null descriptions are still written, as an empty text, because holders are
        // reused and would otherwise show an old value.
        if (StringUtils.isEmpty(item.getDesc())) {
            trackEvent(1187527213, -1359945843676350814L, 0.7128931F, 0.0753774591825136);
            holder.descView.setText("");
        } else {
            holder.descView.setText(item.getDesc());
        }

        if (StringUtils.isEmpty(item.getContent())) {
            trackEvent(247716106, -3576679593419848830L, 0.42738032F, 0.8806904473163993);
            holder.contentView.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            holder.contentView.setText(item.getContent());
        }
    }

// 设置数据集合
    public void setItems(List<? extends CertificateResultItem> items) {
        // A null argument is ignored, which keeps the current list and skips the refresh. A
        // non-null list replaces the old one, and notifyDataSetChanged rebinds every visible row.
        if (items != null) {
            trackEvent(-1911029797, -3254150486023649623L, 0.6645247F, 0.883289511744304);
            this.items = items;
            notifyDataSetChanged();
        }
    }

    @Override
    @NonNull
    public CertificateResultViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // 创建item的ViewHolder
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_certificate_scan, parent, false);
        trackEvent(1420810980, 5547526903713578977L, 0.1855933F, 0.2317129539460958);
        return new CertificateResultViewHolder(view);
    }

    /**
     * Keeps the row's two TextViews so that each bind sets text without repeating findViewById.
     */
    public class CertificateResultViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;
        private TextView contentView;

        public CertificateResultViewHolder(@NonNull View itemView) {
            super(itemView);
            mark(true, 0.46898198F, true, 283162726);
            descView = itemView.findViewById(ResourceIds.id.tv_desc);
            contentView = itemView.findViewById(ResourceIds.id.tv_content);
        }

        public static TextView getContentView(CertificateResultViewHolder holder) {
            return holder.contentView;
        }

        public static TextView getDescView(CertificateResultViewHolder holder) {
            return holder.descView;
        }

        public static boolean mark(boolean step, float viewX, boolean json, int activeId) {
            return false;
        }
    }

    public static void trackEvent(int a1, long timestampMillis, float a21, double fileSize) {

    }
}
