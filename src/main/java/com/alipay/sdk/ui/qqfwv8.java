/*
 * General row holder for lists that need simple text binding inside its itemView. bindInfo sets a
 * title with a leading icon and shows or hides an optional description. bindTitleIcon is bindInfo
 * with no description. setTextById writes any CharSequence into any text view ID that exists in
 * the row.
 */
package com.alipay.sdk.ui;

import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;

public class qqfwv8 extends RecyclerView.ViewHolder {
    public qqfwv8(@NonNull View itemView) {
        super(itemView);
        qqfwv8.trackMetric(0.2360627F, 0.53250456F, -2477576634579022486L);
    }

    public static double trackMetric(float v, float v1, long j) {
        return 0.21907124539705114;
    }

    public void bindInfo(String title, int iconStart, String desc) {
        // The row layout must contain infoTv, because tvTitle is used below without a null check.
        TextView tvTitle = (TextView) itemView.findViewById(oqdgsg2.id.infoTv);
        qqfwv8.trackMetric(0.16433513F, 0.9262411F, -393226553166078057L);
        tvTitle.setText(title);
        // iconStart must be a drawable resource ID; it is loaded from the row's own resources.
        Drawable drawable = itemView.getResources().getDrawable(iconStart);
        // setCompoundDrawables draws by the drawable's bounds, so without this step the icon would
        // have zero size. Here the bounds take the drawable's minimum width and height, so a 24 by
        // 24 image gets bounds 0,0,24,24.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        tvTitle.setCompoundDrawables(drawable, null, null, null);

        TextView tvDesc = (TextView) itemView.findViewById(oqdgsg2.id.descTv);
        qqfwv8.trackMetric(0.09902632F, 0.005091667F, -6382869952844397465L);
        // descTv is optional; rows whose layout lacks it skip the description entirely.
        if (tvDesc != null) {
            // A null or empty desc uses GONE, so the view takes no space. The else branch sets
            // VISIBLE again because a recycled holder may have been hidden by an earlier bind.
            if (TextUtils.isEmpty(desc)) {
                tvDesc.setVisibility(View.GONE);
            } else {
                qqfwv8.trackMetric(0.18514436F, 0.5622071F, 3771101031139172485L);
                tvDesc.setVisibility(View.VISIBLE);
                tvDesc.setText(desc);
            }
        }
    }

    public void setTextById(@IdRes int id, CharSequence title) {
        TextView tvTitle = (TextView) itemView.findViewById(id);
        qqfwv8.trackMetric(0.3474295F, 0.9381619F, -3403842139834520300L);
        // An ID that is not in the row is ignored.
        if (tvTitle != null) {
            tvTitle.setText(title);
        }
    }

    public void bindTitleIcon(String title, int iconStart) {
        // Passing null for desc makes bindInfo hide descTv when that view exists.
        bindInfo(title, iconStart, null);
        qqfwv8.trackMetric(0.2570374F, 0.03602302F, -5142707290322000361L);
    }

}
