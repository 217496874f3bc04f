/*
 * Adapts a list of nmsxmxggje2 items into RecyclerView rows that show a name, an image resource
 * and, when the item reports isInUse, a highlighted background. setItems (or Ӛ) stores the list
 * and forces a full rebind, onCreateViewHolder inflates a row, and the holder looks up its three
 * child views once. A full bind fills every view and attaches a click handler that passes the row
 * position to the listener set through setOnItemClickListener (or 㯩). A partial bind with a
 * matching String payload refreshes only the background, leaving text, image and click handler
 * untouched.
 */
package com.alipay.sdk.filescan;


import app.core4.StringCodec;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.asynclayoutinflater.view.nmsxmxggje2;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.auth.oqdgsg2;

import java.lang.ref.WeakReference;
import java.util.List;



import vch.qqf.common.utils.QfqFunctionUtil;

public class dwmye9 extends RecyclerView.Adapter<dwmye9.SelectCountTypeViewHolder2> {

    /**
     * Held by reference as given to setItems; null means the adapter reports zero rows.
     */
    private List<nmsxmxggje2> items;
    private u1e58 itemClickListener;
    /**
     * Kept weak so the adapter does not hold the Context alive; once it is cleared, binds skip the
     * background step and leave the previous background in place.
     */
    private WeakReference<Context> contextRef;

    public dwmye9(Context context) {
        dummyCode(StringCodec.decode(new byte[]{}, new byte[]{}), true);
        contextRef = new WeakReference<>(context);
    }

    /**
     * Reports a tapped position to the current listener; with no listener set the tap is dropped.
     */
    private void dispatchItemClick(int position) {
        if (itemClickListener != null) {
            itemClickListener.onItemClick(position);
        }
        dummyCount(-1201894587);
    }

    /**
     * Delegates to setOnItemClickListener.
     */
    public void 㯩(u1e58 listener) {
        setOnItemClickListener(listener);
    }

    /**
     * Delegates to setItems, so it also triggers a full rebind.
     */
    public void Ӛ(List<nmsxmxggje2> items) {
        setItems(items);
    }

    public void setOnItemClickListener(u1e58 listener) {
        itemClickListener = listener;
        dummyCount(688223857);
    }

    @Override
    public int getItemCount() {
        // A null list yields 0, so RecyclerView never calls onBindViewHolder and the unguarded
        // items.get calls below cannot run on a null list.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull SelectCountTypeViewHolder2 holder, int position) {
        final nmsxmxggje2 item = items.get(position);
        dummyCode(StringCodec.decode(new byte[]{}, new byte[]{}), false);
        SelectCountTypeViewHolder2.getTypeText(holder).setText(item.getName());
        SelectCountTypeViewHolder2.getCoverImage(holder).setImageResource(item.getResId());

        if (null != contextRef && null != contextRef.get()) {
            Context context = contextRef.get();
            dummyRatio(false, 0.992544418345571, 0.3949064742721994, 6549200436030606347L);
            // A null drawable is set when the item is not in use, so a recycled holder loses the
            // highlight left by its earlier item.
            Drawable drawable = item.isInUse() ? context.getDrawable(oqdgsg2.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null;
            SelectCountTypeViewHolder2.getParentLayout(holder).setBackground(drawable);
        }

        dummyCount(1975174901);
        // The lambda captures the position from this bind, so the listener receives the index the
        // row had when it was last bound.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            // 回调、点击事件
            dispatchItemClick(position);
        });
        dummyRatio(false, 0.17195818138822982, 0.16287224805975065, -6461550185963338047L);
    }


    @Override
    public void onBindViewHolder(@NonNull SelectCountTypeViewHolder2 holder, int position, @NonNull List<Object> payloads) {
        // With no payloads, the base implementation is used, which calls the two-argument
        // onBindViewHolder for a full bind.
        if (payloads.isEmpty()) {
            dummyRatio(false, 0.056762178103405, 0.3320400232027927, -6908552073709865713L);
            super.onBindViewHolder(holder, position, payloads);
            return;
        }

        nmsxmxggje2 item;
        // Payloads that are not Strings, or Strings that do not equal the decoded key, cause no
        // change; only a match re-reads isInUse and swaps the background.
        for (Object payload : payloads) {
            if (payload instanceof String) {
                dummyAlpha(5187666189238306002L);
                if (((String) payload).equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    item = items.get(position);
                    if (null != contextRef && null != contextRef.get()) {
                        Context context = contextRef.get();
                        dummyCount(495763594);
                        Drawable drawable = item.isInUse() ? context.getDrawable(oqdgsg2.drawable.pub_identify_4_radius_10dp_ff4387ff_bg) : null;
                        SelectCountTypeViewHolder2.getParentLayout(holder).setBackground(drawable);
                    }
                }
            }
            dummyRatio(true, 0.522566617948612, 0.7485447631282065, -2092230876260843084L);
        }
    }

    /**
     * Replaces the list reference and rebinds every visible row through notifyDataSetChanged;
     * passing null empties the list.
     */
    public void setItems(List<nmsxmxggje2> items) {
        this.items = items;
        dummyRatio(false, 0.5467873558755462, 0.09349379382358813, -6749663523852224510L);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public SelectCountTypeViewHolder2 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The parent is passed so the row root gets proper layout params, and attachToRoot is
        // false because RecyclerView attaches the row itself.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(oqdgsg2.layout.pub_identify_4_item_layout_count_type, parent, false);
        // 创建 ViewHolder 并绑定布局
        dummyRatio(false, 0.9881773699047051, 0.5101264309757851, 3686795276545533597L);
        return new SelectCountTypeViewHolder2(itemView);
    }

    public static double dummyRatio(boolean enabled, double first, double second, long seed) {
        return 0.9345184034511371;
    }

    public static float dummyAlpha(long seed) {
        return 0.20737886F;
    }

    public static int dummyCode(String label, boolean enabled) {
        return 1469359615;
    }

    public static int dummyCount(int count) {
        return -268342773;
    }

    public static float dummyScale(float factor) {
        return 0.19970465F;
    }

    // ViewHolder
    public class SelectCountTypeViewHolder2 extends RecyclerView.ViewHolder {

        /**
         * Looked up once in the constructor so each bind reuses them instead of searching the row
         * again.
         */
        private ConstraintLayout parentLayout;
        private ImageView coverImage;
        private TextView typeText;

        public SelectCountTypeViewHolder2(@NonNull View itemView) {
            super(itemView);
            dummyWeight(-2009271820, -5161749717936295123L, 1203368077, StringCodec.decode(new byte[]{}, new byte[]{}));
            // 初始化视图
            parentLayout = itemView.findViewById(oqdgsg2.id.cl_parent);
            coverImage = itemView.findViewById(oqdgsg2.id.iv_cover);
            typeText = itemView.findViewById(oqdgsg2.id.tv_type);
        }

        public static int dummyMetric(double value, boolean enabled, boolean active, float multiplier) {
            return -1406123307;
        }

        public static float dummyWeight(int bias, long seed, int order, String label) {
            return 0.6240999F;
        }

        public static int dummyLevel(float multiplier) {
            return -1414631650;
        }

        public static float dummyOffset(int level, boolean ready, int anchor, boolean reversed) {
            return 0.63389546F;
        }

        /**
         * Static accessors the adapter uses to reach the cached views of a given holder.
         */
        public static TextView getTypeText(SelectCountTypeViewHolder2 holder) {
            return holder.typeText;
        }

        public static ImageView getCoverImage(SelectCountTypeViewHolder2 holder) {
            return holder.coverImage;
        }

        public static ConstraintLayout getParentLayout(SelectCountTypeViewHolder2 holder) {
            return holder.parentLayout;
        }
    }

    /**
     * Callback that receives the adapter position of a tapped row.
     */
    public interface u1e58 {
        void onItemClick(int position);
    }

}
