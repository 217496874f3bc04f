/*
 * A RecyclerView adapter that draws a two-column comparison list of functions, where a head row
 * shows column labels and every other row shows a function description with a member column and an
 * icon. setItems stores the list and redraws every row. onCreateViewHolder inflates rows whose
 * holder caches its views and a ConstraintSet. onBindViewHolder fills the row's text, toggles
 * visibility through that set and stripes the background. The Context is held weakly, and binding
 * changes nothing visible once that Context has been collected.
 */
package com.alipay.sdk.m.ui;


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
import androidx.localbroadcastmanager.content.FunctionItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;

import java.lang.ref.WeakReference;
import java.util.List;



public class FunctionListAdapter extends RecyclerView.Adapter<FunctionListAdapter.FunctionContentViewHolder> {
    /**
     * Holds the row views found by id plus a ConstraintSet copied from the row's root layout;
     * onBindViewHolder edits the set and applies it back instead of calling setVisibility on the
     * views.
     */
    public class FunctionContentViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout parentLayout;

        private TextView functionText;

        private TextView memberText;

        private TextView normalText;

        private ImageView notIcon;

        /**
         * Both bind branches set the visibility of normalText and notIcon, so a recycled holder
         * never keeps the state left by its previous item.
         */
        private ConstraintSet constraintSet;

        public FunctionContentViewHolder(@NonNull View itemView) {
            super(itemView);
            noteFlag(-8985364541758902659L, false);
            parentLayout = itemView.findViewById(ResourceIds.id.cl_parent);
            functionText = itemView.findViewById(ResourceIds.id.tv_function);
            memberText = itemView.findViewById(ResourceIds.id.tv_member);
            acceptValues(0.3465643698756321, -1602222661, 0.45648134F);
            normalText = itemView.findViewById(ResourceIds.id.tv_normal);
            notIcon = itemView.findViewById(ResourceIds.id.iv_not);

            // The clone must run after parentLayout is found, because it copies the constraints of
            // that layout's children as they are at inflation time.
            constraintSet = new ConstraintSet();
            constraintSet.clone(parentLayout);
        }

        public static void noteFlag(long value, boolean flag) {}

        public static boolean acceptValues(double first, int second, float third) {
            return true;
        }

        public static int fixedCode(float first, int second) {
            return -1816364872;
        }

        public static void noteFlags(boolean first, boolean second, long value, boolean third) {}
    }

    /**
     * Stays null until setItems is called, which getItemCount reports as zero rows, so no bind
     * runs on a null list.
     */
    private List<FunctionItem> items;

    /**
     * If the Context is collected, binding skips all text, color and visibility work and the
     * recycled row keeps its old content.
     */
    private WeakReference<Context> contextRef;

    public FunctionListAdapter(Context context) {
        baseStamp();
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @NonNull
    @Override
    public FunctionContentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(parent.getContext());
        // Inflated with attachToRoot false because RecyclerView attaches the row itself.
        View view = inflater.inflate(ResourceIds.layout.pub_identify_4_item_layout_member_function, parent, false);
        noteValues(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.6438426F);
        return new FunctionContentViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull FunctionContentViewHolder holder, int position) {
        // The list is read by reference, so it must still hold at least getItemCount entries when
        // RecyclerView binds a position.
        final FunctionItem item = items.get(position);
        noteValues(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.13553125F);
        Context context = contextRef.get();
        if (context != null) {
            // A head row takes its labels from string resources, turns the member text grey and
            // shows normalText. The icon is set INVISIBLE, which keeps its space in the layout.
            if (item.isHead()) {
                holder.memberText.setTextColor(context.getColor(ResourceIds.color.pub_identify_ff666666));
                noteValues(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 0.2548216F);
                holder.functionText.setText(context.getString(ResourceIds.string.pub_identify_function_privilege));
                holder.memberText.setText(context.getString(ResourceIds.string.pub_identify_member_user));
                holder.normalText.setText(context.getString(ResourceIds.string.pub_identify_normal_user));
                holder.constraintSet.setVisibility(holder.normalText.getId(), View.VISIBLE);
                baseStamp();
                holder.constraintSet.setVisibility(holder.notIcon.getId(), View.INVISIBLE);
            } else {
                // A plain row shows green member text and the item's description, hides normalText
                // and shows the icon.
                holder.memberText.setTextColor(context.getColor(ResourceIds.color.pub_identify_ff0fc859));
                holder.memberText.setText(context.getString(ResourceIds.string.pub_identify_un_limit_ad));
                noteValues(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 0.3345433F);
                holder.functionText.setText(item.getFunctionDesc());
                holder.constraintSet.setVisibility(holder.normalText.getId(), View.INVISIBLE);
                holder.constraintSet.setVisibility(holder.notIcon.getId(), View.VISIBLE);
            }
            // Until applyTo runs, the visibility edits stay in the set and never reach the layout.
            holder.constraintSet.applyTo(holder.parentLayout);
            // Rows alternate two background colors: positions 0, 2, 4 get f5f5f5, and position 3
            // gives 3 % 2 = 1, so it gets fafafa.
            if (position % 2 == 0) {
                noteValues(StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        StringCodec.decode(new byte[]{}, new byte[]{}), 0.5863648F);
                holder.parentLayout.setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_fff5f5f5));
            } else {
                holder.parentLayout.setBackgroundColor(context.getColor(ResourceIds.color.pub_identify_fffafafa));
            }
        }
        noteValues(StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}),
                StringCodec.decode(new byte[]{}, new byte[]{}), 0.2152375F);
    }

    /**
     * Replaces the list by reference, and notifyDataSetChanged then rebinds every visible row.
     */
    public void setItems(List<FunctionItem> items) {
        this.items = items;
        baseStamp();
        notifyDataSetChanged();
    }

    public static void noteValues(String first, String second, String third, float value) {}

    public static long baseStamp() {
        return 1313606966168075761L;
    }
}
