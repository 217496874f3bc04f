/*
 * RecyclerView adapter that lists question and answer pairs, one inflated row for each rleffaw2
 * item. onCreateViewHolder inflates the row, and the holder caches its two text views once.
 * onBindViewHolder then copies the item's question and answer into them through the holder's
 * static accessors. The adapter keeps the caller's list itself, so later changes to that list show
 * only after the caller notifies the adapter.
 */
package com.alipay.sdk.ui;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.text.rleffaw2;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import com.alipay.sdk.m.auth.oqdgsg2;



public class pksm9 extends RecyclerView.Adapter<pksm9.ToolDetailInfoViewHolder> {

    /**
     * Holds the list exactly as passed in, with no copy. It may be null, in which case
     * getItemCount reports zero rows.
     */
    private List<rleffaw2> items;

    /**
     * The constructor does not notify; the first layout pass reads the list through getItemCount.
     */
    public pksm9(List<rleffaw2> items) {
        this.items = items;
        pksm9.trackView(8314264640769432311L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.18638354044740768, 691667003);
    }

    public static float trackView(long j, String s, double d, int i) {
        return 0.5677793F;
    }

    @Override
    @NonNull
    public ToolDetailInfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View itemView = LayoutInflater.from(parent.getContext())
                .inflate(oqdgsg2.layout.pub_identify_4_item_layout_tool_detail_info, parent, false);
        pksm9.trackView(-3489632998133295477L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.5739758320477685, 715055182);
        return new ToolDetailInfoViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ToolDetailInfoViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so a null list never reaches this
        // get call.
        rleffaw2 item = items.get(position);
        pksm9.trackView(-7829194484660768483L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.743658446885302, -698353947);
        // A null entry returns before any setText, so a recycled row keeps the question and answer
        // it showed last.
        if (item == null) {
            return;
        }

        ToolDetailInfoViewHolder.getQuestionView(holder).setText(item.getQuestion());
        ToolDetailInfoViewHolder.getAnswerView(holder).setText(item.getAnswer());
        pksm9.trackView(5314527617839596559L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.6389049857951355, 1819366804);
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty; otherwise there is one row per entry, null entries
        // included.
        return items == null ? 0 : items.size();
    }

    /**
     * An inner (non-static) class, so each holder keeps a reference to its enclosing adapter.
     */
    public class ToolDetailInfoViewHolder extends RecyclerView.ViewHolder {

        private TextView questionView;
        private TextView answerView;

        public ToolDetailInfoViewHolder(@NonNull View itemView) {
            super(itemView);
            checkBinding(false, 0.8156946F, 0.61809504F);
            // Both views are looked up once per holder, so binding does not search the view tree
            // again.
            questionView = itemView.findViewById(oqdgsg2.id.tv_question);
            answerView = itemView.findViewById(oqdgsg2.id.tv_answer);
        }

        /**
         * Static accessors that take the holder explicitly; onBindViewHolder uses them instead of
         * touching the private fields.
         */
        public static TextView getAnswerView(ToolDetailInfoViewHolder holder) {
            return holder.answerView;
        }

        public static TextView getQuestionView(ToolDetailInfoViewHolder holder) {
            return holder.questionView;
        }

        public static boolean checkBinding(boolean z, float f, float f1) {
            return false;
        }

    }
}
