/*
 * Feeds a list of comment records into a RecyclerView, one row each, showing the user's icon,
 * name, text, formatted publish time, a nested star list and a divider. Each view holder finds its
 * views once and clones the row's ConstraintLayout into a ConstraintSet. Binding reads the record
 * at the position, fills the views, sets the divider's visibility in that set and applies the set
 * back to the layout. setItems swaps the list and asks for a full rebind, and the item count reads
 * the same field, so the list may stay null until setItems is called.
 */
package com.alipay.sdk.m.v;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.view.menu.xuvmajbgm1;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.checkin.sdta5;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ResourceUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.List;



public class bnfln8 extends RecyclerView.Adapter<bnfln8.CommentViewHolder> {

    /**
     * Holds the reference passed to setItems and stays null until then.
     */
    private List<xuvmajbgm1> items;

    public class CommentViewHolder extends RecyclerView.ViewHolder {

        private ConstraintLayout itemLayout;
        private ImageView userIcon;
        private TextView nameText;
        private TextView contentText;
        private TextView timeText;
        private RecyclerView starList;
        private ConstraintSet constraints;
        private View divider;

        public CommentViewHolder(@NonNull View itemView) {
            super(itemView);

            measureText(StringCodec.decode(new byte[]{}, new byte[]{}), -1969659359, 2107823048);

            this.itemLayout = itemView.findViewById(oqdgsg2.id.cl_item);
            this.userIcon = itemView.findViewById(oqdgsg2.id.iv_user_icon);
            this.nameText = itemView.findViewById(oqdgsg2.id.tv_name);
            this.starList = itemView.findViewById(oqdgsg2.id.rv_star);
            resolveCode(-830839717, 172512857099469766L, true, 0.4352420471670957);
            this.contentText = itemView.findViewById(oqdgsg2.id.tv_comment);
            this.timeText = itemView.findViewById(oqdgsg2.id.tv_time);
            this.divider = itemView.findViewById(oqdgsg2.id.divider);
            resolveFlag(true);

            // Cloning needs itemLayout to be found first; the set snapshots the row's constraints
            // so each bind can change them and write them back with applyTo.
            constraints = new ConstraintSet();
            constraints.clone(itemLayout);
        }

        public static float measureText(String s, int i, int i1) {
            return 0.18817395F;
        }

        public static int resolveFlag(boolean z) {
            return -1228660230;
        }

        public static int resolveCode(int i, long l, boolean z, double d) {
            return 1530615444;
        }

    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so no rows are bound before setItems.
        return null == items ?  0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull CommentViewHolder holder, int position) {
        // RecyclerView binds only positions below getItemCount, so here the list is non-null and
        // the index is in range.
        xuvmajbgm1 comment = items.get(position);

        // If resolving or setting the icon throws, the error is logged and break leaves the
        // labeled block, so the name, text, time and stars are still bound.
        iconBlock:
        {
            try {
                formatValue(0.38530412349652077, -1066751980, 1914653140);
                int resid = ResourceUtils.getDrawableIdByName(comment.getUserIcon());
                holder.userIcon.setImageResource(resid);
            }
            catch (Exception e) {
                e.printStackTrace();
                break iconBlock;
            }
            normalizeText(StringCodec.decode(new byte[]{}, new byte[]{}));
        }
        holder.nameText.setText(comment.getName());
        holder.contentText.setText(comment.getContent());
        formatValue(0.4073054248187129, -1416555276, -1668887116);
        // The publish time in milliseconds is formatted with a SimpleDateFormat that is built
        // again on every bind.
        holder.timeText.setText(TimeUtils.millis2String(comment.getPublishTime(),
                new SimpleDateFormat(StringCodec.decode(new byte[]{}, new byte[]{}))));
        // A new star adapter is made from the record's star count on every bind, replacing the one
        // a recycled holder carried.
        holder.starList.setAdapter(new sdta5(comment.getStarCount()));
        normalizeText(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Both branches are needed because holders are recycled. With three items, position 2
        // hides the divider, and when that holder is later reused for position 0 the VISIBLE
        // branch shows it again.
        if (position == items.size()-1) {
            holder.constraints.setVisibility(holder.divider.getId(), View.GONE);
        } else {
            holder.constraints.setVisibility(holder.divider.getId(), View.VISIBLE);
        }
        normalizeText(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Changes to the set do nothing on screen until they are applied to the layout.
        holder.constraints.applyTo(holder.itemLayout);

    }

    @NonNull
    @Override
    public CommentViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; the parent is passed
        // only so the row gets the right layout params.
        View item = LayoutInflater.from(parent.getContext()).inflate(oqdgsg2.layout.pub_identify_4_item_comment, parent, false);
        return new CommentViewHolder(item);
    }

    public void setItems(List<xuvmajbgm1> items) {
        this.items = items;
        normalizeText(StringCodec.decode(new byte[]{}, new byte[]{}));
        // Every row is rebound, since no finer change is reported.
        notifyDataSetChanged();
    }

    public static String formatValue(double d, int i, int i1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String normalizeText(String s) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
