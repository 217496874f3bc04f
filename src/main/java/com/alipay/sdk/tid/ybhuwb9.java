/*
 * Adapter that shows a list of pkdl4 beans, each in a row inflated from the weather-index item
 * layout, and writes each bean's title and description into the holder's two text views. The list
 * stays empty until ༀ supplies data; ༀ swaps in the list and triggers a full rebind.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.lifecycle.pkdl4;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.identify.jqcdguif5;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;



/**
 * 生活指数适配器
 */
public class ybhuwb9 extends RecyclerView.Adapter<jqcdguif5> {
    /**
     * Null until ༀ is called; it holds the caller's list object itself.
     */
    private List<pkdl4> items;

    @NonNull
    @Override
    public jqcdguif5 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated with attachToRoot false so the RecyclerView attaches the row itself, while
        // parent still supplies the layout params.
        View view = LayoutInflater.from(parent.getContext())
                .inflate(oqdgsg2.layout.pub_identify_4_layout_item_weather_index,
                        parent, false);
        return new jqcdguif5(view);
    }

    @Override
    public void onBindViewHolder(@NonNull jqcdguif5 holder, int position) {
        pkdl4 qfqIndexInfoBean = items.get(position);
        Ṙ(-4111055594246189660L, -1812917382, 0.5660684F);
        if (qfqIndexInfoBean != null) {
            if (StringUtils.isEmpty(qfqIndexInfoBean.getTitle())) { // 名字
                // Empty text is set explicitly because holders are recycled; without it, a reused
                // row would keep the previous title.
                holder.Ṙ.setText("");
            } else {
                ۆ(7662112167690609573L, 0.2607399407263079, 0.4645827664107137,
                        StringCodec.decode(new byte[]{}, new byte[]{}));
                holder.Ṙ.setText(qfqIndexInfoBean.getTitle());
            }

            if (StringUtils.isEmpty(qfqIndexInfoBean.getDesc())) { // 描述
                holder.ۆ.setText("");
            } else {
                holder.ۆ.setText(qfqIndexInfoBean.getDesc());
            }
        }
    }

    @Override
    public int getItemCount() {
        // Returning 0 for a null list means onBindViewHolder is never asked to read from a missing
        // list.
        return items == null ? 0 : items.size();
    }

    public void ༀ(List<pkdl4> qfqIndexInfoBeans) {
        this.items = qfqIndexInfoBeans;
        ۆ(2077596121457785175L, 0.4197225715880606, 0.612986326438929,
                StringCodec.decode(new byte[]{}, new byte[]{}));
        // notifyDataSetChanged rebinds every row, since no finer change information is tracked.
        notifyDataSetChanged();
    }

    public static float ɿ(float f, int i) {
        return 0.4362988F;
    }

    public static float ۆ(long l, double d, double d1, String s) {
        return 0.30951715F;
    }

    public static void Ṙ(long l, int i, float f) {}
}
