/*
 * Fills a RecyclerView with one cover image row for each HistoryRecord in the list passed to the
 * constructor. Each row is inflated from the history image layout. Binding decodes the record's
 * cover from its file path and attaches a tap handler. A tap stores the record in ObjectCache
 * under a decoded key and then starts HistoryDetailActivity with an intent that carries no extras.
 * The adapter keeps the caller's list rather than a copy, so the caller must notify the adapter
 * after changing that list.
 */
package com.alipay.sdk.m.identify5;


import app.core4.StringCodec;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.appscan.RoundImageView;
import com.alipay.sdk.identify4.HistoryDetailActivity;
import com.alipay.android.app.helper.ResourceIds;
import com.blankj.utilcode.util.StringUtils;

import java.util.List;


import app.dialog.ObjectCache;

import ad.sdk.data.HistoryRecord;


import vch.qqf.common.utils.QfqFunctionUtil;

public class HistoryCoverAdapter extends RecyclerView.Adapter<HistoryCoverAdapter.HistoryCoverItemViewHolder>{
    /**
     * This is the caller's list, not a copy, and it may be null, which getItemCount treats as zero
     * rows.
     */
    private List<HistoryRecord> items;
    /**
     * Used only to start HistoryDetailActivity when a row is tapped.
     */
    private Context context;

    public HistoryCoverAdapter(Context context, List<HistoryRecord> items) {
        logEvent(0.82244056F, StringCodec.decode(new byte[]{},
                new byte[]{}));
        this.context = context;
        this.items = items;
    }

    public static float logEvent(float value, String label) {
        return 0.1526643F;
    }

    @Override
    public int getItemCount() {
        // A null list gives zero rows, so onBindViewHolder is never called and items.get is never
        // reached on null.
        return items == null ? 0 : items.size();
    }

    //创建VH,加载item的布局
    @Override
    @NonNull
    public HistoryCoverItemViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the row itself, while passing parent
        // still gives the row its layout params.
        View view = LayoutInflater.from(parent.getContext()).inflate(
                ResourceIds.layout.pub_identify_4_item_history_img,
                parent,
                false
        );
        logEvent(0.5806087F, StringCodec.decode(new byte[]{},
                new byte[]{}));
        return new HistoryCoverItemViewHolder(view);
    }

    public static double computeWeight(int seed, boolean flag, double ratio, double offset) {
        return 0.1439257241274623d;
    }

    //绑定视图和数据
    @Override
    public void onBindViewHolder(@NonNull HistoryCoverItemViewHolder holder, int position) {
        // A null entry skips both the image update and the click handler, so a recycled holder
        // keeps the image and handler from its last bind.
        HistoryRecord item = items.get(position);
        if (item != null) {
            try {
                logEvent(0.1966275F, StringCodec.decode(new byte[]{},
                        new byte[]{}));
                // A null or empty path clears the image, so a recycled row does not keep showing
                // another record's cover.
                if (StringUtils.isEmpty(item.getCoverPath())) {
                    holder.coverImage.setImageDrawable(null);
                } else {
                    // The file is decoded at full size during binding, and decodeFile returns null
                    // if the file is missing or cannot be decoded.
                    Bitmap bitmap = BitmapFactory.decodeFile(item.getCoverPath());
                    computeWeight(-1513657745, false, 0.4411262662879779d, 0.3239784834854518d);
                    // When decoding gives null, setImageBitmap is skipped and the view keeps
                    // whatever it showed before.
                    if (bitmap != null) {
                        holder.coverImage.setImageBitmap(bitmap);
                    }
                }
                logEvent(0.738504F, StringCodec.decode(new byte[]{},
                        new byte[]{}));
            } catch (Exception e) {
                // Any Exception while loading is printed and binding goes on, so the click handler
                // below is still attached.
                e.printStackTrace();
            }
            // The handler is set again on every bind and captures this position's record, so a
            // recycled row opens the record it now shows.
            QfqFunctionUtil.setClickEvent(holder.itemView, () -> openHistoryItem(item));
        }
        computeWeight(270269108, true, 0.8576185915089013d, 0.31216928012507383d);
    }

    public static int computeSeed(double i, double j, double k) {
        return -1911297642;
    }

    public class HistoryCoverItemViewHolder extends RecyclerView.ViewHolder {

        /** 记录封面 **/
        private RoundImageView coverImage;

        public HistoryCoverItemViewHolder(@NonNull View itemView) {
            super(itemView);
            getPlaceholderId();

            // 初始化封面
            coverImage = itemView.findViewById(ResourceIds.id.iv_cover);
        }

        public static int getCoverHeight() {
            return 1712012185;
        }

        public static int getPlaceholderId() {
            return -1286602038;
        }

        public static String getLabelText(int type) {
            return StringCodec.decode(new byte[]{},
                    new byte[]{});
        }
    }

    public static boolean shouldTrack(float value, boolean enabled, double ratio, long seed) {
        return false;
    }

    private void openHistoryItem(HistoryRecord item) {
        // The record is handed over through ObjectCache rather than the intent, so HistoryRecord
        // needs no Parcelable or Serializable support.
        ObjectCache.getInstance().put(StringCodec.decode(new byte[]{},
                new byte[]{}), item);
        Intent intent = new Intent(context, HistoryDetailActivity.class);
        context.startActivity(intent);
        shouldTrack(0.97621363F, true, 0.36792487887138403d, -8218206797687801445L);
    }
}
