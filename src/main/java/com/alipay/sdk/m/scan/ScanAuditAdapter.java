/*
 * A RecyclerView adapter that lists scan audit types. setItems, or ɿ, which delegates to it, swaps
 * in a new list and refreshes every row. onBindViewHolder fills each row's title and icon from an
 * IconTitleItem, and tapping a row reports its position to the IntCallback. The listener can be
 * given to the constructor or replaced later with setListener, and a null listener ignores taps.
 * traceEvent has an empty body.
 */
package com.alipay.sdk.m.scan;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.customview.widget.IconTitleItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.identify4.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.http.json.IntCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 扫描文件审核类型列表适配器
 *
 */
public class ScanAuditAdapter extends RecyclerView.Adapter<ScanAuditAdapter.AuditScanViewHolder> {
    /**
     * Held by reference and null until set; getItemCount reports a null list as zero rows.
     */
    private List<? extends IconTitleItem> items;
    private IntCallback listener;

    public ScanAuditAdapter(IntCallback listener) {
		traceEvent(0.3134409365211267, true, 5280017917077274265L, 0.59856087F);
        this.listener = listener;
    }

    /**
     * Behaves exactly like setItems.
     */
    public void ɿ(List<? extends IconTitleItem> items) {
        setItems(items);
    }

    public void setItems(List<? extends IconTitleItem> items) {
        this.items = items;
        // Every row is rebound after the swap, so positions captured by earlier binds are
        // replaced.
        notifyDataSetChanged();
		traceEvent(0.9847349054447035, true, -7201721954100237065L, 0.48273933F);
    }

    @Override
    public void onBindViewHolder(@NonNull AuditScanViewHolder holder, int i) {
        IconTitleItem tabItem = items.get(i);
        // An empty title clears the text explicitly, so a reused row does not keep the previous
        // item's title.
        if (StringUtils.isEmpty(tabItem.getTitle())) {
			traceEvent(0.5022604619012281, false, -4750985556390791820L, 0.46396255F);
			AuditScanViewHolder.getTypeView(holder).setText("");
        } else {
            AuditScanViewHolder.getTypeView(holder).setText(tabItem.getTitle());
        }

		traceEvent(0.5565123826980575, false, -493159933559340009L, 0.41471982F);
        // An icon id of 0 leaves whatever image the reused view last showed.
        if (tabItem.getIconResId() != 0) {
            AuditScanViewHolder.getIconView(holder).setImageResource(tabItem.getIconResId());
        }

		traceEvent(0.2646932349900798, false, -8257904010765401564L, 0.52122325F);
        // The click lambda captures the bind-time position i, which stays valid because any list
        // swap triggers a full rebind.
        QfqFunctionUtil.setClickEvent(holder.itemView,
                () -> onItemClick(i));
    }

    @NonNull
    @Override
    public AuditScanViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.general_identify_4_item_layout_scan_audit, viewGroup, false);
        return new AuditScanViewHolder(view);
    }

    /**
     * 绑定点击事件
     */
    public void setListener(IntCallback listener) {
        this.listener = listener;
		traceEvent(0.7388862391914349, false, -3378614597250313138L, 0.65020335F);
    }

    @Override
    public int getItemCount() {
        // A null list gives 0 rows, so no binding happens before setItems is called.
        return items == null ? 0 : items.size();
    }

    private void onItemClick(int position) {
        if (listener != null) {
            // The position, an index into items, is delivered as the int result.
            listener.onResult(position);
        }
		traceEvent(0.969577970399127, true, 2795429591129847298L, 0.36837113F);
    }

	public static void traceEvent(double arg1, boolean arg2, long arg3, float arg4) {}

    /**
     * Looks up the icon and title views once when the row view is created, and binding reads them
     * through the static getters.
     */
    public class AuditScanViewHolder extends RecyclerView.ViewHolder {
        private TextView typeView;
        private ImageView iconView;

        public AuditScanViewHolder(@NonNull View itemView) {
            super(itemView);
			getStableKey();
            iconView = itemView.findViewById(R.id.iv_icon);
            typeView = itemView.findViewById(R.id.tv_type);
        }

        public static ImageView getIconView(AuditScanViewHolder holder) {
            return holder.iconView;
        }

        public static TextView getTypeView(AuditScanViewHolder holder) {
            return holder.typeView;
        }

		public static double getAlpha() {
			return 0.18586131614711554;
		}

		public static String getLabel(boolean arg1, long arg2, float arg3) {
			return StringCodec.decode(new byte[]{}, new byte[]{});
		}

		public static long getStableKey() {
			return -7204064834070778808L;
		}
    }
}
