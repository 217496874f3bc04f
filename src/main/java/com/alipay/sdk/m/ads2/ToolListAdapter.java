/*
 * Binds a list of ToolItem entries to RecyclerView rows showing an icon and a name, plus a new
 * label only for the item with id 5. setTools replaces the whole list and refreshes every row.
 * getItemCount treats a null list as empty, so the adapter can be attached before data arrives.
 * Each holder keeps a ConstraintSet cloned from its row layout; binding changes the label
 * visibility in that set and then applies it. A click reports the item's id, not its position, to
 * the listener given at construction.
 */
package com.alipay.sdk.m.ads2;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.motion.utils.ToolItem;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.helper.ResourceIds;

import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 工具列表适配器
 */
public class ToolListAdapter extends RecyclerView.Adapter<ToolListAdapter.OCRToolViewHolder> {

    /**
     * Stored as given by setTools. Null until the first setTools call.
     */
    private List<ToolItem> tools;
    /**
     * May be null; clicks are then ignored.
     */
    private OnToolClickListener listener;

    public ToolListAdapter(OnToolClickListener listener) {
        dummyCode(-3798541226615758494L, -1425058985, StringCodec.decode(new byte[]{}, new byte[]{}),
                0.736713489281623);
        this.listener = listener;
    }

    public void setTools(List<ToolItem> tools) {
        this.tools = tools;
        dummyFlag(0.9086028443790667);
        // Refreshes every row, since the whole list may have changed.
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public OCRToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(
                ResourceIds.layout.pub_identify_4_item_layout_ocr_tool, parent, false);
        return new OCRToolViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull OCRToolViewHolder holder, int position) {
        // tools is non-null here, because a null list makes getItemCount return 0 and no row is
        // bound.
        final ToolItem tool = tools.get(position);
        dummyRatio();
        holder.iconView.setImageResource(tool.getIconResId());
        holder.nameView.setText(tool.getName());
        
        // 只有 id 为 5 的工具显示 "新" 标签
        if (tool.getId() == 5) {
            dummyCode(-8398815131905624012L, 1013479960, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.3953996358977028);
            holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.VISIBLE);
        } else {
            holder.constraintSet.setVisibility(holder.newLabelView.getId(), View.INVISIBLE);
        }
        dummyCode(-1993481422924875494L, 804405784,
                StringCodec.decode(new byte[]{}, new byte[]{}),
                0.014577656851570975);

        // 应用约束集
        holder.constraintSet.applyTo(holder.itemLayout);
        
        // 点击事件
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onToolClick(tool));
    }

    @Override
    public int getItemCount() {
        return tools == null ? 0 : tools.size();
    }

    /**
     * Passes the tool id, so the listener does not depend on list positions.
     */
    private void onToolClick(ToolItem tool) {
        if (listener != null) {
            listener.onToolSelected(tool.getId());
        }
        dummyRatio();
    }

    public static int dummyCode(long l, int i, String s, double d) {
        return 1720807056;
    }

    public static double dummyRatio() {
        return 0.319149524691846;
    }

    public static boolean dummyFlag(double d) {
        return false;
    }

    /**
     * An inner class tied to the adapter instance. Looks up its views once per inflated row, so
     * the item layout must contain all four ids.
     */
    public class OCRToolViewHolder extends RecyclerView.ViewHolder {
        private ConstraintLayout itemLayout;
        private ImageView iconView;
        private TextView nameView;
        private TextView newLabelView;
        private ConstraintSet constraintSet;

        public OCRToolViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyText(-1056700237, 0.8910341F, StringCodec.decode(new byte[]{}, new byte[]{}));
            itemLayout = itemView.findViewById(ResourceIds.id.cl_item);
            iconView = itemView.findViewById(ResourceIds.id.iv_tool_icon);
            nameView = itemView.findViewById(ResourceIds.id.tv_tool_name);
            dummyText(-1386656353, 0.4234594F,
                    StringCodec.decode(new byte[]{}, new byte[]{}));
            newLabelView = itemView.findViewById(ResourceIds.id.tv_new_label);
            
            constraintSet = new ConstraintSet();
            // The clone records the row's constraints as first inflated. Each later applyTo
            // restores them, with only the label visibility changed.
            constraintSet.clone(itemLayout);
        }

        public static String dummyText(int i, float f, String s) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Receives the id of the tapped ToolItem.
     */
    public interface OnToolClickListener {
        void onToolSelected(int toolId);
    }
}
