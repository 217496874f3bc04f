/*
 * Shows a list of nqqmjcgc8 items as tiles in a staggered grid and reports taps to a
 * StatusListener. Callers set the listener with ɿ and the data with ༀ. Each item's getViewType
 * value serves as both the RecyclerView view type and the layout resource that onCreateViewHolder
 * inflates. The holder looks up its three views once, and binding fills them from the item's
 * background, icon and title.
 */
package com.alipay.sdk.m.d0;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.database.sqlite.nqqmjcgc8;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import java.util.List;


import app.ads3.StatusListener;


import vch.qqf.common.utils.QfqFunctionUtil;

public class avgahm0 extends RecyclerView.Adapter<avgahm0.DailyTool3ViewHolder> {

    /**
     * The caller's list is held by reference, not copied, and ༀ replaces it wholesale. Null means
     * the grid is empty.
     */
    private List<nqqmjcgc8> Ṙ;
    /**
     * May stay null, in which case taps are ignored.
     */
    private StatusListener ۆ;

    public void ɿ(StatusListener listener) {
        this.ۆ = listener;
    }

    /**
     * Calls notifyDataSetChanged with no diffing, so every visible row is rebound after each call.
     */
    public void ༀ(List<nqqmjcgc8> items) {
        this.Ṙ = items;
        notifyDataSetChanged();
        㷞();
    }

    @Override
    public int getItemCount() {
        // A null list counts as zero items, so RecyclerView never reaches onBindViewHolder before
        // data arrives.
        return Ṙ == null ? 0 : Ṙ.size();
    }

    @Override
    public int getItemViewType(int position) {
        if (Ṙ != null) {
            㷞();
            // This value is passed straight to inflate in onCreateViewHolder, so each item must
            // return a valid layout resource id.
            return Ṙ.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    @Override
    @NonNull
    public DailyTool3ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so layout params come from the grid. attachToRoot is false because
        // RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        㦽(0.51580155F, 0.9758102F, StringCodec.decode(new byte[]{}, new byte[]{}),
                360219444281800368L);
        return new DailyTool3ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull DailyTool3ViewHolder holder, int position) {
        // Ṙ is non-null here because getItemCount returns 0 while it is null.
        nqqmjcgc8 bean = Ṙ.get(position);
        㦽(0.032295227F, 0.73003626F,
                StringCodec.decode(new byte[]{}, new byte[]{}), 6033469280990284333L);
        holder.Ṙ.setBackgroundResource(bean.getBgColorResId());
        holder.ۆ.setImageResource(bean.getIconResId());
        holder.ຈ.setText(bean.getTitle());
        㷞();

        // The cast only holds when the RecyclerView uses a StaggeredGridLayoutManager; any other
        // manager throws ClassCastException.
        StaggeredGridLayoutManager.LayoutParams layoutParams = (StaggeredGridLayoutManager.LayoutParams) holder.itemView.getLayoutParams();
        // The v2 layout spans every column and all other layouts take one column. The else branch
        // resets the flag because recycled holders keep the span from their previous item.
        if (bean.getViewType() == com.alipay.sdk.m.auth.oqdgsg2.layout.pub_identify_4_item_layout_daily_tool_3_v2) {
            layoutParams.setFullSpan(true);
        } else {
            㦽(0.57817787F, 0.8131099F,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    -4555935332143635361L);
            layoutParams.setFullSpan(false);
        }

        // The lambda captures this position's bean, and each bind replaces the listener on a
        // recycled row.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            Ṙ(bean);
        });
        㦽(0.9214475F, 0.162013F, StringCodec.decode(new byte[]{}, new byte[]{}),
                1581261427041069187L);
    }

    /**
     * Passes the item's type and title to the listener, or does nothing if none is set.
     */
    private void Ṙ(nqqmjcgc8 bean) {
        if (ۆ != null) {
            ۆ.onMessage(bean.getType(), bean.getTitle());
        }
        㷞();
    }

    public static double 㦽(float first, float second, String text, long seed) {
        return 0.1733196445417644;
    }

    public static int 㷞() {
        return -1929089555;
    }

    /**
     * Every layout an item can name must contain cl_content, iv_icon and tv_type_name. Otherwise
     * these fields stay null and onBindViewHolder throws a NullPointerException.
     */
    public static class DailyTool3ViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout Ṙ;
        private ImageView ۆ;
        private TextView ຈ;

        public DailyTool3ViewHolder(@NonNull View view) {
            super(view);
            㦽(1646885450, false, false, 0.3468009635369551);
            Ṙ = view.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.cl_content);
            ۆ = view.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.iv_icon);
            ຈ = view.findViewById(com.alipay.sdk.m.auth.oqdgsg2.id.tv_type_name);
            㦽(-1260549948, false, false, 0.19590518572550308);
        }

        public static ImageView ۆ(DailyTool3ViewHolder holder) {
            return holder.ۆ;
        }

        public static TextView ຈ(DailyTool3ViewHolder holder) {
            return holder.ຈ;
        }

        public static ConstraintLayout Ṙ(DailyTool3ViewHolder holder) {
            return holder.Ṙ;
        }

        public static String ɿ(boolean flag, int value) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static double ࡂ() {
            return 0.7611034018184596;
        }

        public static double ༀ(double first, double second, int value) {
            return 0.1512747496836554;
        }

        public static long 㦽(int value, boolean flag, boolean otherFlag, double ratio) {
            return 3373099957795339304L;
        }

        public static void 㷞(float ratio, String text) {}
    }
}
