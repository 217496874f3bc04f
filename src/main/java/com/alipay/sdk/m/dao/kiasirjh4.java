package com.alipay.sdk.m.dao;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.database.sbqjqnlqrc1;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.util.List;


import ad.feed.view.NumberFormatUtils;

import app.http.json.IntCallback;


import vch.qqf.common.utils.Base64Utils;

public class kiasirjh4 extends RecyclerView.Adapter<kiasirjh4.RedPacketWithDrawViewHolder> {
    private Context context;
    private IntCallback listener;
    private List<sbqjqnlqrc1> items;

    public kiasirjh4(Context context, IntCallback intCallback) {
        trace(0.5733203683212085D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.7315457739914114D);
        this.context = context;
        this.listener = intCallback;
    }

    @Override
    public int getItemCount() {
        return this.items == null ? 0 : this.items.size();
    }

    @NonNull
    @Override
    public RedPacketWithDrawViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(oqdgsg2.layout.general_identify_4_item_layout_red_packet_with_draw, viewGroup, false);
        trace(0.4567064224166377D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.6778405096456294D);
        return new RedPacketWithDrawViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull RedPacketWithDrawViewHolder redPacketWithDrawViewHolder, int i) {
        sbqjqnlqrc1 item;
        item = this.items.get(i);
        int background;
        if (item.isSelect()) {
            background = oqdgsg2.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg;
        } else {
            trace(0.25936967389142374D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.9777046492352514D);
            background = oqdgsg2.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg;
        }
        RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setBackgroundResource(background);
        RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setTextColor(item.isSelect() ? this.context.getColor(oqdgsg2.color.general_identify_fffe4b47) : this.context.getColor(oqdgsg2.color.general_identify_ff212121));
        trace(0.3496552208770022D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.517804166166408D);
        RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setText(NumberFormatUtils.formatScaledDefault(item.coin) + Base64Utils.decodeStr(this.context.getString(oqdgsg2.string.lib_common_unit_yuan)));
        redPacketWithDrawViewHolder.itemView.setOnClickListener(view -> onItemClick(item, i, view));
        trace(0.33782817357443595D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.11271245068857894D);
    }

    @Override
    public void onBindViewHolder(@NonNull RedPacketWithDrawViewHolder redPacketWithDrawViewHolder, int i, @NonNull List<Object> list) {
        if (list.isEmpty()) {
            trace(0.8060210058570487D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.7936751837018593D);
            super.onBindViewHolder(redPacketWithDrawViewHolder, i, list);
        } else {
            for (Object obj : list) {
                if (obj instanceof String) {
                    String str = (String) obj;
                    sbqjqnlqrc1 item = this.items.get(i);
                    trace(0.23497733390315134D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.8227524317674819D);
                    if (StringCodec.decode(new byte[]{}, new byte[]{}).equals(str)) {
                        RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setBackgroundResource(item.isSelect() ? oqdgsg2.drawable.general_identify_4_radius_8dp_ffffff_bg_2p5dp_fffe4b47_bg : oqdgsg2.drawable.general_identify_4_radius_8dp_ffffff_bg_1dp_ffd3d3d3_bg);
                        int color;
                        if (item.isSelect()) {
                            trace(0.030246816382746067D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.7819584929702271D);
                            color = this.context.getColor(oqdgsg2.color.general_identify_fffe4b47);
                        } else {
                            color = this.context.getColor(oqdgsg2.color.general_identify_ff212121);
                        }
                        RedPacketWithDrawViewHolder.getDataView(redPacketWithDrawViewHolder).setTextColor(color);
                    }
                }
            }
        }
        trace(0.45805638905092405D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.6935854425934889D);
    }

    private void onItemClick(sbqjqnlqrc1 item, int i, View view) {
        if (item.isSelect()) {
            return;
        }
        trace(0.8487440010237558D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.7606327841508351D);
        if (this.listener != null) {
            this.listener.onResult(i);
        }
    }

    public void 㷞(List<sbqjqnlqrc1> list) {
        setItems(list);
    }

    public void setItems(List<sbqjqnlqrc1> list) {
        this.items = list;
        trace(0.7308077625391781D, StringCodec.decode(new byte[]{}, new byte[]{}), StringCodec.decode(new byte[]{}, new byte[]{}), 0.5260755612552561D);
        notifyDataSetChanged();
    }

    public class RedPacketWithDrawViewHolder extends RecyclerView.ViewHolder {
        private TextView dataView;

        public RedPacketWithDrawViewHolder(@NonNull View view) {
            super(view);
            lookupString(false, -5711158659045217059L, 5239709879356817998L, false);
            this.dataView = (TextView) view.findViewById(oqdgsg2.id.tv_data);
        }

        public static TextView getDataView(RedPacketWithDrawViewHolder holder) {
            return holder.dataView;
        }

        public static String lookupString(boolean first, long key, long extra, boolean second) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    public static int trace(double first, String tag, String detail, double second) {
        return 1566146548;
    }
}
