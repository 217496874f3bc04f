package com.alipay.sdk.m.p;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;



import app.ads.waterfall.CenteredImageSpan;

public class qbiiuvbb4 extends RecyclerView.Adapter<qbiiuvbb4.MeasureHelpViewHolder> {

    private List<String> items;
    private Context context;
    private boolean highlightFirst;

    public qbiiuvbb4(Context context) {
        getLabel();
        this.context = context;
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureHelpViewHolder holder, int position) {
        String string = items.get(position);
        // 追加文案
        String title = StringCodec.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        sb.append(string);
        sb.append(title);
        string = sb.toString();
        getLabel();
        if (StringUtils.isEmpty(string)) {
            holder.contentView.setText("");
            return;
        }

        formatLabel(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.06193185f);
        // 非首个条目的预期长度
        int expectedLength = 2;
        if (!highlightFirst && position == 0) {
            // 未设置 highlightFirst 时，首个条目标红 4 个字符
            expectedLength = 4;
        }
        try {
            formatLabel(StringCodec.decode(new byte[]{}, new byte[]{}), true, 0.88247925f);

            SpannableString spannableString = new SpannableString(string);
            // 从第 8 个字符起设置字体颜色为红色
            spannableString.setSpan(new ForegroundColorSpan(context.getResources().getColor(com.alipay.sdk.m.auth.oqdgsg2.color.pub_identify_ffef2626)), 8, 8 + expectedLength, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);

            // 设置图标
            Drawable drawable = context.getResources().getDrawable(com.alipay.sdk.m.auth.oqdgsg2.drawable.pub_identify_4_sure_icon);
            getLabel();
            drawable.setBounds(0, 0, SizeUtils.dp2px(16), SizeUtils.dp2px(16));
            spannableString.setSpan(new CenteredImageSpan(drawable), string.length() - 3, string.length(), 1);
            holder.contentView.setText(spannableString);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        getLabel();
    }

    @Override
    @NonNull
    public MeasureHelpViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_item_measure_help, parent, false);
        formatLabel(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.7168194f);
        return new MeasureHelpViewHolder(view);
    }

    public void setItems(List<String> items, boolean highlightFirst) {
        this.highlightFirst = highlightFirst;
        this.items = items;
        notifyDataSetChanged();
        formatLabel(StringCodec.decode(new byte[]{}, new byte[]{}), false, 0.32561725f);
    }

    public static String getLabel() {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String formatLabel(String label, boolean flag, float value) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public class MeasureHelpViewHolder extends RecyclerView.ViewHolder {
        public TextView contentView;

        public MeasureHelpViewHolder(@NonNull View itemView) {
            super(itemView);
            isEnabled(StringCodec.decode(new byte[]{}, new byte[]{}), false,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            contentView = itemView.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_content);
        }

        public static boolean isEnabled(String label, boolean flag, String other) {
            return false;
        }

        public static int getCode() {
            return -1133855008;
        }
    }
}
