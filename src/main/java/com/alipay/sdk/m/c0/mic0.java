/*
 * Shows a list of psic6 entries, one row per entry, each row inflated from a single item layout.
 * The view holder looks up an icon view and two text views once when it is created.
 * onBindViewHolder then fills them through static accessors on the holder, using the entry's
 * content, description and icon resource.
 */
package com.alipay.sdk.m.c0;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.coordinatorlayout.widget.psic6;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;



/**
 * Lists measure results, each with an icon, a content text and a description.
 */
public class mic0 extends RecyclerView.Adapter<mic0.MeasureResultViewHolder> {

    /**
     * The list is kept by reference, so later changes to it show up once the adapter is notified.
     */
    private List<psic6> Ṙ;
    private Context ۆ;

    public mic0(List<psic6> list, Context context) {
        ༀ(true);
        this.Ṙ = list;
        this.ۆ = context;
    }

    @Override
    public int getItemCount() {
        // A null list is treated as empty instead of failing.
        if (Ṙ == null) {
            return 0;
        }
        return Ṙ.size();
    }

    @Override
    @NonNull
    public MeasureResultViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(
                oqdgsg2.layout.pub_identify_4_item_measure_result_2,
                viewGroup,
                false
        );
        ࡂ(-8313685609452752105L, -8501987911760342189L);
        return new MeasureResultViewHolder(inflate);
    }

    @Override
    public void onBindViewHolder(@NonNull MeasureResultViewHolder viewHolder, int i) {
        psic6 item = Ṙ.get(i);
        ༀ(false);
        // Empty content still sets an explicit empty string, so a recycled row never keeps the
        // previous entry's text.
        if (StringUtils.isEmpty(item.getContent())) {
            MeasureResultViewHolder.Ṙ(viewHolder).setText("");
        } else {
            MeasureResultViewHolder.Ṙ(viewHolder).setText(item.getContent());
        }

        ຈ();
        // Same rule for the description: an empty value clears the view instead of leaving old
        // text.
        if (StringUtils.isEmpty(item.getDesc())) {
            MeasureResultViewHolder.ۆ(viewHolder).setText("");
        } else {
            MeasureResultViewHolder.ۆ(viewHolder).setText(item.getDesc());
        }

        MeasureResultViewHolder.ຈ(viewHolder).setImageResource(item.getIconResId());
    }

    // The following helpers only return fixed values.

    public static int ࡂ(long l1, long l2) {
        return -395079785;
    }

    public static boolean ຈ() {
        return false;
    }

    public static float ༀ(boolean flag) {
        return 0.062745035f;
    }

    public class MeasureResultViewHolder extends RecyclerView.ViewHolder {

        private ImageView Ṙ;
        private TextView ۆ;
        private TextView ຈ;

        public MeasureResultViewHolder(@NonNull View view) {
            super(view);
            ࡂ(false, 0.5707004929326663, 3912183934240654459L, StringCodec.decode(new byte[]{}, new byte[]{}));
            // Fields and accessors do not pair by name: accessor Ṙ returns field ຈ (the content
            // text), accessor ຈ returns field Ṙ (the icon), and only ۆ matches its field (the
            // description).
            Ṙ = view.findViewById(oqdgsg2.id.iv_icon);
            ۆ = view.findViewById(oqdgsg2.id.tv_desc);
            ຈ = view.findViewById(oqdgsg2.id.tv_content);
            ࡂ(true, 0.3291098856285568, 7930099705949395932L, StringCodec.decode(new byte[]{}, new byte[]{}));
        }

        /** Returns the description text view. */
        public static TextView ۆ(MeasureResultViewHolder holder) {
            return holder.ۆ;
        }

        /** Returns the icon view. */
        public static ImageView ຈ(MeasureResultViewHolder holder) {
            return holder.Ṙ;
        }

        /** Returns the content text view. */
        public static TextView Ṙ(MeasureResultViewHolder holder) {
            return holder.ຈ;
        }

        public static long ࡂ(boolean flag, double dbl, long l, String text) {
            return -1720271258959689114L;
        }
    }
}
