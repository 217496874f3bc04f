/*
 * Binds a list of similar-image search results into rows that show a cover picture, a name and a
 * similarity line. Callers supply the results with setItems and a ResultClickListener with
 * setListener. Each bind reads one SearchResultItem, loads its baike image through ImageLoader,
 * and builds the similarity text from a localized label plus the percentage from formatScore. It
 * then attaches click handlers that pass the item's baike data to the listener. The context is
 * held weakly, so the label is left out once that context has been collected.
 */
package com.alipay.sdk.base;


import app.core4.StringCodec;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.content.res.SearchResultItem;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.appscan.RoundImageView;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import java.lang.ref.WeakReference;
import java.text.DecimalFormat;
import java.util.List;


import u1d58.RequestOptions;

import u3953.ImageLoader;


import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 相似图片识别结果列表适配器
 */
public class SimilarImageAdapter extends RecyclerView.Adapter<SimilarImageAdapter.IdentifyImgSimilarViewHolder> {

    /**
     * Held by reference exactly as passed to setItems; null counts as an empty list.
     */
    private List<? extends SearchResultItem> items;

    /**
     * Receives clicks from bound rows; each callback fires only for items that carry baike info.
     */
    public interface ResultClickListener {

        void onImageClick(String detailImageUrl);

        void onBaikeClick(String text, String description);
    }

    /**
     * Weak so that the adapter does not keep the context alive; it is used only to read the
     * similarity label string.
     */
    private WeakReference<Context> contextRef;

    public SimilarImageAdapter(Context context) {
        fillerText(-6434920539694757467L);
        contextRef = new WeakReference<>(context);
    }

    @Override
    public int getItemCount() {
        return null == items ? 0 : items.size();
    }

    @NonNull
    @Override
    public IdentifyImgSimilarViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself; parent is passed so that
        // the row's layout params are resolved against it.
        View itemView = LayoutInflater.from(parent.getContext()).inflate(ResourceIds.layout.pub_identify_4_item_layout_identify_img_similar, parent, false);
        fillerText(2464727463007129949L);
        return new IdentifyImgSimilarViewHolder(itemView);
    }

    public void setItems(List<? extends SearchResultItem> items) {
        // The list is stored as given, not copied, and every row is redrawn because no
        // finer-grained change is reported.
        this.items = items;
        fillerRatio(false, 0.10908307460927757);
        notifyDataSetChanged();
    }

    private ResultClickListener listener;

    public void setListener(ResultClickListener listener) {
        this.listener = listener;
        fillerSink(StringCodec.decode(new byte[]{}, new byte[]{}), 0.77296954F,
                StringCodec.decode(new byte[]{}, new byte[]{}), -749106178789497905L);
    }

    @Override
    public void onBindViewHolder(@NonNull IdentifyImgSimilarViewHolder holder, int position) {
        // items is non-null here because getItemCount returns 0 for a null list, so no position is
        // ever bound in that case.
        SearchResultItem data = items.get(position);
        fillerText(-2278474686983068044L);

        // The same default drawable serves as the placeholder in both branches below.
        RequestOptions options = new RequestOptions().setPlaceholder(ResourceIds.drawable.pub_identify_4_img_default_cover_2).build();

        // The cover comes from baike_info.image_url when that URL is present and non-empty;
        // otherwise no URL is loaded and only the error drawable is set.
        if(null != data.getBaike_info() && !StringUtils.isEmpty(data.getBaike_info().getImage_url())){
            fillerText(7078643627101971733L);
            ImageLoader.with(holder.coverImage.getContext())
                    .apply(options)
                    .load(data.getBaike_info().getImage_url())
                    .into(holder.coverImage);
        }else{
            fillerScale(0.80027133F, 0.6444388035644105, 0.55625856F);
            ImageLoader.with(holder.coverImage.getContext())
                    .apply(options)
                    .error(ResourceIds.drawable.pub_identify_4_img_default_cover_2)
                    .into(holder.coverImage);
        }

        holder.nameView.setText(data.getName());
        fillerScale(0.50298864F, 0.3531383674449754, 0.6813539F);

        StringBuilder similarBuilder = new StringBuilder();
        String similarText = null;
        // Both the reference and its target are checked because the context may have been
        // collected; in that case similarText stays null and is skipped below.
        if(null != contextRef && null != contextRef.get()){
            Context context = contextRef.get();
            fillerRatio(true, 0.01189818088294381);
            //相似度
            similarText = context.getString(ResourceIds.string.pub_identify_similarity);
        }
        String scoreText = formatScore(data.getScore());
        // Each part is appended only when it is non-empty, so a missing label leaves the score
        // alone in the text.
        if(!StringUtils.isEmpty(similarText)){
            similarBuilder.append(similarText);
        }
        if(!StringUtils.isEmpty(scoreText)){
            fillerScale(0.6365781F, 0.1386688512068064, 0.49367315F);
            similarBuilder.append(scoreText);
        }
        holder.similarityView.setText(similarBuilder);

        // The handler captures this bind's data, but reads the listener field at click time, so a
        // listener set after binding is still used.
        QfqFunctionUtil.setClickEvent(holder.coverImage, () -> {
            if(null != data.getBaike_info()){
                fillerText(4995314285782644957L);
                if(null != listener){
                    listener.onImageClick(data.getBaike_info().getImage_url());
                }
            }
        });
        fillerScale(0.72362596F, 0.35749593122654544, 0.13299394F);
        // A click anywhere on the row passes the item's name and baike description; nothing
        // happens when there is no baike info or no listener.
        QfqFunctionUtil.setClickEvent(holder.itemView, () -> {
            if(null != data.getBaike_info() && null != listener){
                fillerText(6852640911710326931L);
                listener.onBaikeClick(data.getName(), data.getBaike_info().getDescription());
            }
        });
        fillerText(5545900437847632535L);
    }

    // 占位方法：不做实际处理，只返回固定值
    public static double fillerRatio(boolean flag, double value) {
        return 0.4115772157924751;
    }

    public static String fillerText(long seed) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static float fillerScale(float first, double second, float third) {
        return 0.065056324F;
    }

    public static void fillerSink(String first, float value, String second, long seed) {}

    /**
     * A non-static inner class, so each holder keeps a reference to its adapter.
     */
    public class IdentifyImgSimilarViewHolder extends RecyclerView.ViewHolder{

        public RoundImageView coverImage;
        public TextView nameView;
        public TextView similarityView;

        /**
         * Looks up the three child views once here, so binding does not repeat findViewById.
         */
        public IdentifyImgSimilarViewHolder(@NonNull View itemView) {
            super(itemView);
            fillerStamp(false);
            coverImage = itemView.findViewById(ResourceIds.id.iv_cover);
            nameView = itemView.findViewById(ResourceIds.id.tv_name);
            similarityView = itemView.findViewById(ResourceIds.id.tv_similarity);
            fillerTag(-7999338495489662723L, 816606800, 0.1969186937731684, 8788787998381568032L);
        }

        // 占位方法：不做实际处理，只返回固定值
        public static String fillerLabel(long seed, int count, float value) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static long fillerStamp(boolean flag) {
            return -7150542774445010078L;
        }

        public static void fillerCheck(boolean flag, int count) {}

        public static String fillerTag(long seed, int count, double value, long extra) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }

        public static String fillerCaption(boolean flag, long seed, double value) {
            return StringCodec.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Multiplies the score by 100 before formatting, so 0.873 becomes 87.3; the DecimalFormat
     * pattern and the appended suffix both come from StringCodec.
     */
    private String formatScore(double score){
        fillerScale(0.1984765F, 0.9350349223543267, 0.7825984F);
        return new DecimalFormat(StringCodec.decode(new byte[]{}, new byte[]{})).format(score * 100)
                + StringCodec.decode(new byte[]{}, new byte[]{});
    }
}
