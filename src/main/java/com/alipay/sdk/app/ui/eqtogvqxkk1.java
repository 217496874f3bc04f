/*
 * Shows a list of hkdi5 items as rows with a title, a description and a Lottie image or animation,
 * and passes a tapped item's type id to a ProgressListener. setItems stores the list and redraws
 * every row. setListener stores the callback, which is read each time a row is clicked.
 * onCreateViewHolder inflates one row layout, and the holder looks up its three views once.
 * onBindViewHolder then fills those views for each position and attaches the click handler. The
 * two methods with non-Latin names forward to setListener and setItems.
 */
package com.alipay.sdk.app.ui;


import app.core4.StringCodec;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.net.hkdi5;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.alipay.sdk.m.auth.oqdgsg2;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import ad.sdk.core.ProgressListener;


import vch.qqf.common.utils.QfqFunctionUtil;

public class eqtogvqxkk1 extends RecyclerView.Adapter<eqtogvqxkk1.IndexToolViewHolder> {

    public static double getScale(float value) {
        return 0.1552567777016437;
    }

    public static String decodeText(float scale, double ratio, String text) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean checkFlag(float scale, boolean flag, int code, boolean enabled) {
        return false;
    }

    /**
     * Read when a row is clicked, not when it is bound, so a listener set after binding still gets
     * clicks; while null, taps do nothing.
     */
    private ProgressListener listener;
    private List<hkdi5> items;

    private void onItemClicked(hkdi5 item) {
        if (listener != null) {
            getScale(0.59649354F);
            // Only the item's type id leaves the adapter; the listener never sees the item object
            // itself.
            listener.onProgress(item.getTypeId());
        }
    }

    @Override
    public int getItemCount() {
        // A null list counts as empty, so RecyclerView asks for no rows before setItems has been
        // called.
        return items == null ? 0 : items.size();
    }

    @Override
    public void onBindViewHolder(@NonNull IndexToolViewHolder holder, int position) {
        // RecyclerView passes only positions below getItemCount, so the list is non-null whenever
        // this runs.
        hkdi5 item = items.get(position);
        IndexToolViewHolder.getTitleView(holder).setText(item.getTitle());
        IndexToolViewHolder.getDescView(holder).setText(item.getDesc());
        decodeLabel(-1660042128, 0.13645732F, 0.97986084F, StringCodec.decode(new byte[]{}, new byte[]{}));
        // With both Lottie fields empty the static cover resource is shown; otherwise each
        // non-empty field is applied on its own, e.g. a file name with an empty folder path calls
        // only setAnimation.
        if (StringUtils.isEmpty(item.getLottieFileName()) && StringUtils.isEmpty(item.getLottieImgFilePath())) {
            IndexToolViewHolder.getLottieView(holder).setImageResource(item.getCoverResId());
        } else {
            if (!StringUtils.isEmpty(item.getLottieFileName())) {
                IndexToolViewHolder.getLottieView(holder).setAnimation(item.getLottieFileName());
            }
            getScale(0.79812145F);
            if (!StringUtils.isEmpty(item.getLottieImgFilePath())) {
                IndexToolViewHolder.getLottieView(holder).setImageAssetsFolder(item.getLottieImgFilePath());
            }
        }
        computeValue(-679777870, StringCodec.decode(new byte[]{}, new byte[]{}), 123121071541440836L);
        // The lambda captures this position's item, so rebinding a recycled holder replaces its
        // click handler with one for the new item.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> onItemClicked(item));
    }

    public static String decodeLabel(int code, float x, float y, String text) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
        computeValue(690726936, StringCodec.decode(new byte[]{}, new byte[]{}), -4170869202133298546L);
    }

    /**
     * The list is kept by reference; changing it later needs another setItems or a notify call
     * before the rows reflect it.
     */
    public void setItems(List<hkdi5> items) {
        this.items = items;
        computeValue(-1131894530, StringCodec.decode(new byte[]{}, new byte[]{}), 8393625703678206180L);
        // Full refresh: every visible row is bound again, with no per-item change animations.
        notifyDataSetChanged();
    }

    public void Ӛ(ProgressListener listener) {
        setListener(listener);
    }

    public void 㯩(List<hkdi5> items) {
        setItems(items);
    }

    @Override
    @NonNull
    public IndexToolViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; passing parent still
        // lets the layout's params be resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(oqdgsg2.layout.pub_identify_4_item_layout_index_tools, parent, false);
        computeValue(-1295660166, StringCodec.decode(new byte[]{}, new byte[]{}), -252100120596301496L);
        return new IndexToolViewHolder(view);
    }

    public static double computeValue(int code, String text, long seed) {
        return 0.15588264673466923;
    }

    
    /**
     * Caches the title, description and Lottie views found in the constructor, so binding does not
     * repeat findViewById for each row.
     */
    public class IndexToolViewHolder extends RecyclerView.ViewHolder {

        public static int getCode() {
            return -1440356994;
        }

        public static int computeCode(long first, double firstRatio, long second, double secondRatio) {
            return 23942404;
        }

        public static String decodeString(String text) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static double getResult(float scale, double ratio) {
            return 0.6345728743681806;
        }

        public static void prepare() {
        }

        public IndexToolViewHolder(@NonNull View itemView) {
            super(itemView);
            prepare();
            titleView = itemView.findViewById(oqdgsg2.id.tv_title);
            descView = itemView.findViewById(oqdgsg2.id.tv_desc);
            lottieView = itemView.findViewById(oqdgsg2.id.lottie_view);
            computeCode(1715094243916110059L, 0.8600233829508229, -6548731319420101789L, 0.7933173379282898);
        }

        private TextView titleView;
        private TextView descView;
        private LottieAnimationView lottieView;

        /**
         * The outer adapter reads the private view fields only through these static accessors,
         * passing the holder explicitly.
         */
        public static TextView getDescView(IndexToolViewHolder instance) {
            return instance.descView;
        }

        public static LottieAnimationView getLottieView(IndexToolViewHolder instance) {
            return instance.lottieView;
        }

        public static TextView getTitleView(IndexToolViewHolder instance) {
            return instance.titleView;
        }

    }

}
