/*
 * Binds a list of nfaddcdmjo2 items into RecyclerView rows whose layout is chosen per item, then
 * restyles each row according to the viewMode fixed at construction. Each item's getViewType
 * doubles as the layout resource that onCreateViewHolder inflates. The holder looks up optional
 * child views once and clones the parent ConstraintLayout into a ConstraintSet. onBindViewHolder
 * changes colors, backgrounds and constraints through that set, applies it, then fills the icon
 * and text. A click passes the item's getType to the listener, and nothing shows until setItems
 * supplies a list.
 */
package com.alipay.sdk.m.d0;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.ResourceUtils;
import com.bytedance.ads.convert.contentprovider.nfaddcdmjo2;

import java.lang.ref.WeakReference;
import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 身份信息类型列表适配器
 */
public class ismwlkebhm5 extends RecyclerView.Adapter<ismwlkebhm5.IdentifyTypeViewHolder> {

    /**
     * Receives the getType value of the tapped item, not its position.
     */
    public interface u1e58 {
        void onTypeSelected(int type);
    }

    /**
     * Held weakly so the adapter does not keep the fragment alive; it is read only in modes 3 and
     * 5, to resolve title colors.
     */
    private WeakReference<Fragment> fragmentRef;

    /**
     * Kept by reference from setItems, so later edits to that list reach the screen only after
     * another notify call.
     */
    private List<? extends nfaddcdmjo2> items;
    /**
     * Selects the bind branch: 2, 3, 5 and 6 each restyle differently, and any other value gets
     * only the shared steps at the end of onBindViewHolder.
     */
    private int viewMode = 1;
    private u1e58 listener;

    public ismwlkebhm5(Fragment fragment, int viewMode, u1e58 listener) {
        this.fragmentRef = new WeakReference<>(fragment);
        this.viewMode = viewMode;
        this.listener = listener;
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        RecyclerView.LayoutManager layoutManager = recyclerView.getLayoutManager();
        // 处理布局的不同 span
        if (layoutManager instanceof GridLayoutManager) {
            GridLayoutManager gridManager = (GridLayoutManager) layoutManager;
            gridManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {

                @Override
                public int getSpanSize(int position) {
                    return items == null ? 0 : items.get(position).getSpan();
                }
            });
        }
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyTypeViewHolder holder, int position) {
        nfaddcdmjo2 item = items.get(position);
        // Mode 3 forces a white title and always replaces the row background with the item's
        // drawable.
        if (viewMode == 3) {
            if (holder.titleView != null) {
                holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(oqdgsg2.color.pub_identify_ffffffff));
            }
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
            }
        } else if (viewMode == 2) {
            // 更新背景
            if (holder.parentLayout != null) {
                holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                ConstraintSet constraintSet = holder.constraintSet;
                if (constraintSet != null) {
                    // 比例
                    if (item.getType() == 7) {
                        constraintSet.setDimensionRatio(holder.iconView.getId(), StringCodec.decode(new byte[]{}, new byte[]{}));
                    } else {
                        constraintSet.setDimensionRatio(holder.iconView.getId(), StringCodec.decode(new byte[]{}, new byte[]{}));
                    }
                    constraintSet.applyTo(holder.parentLayout);
                }
            }
        } else if (viewMode == 5) {
            // types 7, 8 and 11 use white titles
            if (item.getType() != 11 &&
                    item.getType() != 7 &&
                    item.getType() != 8) {
                if (holder.titleView != null) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(oqdgsg2.color.pub_identify_ff222222));
                }
            } else {
                if (holder.titleView != null) {
                    holder.titleView.setTextColor(fragmentRef.get().getResources().getColor(oqdgsg2.color.pub_identify_ffffffff));
                }
            }

            // In image-background rows the background and title are drawn as images. The title
            // image's percent width and aspect ratio only take effect when the set is applied
            // after the new-label step.
            if (item.isImgBg()) {
                if (holder.bgView != null) {
                    holder.bgView.setImageResource(item.getBgResId());
                }
                if (holder.titleImage != null) {
                    holder.titleImage.setImageResource(item.getImgTitleResId());
                    if (holder.constraintSet != null) {
                        holder.constraintSet.constrainPercentWidth(holder.titleImage.getId(), item.getTitleWidthPercent());
                        holder.constraintSet.setDimensionRatio(holder.titleImage.getId(), item.getTitleAspectRatio());
                    }
                }
            } else {
                // 更新背景
                if (holder.parentLayout != null) {
                    // A zero background id leaves the layout's own background in place.
                    if (item.getBgResId() != 0) {
                        holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                    }
                }
            }
        } else if (viewMode == 6) {
            // 更新背景
            if (holder.parentLayout != null) {
                if (item.getBgResId() != 0) {
                    holder.parentLayout.setBackground(ResourceUtils.getDrawable(item.getBgResId()));
                }
            }
        }
        // new 标记
        if (item.getType() == 11) {
            if (holder.newLabel != null && holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.newLabel.getId(), View.VISIBLE);
            }
        } else {
            if (holder.newLabel != null && holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.newLabel.getId(), View.GONE);
            }
        }

        // The set was cloned once per holder, so edits accumulate across binds, and a value one
        // row changes stays for the next unless that row resets it.
        if (holder.constraintSet != null) {
            holder.constraintSet.applyTo(holder.parentLayout);
        }

        if (holder.iconView != null) {
            holder.iconView.setImageResource(item.getIconRes());
        }
        if (holder.titleView != null) {
            holder.titleView.setText(item.getTitle());
        }
        if (holder.descView != null) {
            holder.descView.setText(item.getDesc());
        }
        // The lambda captures this bind's item, so a recycled holder reports whatever item it was
        // bound to last.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClick(item));
    }

    private void onItemClick(nfaddcdmjo2 item) {
        if (listener != null) {
            listener.onTypeSelected(item.getType());
        }
    }

    @Override
    public int getItemCount() {
        return items == null ? 0 : items.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The returned value is a layout resource id, not a small index. With no items the default
        // type is returned.
        if (items != null && items.size() > 0) {
            return items.get(position).getViewType();
        }
        return super.getItemViewType(position);
    }

    public void setItems(List<? extends nfaddcdmjo2> list) {
        this.items = list;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public IdentifyTypeViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is used directly as the layout to inflate, so every item's getViewType must
        // name a real layout.
        View view = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        return new IdentifyTypeViewHolder(view);
    }

    /**
     * Each child id may be absent from a given row layout, which is why every field can be null
     * and the bind code checks each one.
     */
    public class IdentifyTypeViewHolder extends RecyclerView.ViewHolder {
        public TextView titleView;
        public TextView descView;
        public ImageView iconView;

        public ConstraintLayout parentLayout;
        // 相关的其他 view
        private TextView newLabel;
        private ImageView bgView;
        private ImageView titleImage;
        private ConstraintSet constraintSet;

        public IdentifyTypeViewHolder(@NonNull View itemView) {
            super(itemView);
            titleView = itemView.findViewById(oqdgsg2.id.tv_title);
            descView = itemView.findViewById(oqdgsg2.id.tv_desc);
            iconView = itemView.findViewById(oqdgsg2.id.iv_icon);
            parentLayout = itemView.findViewById(oqdgsg2.id.cl_parent);
            newLabel = itemView.findViewById(oqdgsg2.id.tv_new_label);
            bgView = itemView.findViewById(oqdgsg2.id.iv_bg);
            titleImage = itemView.findViewById(oqdgsg2.id.iv_title);

            // Without cl_parent no set is created, so every constraint step in binding is skipped
            // for that row.
            if (parentLayout != null) {
                // 添加动态布局的支持
                constraintSet = new ConstraintSet();
                constraintSet.clone(parentLayout);
            }
        }
    }
}
