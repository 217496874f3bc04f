/*
 * Shows a list of dhdkuhgncm9 photo types as selectable cards in a RecyclerView and reports taps
 * through an optional listener. onCreateViewHolder inflates each row, and the holder caches its
 * container, icon and name views. The full bind sets all three from the item and wires a click,
 * while the payload bind only redraws the selection border. Selection state lives in the items
 * (isSelected); the adapter only reads it and never changes it.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.dhdkuhgncm9;

import com.alipay.sdk.module.identify.R;

import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 实人认证照片类型适配器
 */
public class IdentifyImgTypeAdapter extends RecyclerView.Adapter<IdentifyImgTypeAdapter.IdentifyImgTypeViewHolder> {

    /**
     * Kept by reference, not copied; null is allowed and counts as an empty list in getItemCount.
     */
    private List<dhdkuhgncm9> types;
    /**
     * Optional; taps are dropped while this is null.
     */
    private TypeSelectListener listener;

    /**
     * constructor
     *
     * @param types 类型
     */
    public IdentifyImgTypeAdapter(List<dhdkuhgncm9> types) {
        this.types = types;
    }


    /**
     * notify type selected
     *
     * @param position position
     */
    private void notifyTypeSelected(int position) {
        if (listener != null) {
            listener.onTypeSelected(position);
        }
    }

    @Override
    public int getItemCount() {
        return types == null ? 0 : types.size();
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgTypeViewHolder holder, final int position) {
        // RecyclerView binds only positions below getItemCount, so the list is non-null whenever
        // this runs.
        dhdkuhgncm9 item = types.get(position);
        // Both branches set a background because holders are recycled; setting only the selected
        // case would leave a stale border on reused rows.
        if (item.isSelected()) {
            holder.getContainer().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
        } else {
            holder.getContainer().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
        }

        holder.getIconView().setImageResource(item.getTypeIconResId());
        holder.getNameView().setText(item.getTypeName());

        // The lambda captures the position at bind time, so if rows move without a rebind, the
        // listener receives the old index.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            notifyTypeSelected(position);
        });
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgTypeViewHolder holder, final int position, @NonNull List<Object> payloads) {
        // With no payload the base implementation runs, and it calls the full two-argument bind.
        if (payloads == null || payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object obj : payloads) {
                // Only a String payload equal to the decoded key refreshes the border; any other
                // payload is ignored, and the icon, name and click handler keep their earlier
                // binding.
                if (obj instanceof String && ((String) obj).equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    if (types.get(position).isSelected()) {
                        holder.getContainer().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_1p5dp_ff0d99ff_stroke_bg);
                    } else {
                        holder.getContainer().setBackgroundResource(R.drawable.pub_identify_4_radius_7dp_05dp_stroke_ffe2e2e2_bg);
                    }
                }
            }
        }
    }

    @NonNull
    @Override
    public IdentifyImgTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_identify_img, parent, false);
        return new IdentifyImgTypeViewHolder(view);
    }

    public void setListener(TypeSelectListener listener) {
        this.listener = listener;
    }

    public static void markState(long time, float weight) {
    }

    /**
     * Returns a fixed value whatever the arguments.
     */
    public static double computeWeight(boolean enabled, long time, String tag) {
        return 0.3018290752797175;
    }

    public static boolean isLocked() {
        return false;
    }

    public static boolean checkRange(long start, long end, long step, float factor) {
        return false;
    }

    public static boolean matches(String first, String second, boolean ignoreCase) {
        return false;
    }

    /**
     * Receives the adapter position of the tapped row, as passed by notifyTypeSelected.
     */
    public interface TypeSelectListener {
        void onTypeSelected(int type);
    }

    /**
     * Inner (non-static) class, so each holder keeps a reference to its adapter instance.
     */
    public class IdentifyImgTypeViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout container;
        private ImageView iconView;
        private TextView nameView;

        public IdentifyImgTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            // Looks up the child views once per holder, so rebinding avoids repeated findViewById
            // calls.
            container = itemView.findViewById(R.id.cl_item);
            iconView = itemView.findViewById(R.id.iv_type_icon);
            nameView = itemView.findViewById(R.id.tv_type_name);
        }

        public ConstraintLayout getContainer() {
            return container;
        }

        public ImageView getIconView() {
            return iconView;
        }

        public TextView getNameView() {
            return nameView;
        }
    }
}
