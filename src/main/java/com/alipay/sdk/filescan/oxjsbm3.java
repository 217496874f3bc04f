/*
 * Adapts a list of lddrp7 entries into RecyclerView rows, using each entry's getViewType value
 * directly as the layout resource to inflate. setCities (or 㷞) stores the list and forces a full
 * rebind. Each holder finds its parent layout and name text and copies the parent's constraints
 * into a ConstraintSet. A full bind writes the name and attaches a click handler that passes the
 * entry itself to the listener set through setOnCityClickListener (or ɿ); partial binds with
 * payloads change nothing.
 */
package com.alipay.sdk.filescan;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;
import androidx.coordinatorlayout.widget.lddrp7;
import androidx.recyclerview.widget.RecyclerView;

import app.risk.OnCityClickListener;

import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import vch.qqf.common.utils.QfqFunctionUtil;

public class oxjsbm3 extends RecyclerView.Adapter<oxjsbm3.HotCityViewHolder> {

    /**
     * Held by reference as given to setCities; null means zero rows.
     */
    private List<lddrp7> cities;
    private OnCityClickListener cityClickListener;

    private void dispatchCityClick(lddrp7 city) {
        if (cityClickListener != null) {
            cityClickListener.onCityClick(city);
        }
        dummyLevel2();
    }

    @Override
    public int getItemCount() {
        return cities == null ? 0 : cities.size();
    }

    @Override
    public int getItemViewType(int position) {
        // The value returned here reaches onCreateViewHolder as viewType and is inflated as a
        // layout id, so each entry must report a valid layout resource; a null list falls back to
        // the base type.
        if (cities != null) {
            return cities.get(position).getViewType();
        }
        dummyLevel2();
        return super.getItemViewType(position);
    }

    /**
     * Delegates to setOnCityClickListener.
     */
    public void ɿ(OnCityClickListener listener) {
        setOnCityClickListener(listener);
    }

    /**
     * Delegates to setCities, so it also triggers a full rebind.
     */
    public void 㷞(List<lddrp7> cities) {
        setCities(cities);
    }

    public void setOnCityClickListener(OnCityClickListener listener) {
        cityClickListener = listener;
        dummyLevel2();
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position, @NonNull List<Object> payloads) {
        // Only an empty payload list leads to a full bind through the base class; non-empty
        // payloads leave the row untouched.
        if (payloads.isEmpty()) {
            dummyLevel2();
            super.onBindViewHolder(holder, position, payloads);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull HotCityViewHolder holder, int position) {

        final lddrp7 item = cities.get(position);
        dummyLevel2();

        if (item != null) {
            dummyLevel2();
            // Null and empty names both write "", so a recycled row never keeps text from an
            // earlier entry.
            if (StringUtils.isEmpty(item.getLocationName())) {
                holder.nameText.setText("");
            } else {
                holder.nameText.setText(item.getLocationName());
            }
            dummyLevel2();
            // The lambda captures the entry rather than the position, so the listener receives the
            // object that was bound even if rows shift.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
                // 点击事件
                dispatchCityClick(item);
            });
        }
        dummyLevel2();
    }

    @NonNull
    @Override
    public HotCityViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // viewType is the layout id from getItemViewType, and attachToRoot is false because
        // RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(viewType, parent, false);
        dummyLevel2();

        // 创建 ViewHolder 并绑定布局
        return new HotCityViewHolder(itemView);
    }

    public class HotCityViewHolder extends RecyclerView.ViewHolder {

        /**
         * Every layout used as a view type must contain cl_parent and tv_name, since both are
         * looked up here for each holder.
         */
        public ConstraintLayout parentLayout;
        public TextView nameText;
        public ConstraintSet constraintSet;

        public HotCityViewHolder(@NonNull View itemView) {
            super(itemView);
            dummyEnabled();
            // 初始化视图
            parentLayout = itemView.findViewById(oqdgsg2.id.cl_parent);
            nameText = itemView.findViewById(oqdgsg2.id.tv_name);
            dummyEnabled();
            // 复制父布局当前的约束
            constraintSet = new ConstraintSet();
            // Copies the constraints the parent layout has at creation time into a separate
            // ConstraintSet held by this holder.
            constraintSet.clone(parentLayout);
        }

        public static boolean dummyEnabled() {
            return false;
        }

        public static float dummyMargin(int inner, long outer) {
            return 0.56768095F;
        }

        public static float dummyPadding(long start, String end, int middle) {
            return 0.41007936F;
        }

        public static double dummyAlpha2(long center, boolean start, String end, double middle) {
            return 0.5519802310823809;
        }
    }

    /**
     * Replaces the list reference and rebinds all visible rows through notifyDataSetChanged;
     * passing null empties the list.
     */
    public void setCities(List<lddrp7> cities) {
        this.cities = cities;
        dummyLevel2();
        notifyDataSetChanged();
    }

    public static float dummyLevel2() {
        return 0.4292851F;
    }
}
