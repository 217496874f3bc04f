/*
 * Binds a task row by looking up its text views on every call instead of caching them.
 */
package com.alipay.sdk.m.ui;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.scan.aurorameasure.one.R;

/**
 * Row of the user-centre task list: title with its icon, and a description.
 */
public class TaskViewHolder extends RecyclerView.ViewHolder {

    public TaskViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /**
     * The title and icon share one TextView: the icon is drawn at its intrinsic size to the left
     * of the title, and an iconRes of 0 removes it.
     */
    public void bindInfo(String title, int iconRes, String desc) {
        TextView infoView = itemView.findViewById(R.id.infoTv);
        infoView.setText(title);
        infoView.setCompoundDrawablesWithIntrinsicBounds(iconRes, 0, 0, 0);
        setTextById(R.id.descTv, desc);
    }

    /**
     * A view missing from the row's layout is skipped silently, leaving the row unchanged.
     */
    public void setTextById(int id, CharSequence text) {
        TextView textView = itemView.findViewById(id);
        if (textView != null) {
            textView.setText(text);
        }
    }
}
