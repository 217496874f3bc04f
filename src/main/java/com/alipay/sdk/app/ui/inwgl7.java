/*
 * Shows a list of language entries in a RecyclerView, each row labelled with getCNName and
 * coloured by its selection state. Tapping an unselected row only notifies the registered u1e58
 * listener. The adapter never changes the selection itself, so the caller must pass an updated
 * list to setItems to move the highlight.
 */
package com.alipay.sdk.app.ui;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.os.tubpymvg5;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.lang.ref.WeakReference;
import java.util.List;


public class inwgl7 extends RecyclerView.Adapter<inwgl7.LanguageTypeViewHolder> {

    private List<tubpymvg5> items;
    /**
     * Held weakly so the adapter does not keep the host alive; binding reads colours through it.
     */
    private WeakReference<Context> contextRef;

    public inwgl7(Context context) {
        contextRef = new WeakReference<>(context);
    }

    private void onItemClick(tubpymvg5 item, View view) {
        // Taps on the language that is already selected are ignored, so the listener sees only
        // changes.
        if (item.isSelect()) {
            return;
        }

        if (languageListener != null) {
            languageListener.onLanguageSelected(item);
        }
    }

    public interface u1e58 {
        void onLanguageSelected(tubpymvg5 data);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    public void setItems(List<tubpymvg5> list) {
        // A null or empty list is ignored and the previous items stay on screen, so the list
        // cannot be cleared this way.
        if (list != null && list.size() > 0) {
            this.items = list;
            notifyDataSetChanged();
        }
    }

    @Override
    public void onBindViewHolder(@NonNull LanguageTypeViewHolder languageTypeViewHolder, int position) {
        final tubpymvg5 item = items.get(position);
        languageTypeViewHolder.titleView.setText(item.getCNName());
        // Both branches set a colour because rows are recycled; without this, a row once bound as
        // selected would keep the highlight.
        if (item.isSelect()) {
            languageTypeViewHolder.titleView.setTextColor(contextRef.get().getResources().getColor(oqdgsg2.color.pub_identify_ff258eff));
        } else {
            languageTypeViewHolder.titleView.setTextColor(contextRef.get().getResources().getColor(oqdgsg2.color.pub_identify_ff000000));
        }
        // The click listener is replaced on every bind so it captures the item now at this
        // position.
        languageTypeViewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onItemClick(item, v);
            }
        });
    }

    @NonNull
    @Override
    public LanguageTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(oqdgsg2.layout.pub_identify_4_item_language_type, parent, false);
        return new LanguageTypeViewHolder(view);
    }

    public class LanguageTypeViewHolder  extends RecyclerView.ViewHolder {
        public TextView titleView;

        public LanguageTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(oqdgsg2.id.tv_content);
        }
    }



    private inwgl7.u1e58 languageListener;

    public void setOnLanguageSelectedListener(inwgl7.u1e58 languageListener) {
        this.languageListener = languageListener;
    }

}
