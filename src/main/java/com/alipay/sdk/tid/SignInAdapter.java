/*
 * Binds sign-in records to rows that show a formatted date, content text and a checked-in status
 * badge. Items arrive through setItems, which replaces the list and redraws every row. The full
 * bind fills all three views, while the payload bind refreshes only the badge and row background
 * through updateStatusView. Status labels come from string resources that are Base64-decoded
 * before display, and the Context is held weakly so the adapter does not keep it alive.
 */
package com.alipay.sdk.tid;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.SignInItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.module.identify.R;
import com.blankj.utilcode.util.TimeUtils;

import java.lang.ref.WeakReference;
import java.util.List;



import vch.qqf.common.utils.Base64Utils;

/**
 * 签到记录列表适配器
 */
public class SignInAdapter extends RecyclerView.Adapter<SignInAdapter.SignInViewHolder> {
    /**
     * Null until setItems is called; getItemCount treats null as empty, so no bind happens before
     * then.
     */
    private List<? extends SignInItem> items;
    /**
     * updateStatusView reads strings through get(), so the Context must still be alive while rows
     * are bound.
     */
    private WeakReference<Context> contextRef;

    public SignInAdapter(Context context) {
        contextRef = new WeakReference<>(context);
    }

    /**
     * ViewHolder
     */
    public class SignInViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout container;
        private TextView dateView;
        private TextView contentView;
        private TextView statusView;

        public SignInViewHolder(@NonNull View itemView) {
            super(itemView);
            container=itemView.findViewById(R.id.cl_item);
            dateView = itemView.findViewById(R.id.tv_date);
            contentView = itemView.findViewById(R.id.tv_sign_in_content);
            statusView = itemView.findViewById(R.id.tv_sign_in_status);
        }

        public ConstraintLayout getContainer() {
            return container;
        }

        public TextView getDateView() {
            return dateView;
        }

        public TextView getContentView() {
            return contentView;
        }

        public TextView getStatusView() {
            return statusView;
        }
    }

    @NonNull
    @Override
    public SignInViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.pub_identify_4_item_layout_sign_in, parent, false);
        return new SignInViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull SignInViewHolder holder, int position) {
        SignInItem item = items.get(position);
        // A null entry returns early, leaving the recycled holder showing whatever it last
        // displayed.
        if (item == null) {
            return;
        }
        // Formats the epoch millis with TimeUtils, using the decoded pattern.
        holder.getDateView().setText(TimeUtils.millis2String(item.getDateMillis(), StringCodec.decode(new byte[]{}, new byte[]{})));
        holder.getContentView().setText(item.getContent());
        updateStatusView(holder,item);
    }

    @Override
    public void onBindViewHolder(@NonNull SignInViewHolder holder, int position, @NonNull List<Object> payloads) {
        // An empty payload list falls back to the base class, which runs the full bind.
        if (payloads.isEmpty()) {
            super.onBindViewHolder(holder, position, payloads);
        } else {
            SignInItem item = items.get(position);
            for (Object obj : payloads) {
                // Only the matching String payload triggers a status refresh; the date and content
                // are left as they were.
                if (obj instanceof String && obj.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    updateStatusView(holder,item);
                }
            }
        }
    }

    /**
     * Sets the badge text, row background and badge background together, so a recycled row never
     * mixes the checked-in and not-checked-in looks.
     */
    private void updateStatusView(SignInViewHolder holder,SignInItem item){
        if (item==null || holder==null){
            return;
        }
        if (item.isIscheckin()) {
            // The string resource holds Base64 text, which Base64Utils decodes at bind time before
            // it is shown.
            holder.getStatusView().setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_signed_in)));
            holder.getContainer().setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_ffededed_bg);
            holder.getStatusView().setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffbfbfbf_to_ff949494_bg);
        } else {
            holder.getStatusView().setText(Base64Utils.decodeStr(contextRef.get().getString(R.string.pub_identify_not_sign_in)));
            holder.getContainer().setBackgroundResource(R.drawable.pub_identify_4_radius_9dp_fffff5e9_1dp_stroke_ffffeac3_bg);
            holder.getStatusView().setBackgroundResource(R.drawable.pub_identify_4_radius_13dp_ffffc106_to_ffff960c_bg);
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<? extends SignInItem> items) {
        this.items = items;
        // Redraws every row because no diff is computed; the list is kept by reference, so later
        // changes made outside the adapter need another notify.
        notifyDataSetChanged();
    }

    /**
     * Returns a fixed value whatever the factor.
     */
    public static long computeStamp(float factor) {
        return -6869968844055102976L;
    }

    public static boolean checkFlags(boolean first, boolean second, boolean third, int mask) {
        return false;
    }

    public static void applyScale(double scale, int count) {
    }

    public static boolean verifyState(float start, String tag, boolean enabled, float end) {
        return false;
    }

    public static double computeRatio(long total, int part, int extra) {
        return 0.5821669964820562;
    }
}
