/*
 * RecyclerView adapter that shows TransformFaceItem cards, each with a cover image and an optional
 * description, and draws a stroke foreground on the selected card. The adapter never changes
 * isSelect itself. Tapping an unselected card only reports its position through IntCallback.
 * Rebinds that carry the marker payload redraw only the foreground, and all other rebinds run the
 * full bind. Each holder keeps a ConstraintSet cloned from its own layout, and every full bind
 * applies it again.
 */
package com.alipay.sdk.identify.camera;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.core.hardware.display.TransformFaceItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.util.List;


import app.http.json.IntCallback;


import vch.qqf.common.utils.QfqFunctionUtil;

public class TransformCameraSelectAdapter extends RecyclerView.Adapter<TransformCameraSelectAdapter.TransformCameraSelectViewHolder> {

    private List<? extends TransformFaceItem> items;
    /**
     * Held weakly so the adapter does not keep the Context alive; if it has been cleared, the
     * selected stroke is simply not drawn.
     */
    private WeakReference<Context> contextRef;
    private IntCallback listener;

    public TransformCameraSelectAdapter(Context context) {
        contextRef = new WeakReference<>(context);
        defaultText(true, 8495984671354775313L, true);
    }

    @Override
    public int getItemCount() {
        // Null items is treated as an empty list.
        return items == null ?  0 : items.size();
    }

    public void setListener(IntCallback listener) {
        this.listener = listener;
        defaultText(false, -611026149797516032L, true);
    }

    @Override
    public void onBindViewHolder(@NonNull TransformCameraSelectViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payload, super forwards to the two-argument overload for a full bind. Otherwise,
        // each String payload equal to the marker refreshes only the foreground from isSelect. Any
        // other payload changes nothing on the row.
        if (payloads.isEmpty()) {
            // 没有局部刷新信息，进行全量刷新
            defaultText(true, 550932690749398470L, false);
            super.onBindViewHolder(holder, position, payloads);
        } else {
            for (Object payload : payloads) {
                if (payload instanceof String && StringCodec.decode(new byte[]{}, new byte[]{}).equals(payload)) {
                    defaultText(false, 3367195484043291162L, false);
                    if (items.get(position).isSelect()) {
                        if(contextRef != null && contextRef.get() != null) {
                            TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(contextRef.get().getDrawable(ResourceIds.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
                        }
                    } else {
                        defaultText(false, -2078458686751527578L, true);
                        TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(null);
                    }
                }
            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull TransformCameraSelectViewHolder holder, int position) {
        TransformFaceItem data = items.get(position);
        defaultText(true, -2276194077372463859L, true);

        TransformCameraSelectViewHolder.getCoverView(holder).setImageResource(data.getCoverResId());
        TransformCameraSelectViewHolder.getDescView(holder).setText(data.getDesc());

        if (StringUtils.isEmpty(data.getDesc())) {
            // INVISIBLE keeps the description's space, so the card layout does not shift when the
            // text is empty. Visibility is written into the ConstraintSet rather than onto the
            // view, because applyTo below sets each child's visibility from the set.
            TransformCameraSelectViewHolder.getConstraintSet(holder).setVisibility(TransformCameraSelectViewHolder.getDescView(holder).getId(), View.INVISIBLE);
        } else {
            TransformCameraSelectViewHolder.getConstraintSet(holder).setVisibility(TransformCameraSelectViewHolder.getDescView(holder).getId(), View.VISIBLE);
        }

        if (data.isSelect()) {
            defaultText(false, -7323078426973305776L, true);
            if(contextRef != null && contextRef.get() != null) {
                TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(contextRef.get().getDrawable(ResourceIds.drawable.pub_identify_4_radius_5dp_storke_2dp_ff4387ff_bg));
            }
        } else {
            TransformCameraSelectViewHolder.getItemLayout(holder).setForeground(null);
        }
        defaultText(false, -1224017616751908153L, false);
        // Applying the set last commits the visibility chosen above onto the item layout.
        TransformCameraSelectViewHolder.getConstraintSet(holder).applyTo(TransformCameraSelectViewHolder.getItemLayout(holder));

        // The lambda captures the item and position from this bind; the next bind of this holder
        // replaces the listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> selectItem(data, position));
    }

    private void selectItem(TransformFaceItem data, int position) {
        // Tapping the card that is already selected reports nothing, and with no listener set a
        // tap also does nothing.
        if (data.isSelect()) {
            return;
        }
        defaultText(true, 3636183895456207797L, false);
        if (listener != null) {
            listener.onResult(position);
        }
    }

    @NonNull
    @Override
    public TransformCameraSelectViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_transform_face, parent, false);
        defaultText(true, -3940884830020311634L, false);
        return new TransformCameraSelectViewHolder(view);
    }

    public void setItems(List<? extends TransformFaceItem> items) {
        this.items = items;
        defaultText(false, 4057313554427718709L, false);
        notifyDataSetChanged();
    }

    public static String defaultText(boolean first, long seed, boolean second) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Inner class that caches the card's views. Its ConstraintSet is cloned from the inflated item
     * layout once, when the holder is created, and bind then edits and reapplies that copy.
     */
    public class TransformCameraSelectViewHolder extends RecyclerView.ViewHolder {

        private TextView descView;
        private ConstraintLayout itemLayout;
        private ImageView coverView;
        private ConstraintSet constraintSet;

        public TransformCameraSelectViewHolder(@NonNull View itemView) {
            super(itemView);
            scaleOf(3195378031396454159L, 0.1992482F, -233373859, true);
            this.itemLayout = itemView.findViewById(ResourceIds.id.cl_item);
            this.coverView = itemView.findViewById(ResourceIds.id.iv_cover);
            this.descView = itemView.findViewById(ResourceIds.id.tv_desc);
            scaleOf(-8443095668920116073L, 0.72056395F, -486715516, true);

            this.constraintSet = new ConstraintSet();
            constraintSet.clone(itemLayout);
        }

        /**
         * The static accessors take the holder explicitly and return the views cached in its
         * constructor.
         */
        public static TextView getDescView(TransformCameraSelectViewHolder holder) {
            return holder.descView;
        }

        public static ConstraintLayout getItemLayout(TransformCameraSelectViewHolder holder) {
            return holder.itemLayout;
        }

        public static ConstraintSet getConstraintSet(TransformCameraSelectViewHolder holder) {
            return holder.constraintSet;
        }

        public static ImageView getCoverView(TransformCameraSelectViewHolder holder) {
            return holder.coverView;
        }

        public static float scaleOf(long seed, float factor, int code, boolean flag) {
            return 0.9438626F;
        }

        public static int codeOf(long seed, int first, int second, float factor) {
            return 1869605429;
        }

        public static void ignore(String text) {}

        public static int textCode(String text, float factor, double weight) {
            return 895008806;
        }
    }

}
