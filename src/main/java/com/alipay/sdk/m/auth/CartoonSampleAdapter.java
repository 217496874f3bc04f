/*
 * Shows CartoonItem entries as RecyclerView cards, each with a cover image, a numbered caption and
 * a selection overlay. A full bind sets the image, caption and selection state. A partial bind
 * with a matching String payload redraws only the border and overlay, so the rest of the row is
 * left untouched. Each holder edits visibility on its own ConstraintSet and then applies that set
 * to the layout. Taps go through handleItemClick, which reports the position to the listener only
 * for an unselected item.
 */
package com.alipay.sdk.m.auth;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.CartoonItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.appscan.RoundImageView;
import com.alipay.sdk.m.res.R;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

public class CartoonSampleAdapter extends RecyclerView.Adapter<CartoonSampleAdapter.SampleViewHolder> {

    private Context context;
    /**
     * The list is kept by reference and selection state is read from it at each bind, so a change
     * to isSelect appears only after the adapter is notified.
     */
    private List<CartoonItem> items;
    private ItemClickListener listener;


    public CartoonSampleAdapter(Context context, List<CartoonItem> items, ItemClickListener listener) {
        this.items = items;
        this.context = context;
        this.listener = listener;
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no row is ever bound against it.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position, @NonNull List<Object> payloads) {
        // With no payloads the base class routes the call to the two-argument onBindViewHolder,
        // which rebinds everything.
        if (payloads.isEmpty()) {
            // 这个是完全刷新
            super.onBindViewHolder(holder, position, payloads);
            return;
        }
        CartoonItem item = items.get(position);
        for (Object payload : payloads) {
            if (payload instanceof String) {
                String paylodString = (String) payload;
                // Only a String payload equal to the StringCodec-decoded token redraws selection;
                // other strings and non-String payloads leave the row as it was.
                if (paylodString.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    if (item.isSelect()) {
                        holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
                        holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
                    } else {
                        holder.parentLayout.setBackground(null);
                        holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
                    }
                    // Visibility written to the ConstraintSet takes effect only once it is applied
                    // back to the layout.
                    holder.constraintSet.applyTo(holder.parentLayout);
                }

            }
        }
    }

    @Override
    public void onBindViewHolder(@NonNull SampleViewHolder holder, int position) {
        CartoonItem item = items.get(position);

        // 加载封面
        holder.contentImage.setImageResource(item.getResId());

        // 是否展示选中状态
        if (item.isSelect()) {
            holder.parentLayout.setBackground(context.getResources().getDrawable(R.drawable.pub_identify_4_radius_5dp_stroke_2dp_a17eff_bg));
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.VISIBLE);
        } else {
            holder.parentLayout.setBackground(null);
            holder.constraintSet.setVisibility(holder.selectedLayout.getId(), View.INVISIBLE);
        }

        // 加载文本
        String format = context.getResources().getString(R.string.pub_identify_simple);
        // Captions are 1-based: position 0 fills the format with 1, and the third row gets 3.
        String value = String.format(format, position + 1);

        if (!StringUtils.isEmpty(value)) {
            holder.contentText.setText(value);
        } else {
            holder.contentText.setText("");
        }
        holder.constraintSet.applyTo(holder.parentLayout);

        // The handler captures the item and position from this bind.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            handleItemClick(item, position);
        });
    }

    @NonNull
    @Override
    public SampleViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                R.layout.pub_identify_4_item_layout_cartoon_sample, parent, false);
        return new SampleViewHolder(view);
    }

    public class SampleViewHolder extends RecyclerView.ViewHolder {

        public RoundImageView contentImage;
        public TextView contentText;
        public LinearLayout selectedLayout;
        public ConstraintLayout parentLayout;

        public ConstraintSet constraintSet;

        public SampleViewHolder(@NonNull View itemView) {
            super(itemView);
            parentLayout = itemView.findViewById(R.id.cl_parent);
            contentImage = itemView.findViewById(R.id.iv_content);
            selectedLayout = itemView.findViewById(R.id.ll_selected);
            contentText = itemView.findViewById(R.id.tv_content);

            // Cloning copies the inflated constraints, so later binds change only visibility on
            // this per-holder copy before applying it.
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }
    }

    /**
     * A tap on an already selected item is ignored, and a null listener is allowed.
     */
    private void handleItemClick(CartoonItem item, int position) {
        if (item.isSelect()) {
            return;
        }

        if (listener != null) {
            listener.onItemClick(position);
        }
    }

    public interface ItemClickListener {
        void onItemClick(int position);
    }

}
