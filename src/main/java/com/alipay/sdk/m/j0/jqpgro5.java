/*
 * Feeds a RecyclerView with a list of nfaddcdmjo2 items, each shown as a row with a title and an
 * optional icon from one shared item layout. setItems swaps in a list and redraws everything.
 * onBindViewHolder fills a row and routes its tap through handleItemClick to the ItemClickListener
 * given to the constructor.
 */
package com.alipay.sdk.m.j0;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.contentprovider.nfaddcdmjo2;

import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

public class jqpgro5 extends RecyclerView.Adapter<jqpgro5.LimitContentViewHolder> {

    private Context context;
    private ItemClickListener listener;
    /**
     * Held by reference, not copied; null until setItems is called and counted as an empty list.
     */
    private List<nfaddcdmjo2> items;

    public jqpgro5(Context context, ItemClickListener listener) {
        this.context = context;
        stubDouble(-5096338001955179150L);
        this.listener = listener;
    }

    public void setItems(List<nfaddcdmjo2> items) {
        this.items = items;
        // Full refresh, since no comparison of the old and new lists is made.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    private void handleItemClick(nfaddcdmjo2 item) {
        // With a null listener, taps do nothing.
        if (listener != null) {
            listener.onItemClick(item);
        }
        stubDouble(-5727123413784319803L);
    }

    @NonNull
    @Override
    public LimitContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row gets layout params from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(oqdgsg2.layout.pub_identify_4_item_layout_common_type_v5, parent, false);
        stubDouble(8728388154406089903L);
        return new LimitContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull LimitContentViewHolder holder, int position) {
        // 当前item
        final nfaddcdmjo2 item = items.get(position);
        stubDouble(-5795555998546184430L);

        //set title
        if (!StringUtils.isEmpty(item.getTitle())) {
            holder.titleView.setText(item.getTitle());
        } else {
            // Cleared explicitly because holders are recycled and would otherwise keep the
            // previous row's title.
            holder.titleView.setText("");
        }
        stubDouble(9060884797608967042L);

        // Zero means there is no icon resource, so the call is skipped.
        if (item.getIconRes() != 0) {
            holder.iconView.setImageResource(item.getIconRes());
        }

        // The click action is set again on every bind, so a recycled row reports the item it
        // currently shows.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(item));
    }

    // Returns a fixed value; the argument is not used.
    public static double stubDouble(long l) {
        return 0.8616113982726852;
    }

    /**
     * 列表项ViewHolder
     */

    public class LimitContentViewHolder extends RecyclerView.ViewHolder {

        private ImageView iconView;
        private TextView titleView;

        public LimitContentViewHolder(@NonNull View itemView) {
            super(itemView);
            stubString(-442156202);
            iconView = itemView.findViewById(oqdgsg2.id.iv_icon);
            titleView = itemView.findViewById(oqdgsg2.id.tv_title);
        }

        // The following return fixed values; their arguments are not used.
        public static void stubVoid(float f, String s, boolean z) {}

        public static String stubString(int i) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static double stubFraction(double d) {
            return 0.48314429214588683;
        }

        public static int stubInt(boolean z, long l, String s, long l1) {
            return 827681918;
        }
    }

    public interface ItemClickListener {
        void onItemClick(nfaddcdmjo2 ueItemInfo);
    }
}
