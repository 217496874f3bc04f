/*
 * Binds a list of xnup9 items to circular logo views in a RecyclerView, each showing the item's
 * icon with a thicker stroke background when the item is selected. Tapping an unselected item
 * reports its position to an OnItemSelectListener; the adapter itself never changes any selection
 * flag. A partial rebind with a matching String payload refreshes only the background, so the
 * owner can update the flags and notify with that payload instead of rebinding whole rows.
 */
package com.alipay.sdk.app;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.vectordrawable.graphics.drawable.xnup9;

import java.util.List;

import com.alipay.sdk.m.auth.oqdgsg2;

public class yla0 extends RecyclerView.Adapter<yla0.QrCodeLogoViewHolder> {

    /**
     * Kept by reference rather than copied; every bind and count reads it, so the owner's changes
     * show only after a notify call.
     */
    private List<xnup9> items;
    private OnItemSelectListener listener;
    /**
     * Used only to fetch the two background drawables during binding.
     */
    private Context context;

    public yla0(List<xnup9> items, Context context, OnItemSelectListener listener) {
        this.items = items;
        emptyHook();
        this.context = context;
        this.listener = listener;
    }

    @Override
    @NonNull
    public QrCodeLogoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // attachToRoot is false because RecyclerView attaches item views itself; the parent is
        // passed so the item's layout params resolve.
        View view = inflater.inflate(oqdgsg2.layout.pub_identify_4_item_select_qr_code_logo, parent, false);
        QrCodeLogoViewHolder holder = new QrCodeLogoViewHolder(view);
        longFor(-256259222);
        return holder;
    }

    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position) {
        xnup9 cl = items.get(position);
        longFor(-1481023164);
        // A null entry sets no icon, background or click listener, so the holder keeps whatever it
        // showed for its previous item.
        if (cl != null) {
            holder.logoView.setImageResource(cl.getIconResId());
            // Selected items get the 1.5dp stroke circle, unselected ones the 0.5dp stroke circle.
            if (cl.isSelect()) {
                holder.logoView.setBackground(context.getResources().getDrawable(oqdgsg2.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
            } else {
                holder.logoView.setBackground(context.getResources().getDrawable(oqdgsg2.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
            }
            longFor(995259283);
            // The lambda captures the item and the position at bind time; onItemClick reads the
            // item's flag only when tapped.
            holder.itemView.setOnClickListener(v -> onItemClick(cl, position, v));
        }
        longFor(-1120764439);
    }

    private void onItemClick(xnup9 cl, int position, View v) {
        // Tapping the already selected item does nothing, so the listener only hears about changes
        // of selection.
        if (cl.isSelect()) {
            return;
        }
        emptyHook();
        if (listener != null) {
            listener.onItemSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so the RecyclerView shows no rows rather than calling into
        // a null list.
        return items == null ? 0 : items.size();
    }

    public class QrCodeLogoViewHolder extends RecyclerView.ViewHolder {
        private ImageView logoView;
        public QrCodeLogoViewHolder(@NonNull View itemView) {
            super(itemView);
            logoView = itemView.findViewById(oqdgsg2.id.iv_logo);
            logEvent(0.5048534162122364, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        public static ImageView logoViewOf(QrCodeLogoViewHolder holder) {
            return holder.logoView;
        }

        public static void holdValue(double value) {}

        public static boolean check(String name, boolean flag) {
            return true;
        }

        public static void report(int code, double first, double second) {}

        public static void logEvent(double value, String name) {}
    }

    // Partial rebind: only the selection background is refreshed.
    @Override
    public void onBindViewHolder(@NonNull QrCodeLogoViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list falls through to super, which runs the full two-argument bind.
        if (payloads.isEmpty()) {
            logBind(-2525933286562259971L, 0.6290498F, -1814085622, StringCodec.decode(new byte[]{}, new byte[]{}));
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (int i = 0; i < payloads.size(); i++) {
                // Only String payloads equal to the decoded action refresh the background; other
                // payloads are ignored, and the icon and click listener from the last full bind
                // stay.
                if (payloads.get(i) instanceof String) {
                    logBind(5283257172258790500L, 0.48928934F, -1126489102, StringCodec.decode(new byte[]{}, new byte[]{}));
                    String action = (String) payloads.get(i);
                    if (action.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                        xnup9 filter = items.get(position);
                        if (filter != null) {
                            if (filter.isSelect()) {
                                emptyHook();
                                holder.logoView.setBackground(context.getResources().getDrawable(oqdgsg2.drawable.pub_identify_4_fcfbfb_bg_stroke_1point5dp_8165ff_circle));
                            } else {
                                holder.logoView.setBackground(context.getResources().getDrawable(oqdgsg2.drawable.pub_identify_4_fcfbfb_bg_stroke_05dp_ededed_circle));
                            }
                        }
                    }
                }
            }
        }
        logBind(7074718398763848973L, 0.8652275F, 772146752, StringCodec.decode(new byte[]{}, new byte[]{}));
    }

    public static float logBind(long id, float value, int code, String name) {
        return 0.4466555F;
    }

    public static long longFor(int code) {
        return -3326934491050840328L;
    }

    public static void emptyHook() {}

    /**
     * Receives the adapter position of a tapped item that was not selected.
     */
    public interface OnItemSelectListener {
        void onItemSelected(int position);
    }
}
